/*
 * Reads back the values the element classes set on their items: tool materials, durability, tool
 * classes, dig speeds, stack limits and creative tabs. It relies only on static item fields filled
 * after Loader.load and on the item registry; nothing is placed in a world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Plain items, the hammer and the tools as their elements build them. */
class ItemsTest {

	@BeforeAll
	static void load() {
		Loader.load("mod.mcreator.krosser_crafters");
	}

	@Test
	void itemsAndToolsKeepTheirMaterialsAndTabs() {
		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_emeraldpickaxe.item;
		assertEquals(1700, pickaxe.getMaxDamage());
		assertEquals(10, pickaxe.toolMaterial.getHarvestLevel());
		assertEquals(13F, pickaxe.toolMaterial.getEfficiency());
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		// Every shovel must dig mcreator_watergras at exactly its own material's efficiency; the
		// registry name is the failure message, so it names the shovel that differs.
		for (Item shovel : new Item[]{mcreator_bronshovel.item, mcreator_darkiumshovel.item, mcreator_emeraldshovel.item, mcreator_obsidianshovel.item, mcreator_waterironshovel.item})
			assertEquals(((ItemSpade) shovel).toolMaterial.getEfficiency(), shovel.func_150893_a(new ItemStack(shovel), mcreator_watergras.block.func_176223_P()), shovel.getRegistryName().toString());
		// On mcreator_darkgrass, the same call for the waterIron shovel must give 20.
		assertEquals(20F, mcreator_waterironshovel.item.func_150893_a(new ItemStack(mcreator_waterironshovel.item), mcreator_darkgrass.block.func_176223_P()));
		assertEquals(3000, ((ItemSpade) mcreator_bronshovel.item).getMaxDamage());
		assertEquals(Collections.singleton("hoe"), mcreator_emeraldhoe.item.getToolClasses(new ItemStack(mcreator_emeraldhoe.item)));
		assertEquals(2, ((ItemHoe) mcreator_emeraldhoe.item).toolMaterial.getEnchantability());

		ItemSword sword = (ItemSword) mcreator_krosssword.item;
		assertEquals(100F, sword.material.getAttackDamage());
		assertEquals(4000, sword.getMaxDamage());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));

		// The hammer must return itself as its container item, so a crafting grid keeps it after
		// use.
		assertSame(mcreator_hammer.item, mcreator_hammer.item.getContainerItem());
		assertEquals(1, mcreator_hammer.item.getItemStackLimit());
		assertEquals(64, mcreator_crystal.item.getItemStackLimit());
		assertEquals(500, mcreator_bronbow.item.getMaxDamage());
		assertTrue(mcreator_bronbow.item.isFull3D());

		// The apple is the only mod item in the field_78039_h tab. The loop skips it and requires
		// every other item in the krosser_crafters domain to sit in mcreator_krosserCrafters.tab.
		assertSame(CreativeTabs.field_78039_h, mcreator_diamondapple.item.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getResourceDomain().equals("krosser_crafters") && item != mcreator_diamondapple.item)
				assertSame(mcreator_krosserCrafters.tab, item.getCreativeTab(), item.getRegistryName().toString());
		// The icon stack of the mod tab must be the mcreator_kross item.
		assertSame(mcreator_kross.item, mcreator_krosserCrafters.tab.func_78016_d().func_77973_b());
	}
}
