/*
 * Defines "picodetierra", a pickaxe whose attack speed is set above the base instead of below it;
 * as in the other item files, initElements queues the building supplier and registerModels binds
 * the inventory model through the holder Forge fills.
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
public class ItemPicodetierra extends ElementsPicos.ModElement {
	@GameRegistry.ObjectHolder("picos:picodetierra")
	public static final Item item = null;

	public ItemPicodetierra(ElementsPicos instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 98 uses, mining speed 6, damage 1 plus base 1 for 2,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODETIERRA", 1, 98, 6f, 1f, 2)) {
			{
				// Positive, unlike the other pickaxes: 4 + 5 gives nine swings per second,
				// replacing the constructor's -2.8.
				field_185065_c = 5f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 1);
					}
				}.keySet();
			}
		}.func_77655_b("picodetierra").setRegistryName("picodetierra").func_77637_a(TabPicos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("picos:picodetierra", "inventory"));
	}
}
