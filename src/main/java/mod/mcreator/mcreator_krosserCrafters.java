package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_krosserCrafters extends krosser_crafters.ModElement {
	public mcreator_krosserCrafters(krosser_crafters instance) {
		super(instance);
	}

	/**
	 * The mod's creative tab. It is made when this class loads, before any item is built, and shows the kross item.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabkrossercrafters") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_kross.item, 1);
		}
	};
}
