/*
 * After a client load, checks that the mod's tab is labelled tabpicos, shows the item
 * Items.field_151035_b as its icon and has no search bar. It also checks that each of the eighteen
 * registered items sits in that tab.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.picos.creativetab.TabPicos;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;

class TabTest {
	@Test
	void theTabShowsTheIronPickaxeAndHoldsEveryPickaxe() throws Exception {
		ItemRegistry items = Loader.load(Side.CLIENT);
		assertEquals("tabpicos", TabPicos.tab.getTabLabel());
		assertSame(Items.field_151035_b, TabPicos.tab.func_78016_d().getItem());
		assertFalse(TabPicos.tab.hasSearchBar());
		assertEquals(18, items.getValues().size());
		for (Item item : items.getValues())
			assertSame(TabPicos.tab, item.getCreativeTab(), item.getRegistryName());
	}
}
