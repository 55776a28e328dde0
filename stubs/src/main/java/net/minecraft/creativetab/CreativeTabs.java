// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: a creative inventory tab with its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	/** FOOD: the vanilla food tab. Its icon is not part of the stand-in. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			// Empty here; Minecraft's food tab shows an apple.
			return ItemStack.EMPTY;
		}
	};

	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
