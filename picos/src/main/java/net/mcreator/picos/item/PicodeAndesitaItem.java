/*
 * Registers the "picodeandesita" pickaxe with a fixed-value tier; the tier numbers and the 1 and
 * -1f passed after it match those in PicodedioritaItem and PicodegranitoItem.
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
public class PicodeAndesitaItem extends PicosElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as picos:picodeandesita.
	 */
	@ObjectHolder("picos:picodeandesita")
	public static final Item item = null;
	public PicodeAndesitaItem(PicosElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored in elements.items here, so the pickaxe is built whenever it is
		// called; 1 is the attack damage and -1f the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 60;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(PicosItemGroup.tab)) {
		}.setRegistryName("picodeandesita"));
	}
}
