/*
 * Builds the fastest-mining but shortest-lived of these pickaxes, "picodehogasderobleoscuro",
 * through a supplier queued in initElements; Forge fills the holder field after registration, and
 * the client then maps the item's metadata 0 to its inventory model.
 */
package net.mcreator.picos.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.picos.ElementsPicos;
import net.mcreator.picos.creativetab.TabPicos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPicos.ModElement.Tag
public class ItemPicodehogasderobleoscuro extends ElementsPicos.ModElement {
	@GameRegistry.ObjectHolder("picos:picodehogasderobleoscuro")
	public static final Item item = null;

	public ItemPicodehogasderobleoscuro(ElementsPicos instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Mining speed 10 but only 50 uses; damage 2 plus base 1 gives attack damage 3; harvest
		// level 1, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODEHOGASDEROBLEOSCURO", 1, 50, 10f, 2f, 2)) {
			{
				// Applied after ItemPickaxe's constructor sets -2.8, so 4 - 2 gives two swings per
				// second.
				field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 1);
					}
				}.keySet();
			}
		}.func_77655_b("picodehogasderobleoscuro").setRegistryName("picodehogasderobleoscuro").func_77637_a(TabPicos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("picos:picodehogasderobleoscuro", "inventory"));
	}
}
