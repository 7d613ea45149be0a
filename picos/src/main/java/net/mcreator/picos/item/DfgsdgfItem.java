/*
 * Registers a single pickaxe item, "dfgsdgf", in the picos item group, using an inline tier whose
 * methods return fixed numbers.
 */
package net.mcreator.picos.item;

import net.mcreator.picos.PicosElements;
import net.mcreator.picos.itemgroup.PicosItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PicosElements.ModElement.Tag
public class DfgsdgfItem extends PicosElements.ModElement {
	/**
	 * Forge injects the item registered as picos:dfgsdgf here, so reads before registration see
	 * null; the name given to setRegistryName below must keep matching.
	 */
	@ObjectHolder("picos:dfgsdgf")
	public static final Item item = null;
	public DfgsdgfItem(PicosElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Adding a supplier delays building the pickaxe until it is called; 1 and 96f are passed
		// to PickaxeItem as attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 90000f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 96f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("dfgsdgf"));
	}
}
