/*
 * After a client load, checks that the registry holds exactly the eighteen listed names under the
 * picos domain. Two of those items must carry the expected tool material and attack speed, with
 * only the pickaxe tool class. The English lang file must name every item.
 */
package net.mcreator.picos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ItemRegistry;

class PickaxesTest {
	@Test
	void thePickaxesAreRegisteredWithTheirMaterialsAndNames() throws Exception {
		ItemRegistry items = Loader.load(Side.CLIENT);
		HashSet<String> names = new HashSet<>();
		// Comparing sets makes any missing or extra registry name fail, whatever the order.
		for (String name : Arrays.asList("picodearena", "picodepasto", "picodetierra", "picodehogas", "picodehogasderobleoscuro", "picodehogasdeabedul", "picodeagua", "picodetronco", "tegdgfd", "picodeandesita", "picodediorita",
				"picodecuarzo", "picodebleaze", "picodehueso", "picodecarnepodrida", "fdgedsgs", "dfgsdgf", "picodehilo"))
			names.add("picos:" + name);
		HashSet<String> registered = new HashSet<>();
		items.getValues().forEach(item -> registered.add(item.getRegistryName()));
		assertEquals(names, registered);

		// Arguments are harvest level, durability, efficiency, damage, enchantability and attack
		// speed, so picodetronco needs 6, 300, 7, 3.5, 32 and -2.
		assertPickaxe((ItemPickaxe) items.getValue("picos:picodetronco"), 6, 300, 7f, 3.5f, 32, -2f);
		assertPickaxe((ItemPickaxe) items.getValue("picos:picodehilo"), 1, 1000, 4f, 0f, 2, -3f);

		Properties lang = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/picos/lang/en_us.lang")) {
			lang.load(in);
		}
		// A lang entry is the translation key plus .name, so an item keyed item.x needs the line
		// item.x.name.
		for (Item item : items.getValues())
			assertTrue(lang.containsKey(item.getTranslationKey() + ".name"), item.getTranslationKey());
	}

	private static void assertPickaxe(ItemPickaxe pickaxe, int harvestLevel, int durability, float efficiency, float damage, int enchantability, float attackSpeed) {
		Item.ToolMaterial material = pickaxe.getToolMaterial();
		// Both lists box the same types in the same order, so 7f matches the Float the material
		// returns and one comparison reports every value at once.
		assertEquals(Arrays.asList(harvestLevel, durability, efficiency, damage, enchantability, attackSpeed),
				Arrays.asList(material.getHarvestLevel(), material.getMaxUses(), material.getEfficiency(), material.getAttackDamage(), material.getEnchantability(), pickaxe.getAttackSpeed()));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
	}
}
