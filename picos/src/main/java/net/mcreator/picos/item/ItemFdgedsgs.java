/*
 * Defines a weak pickaxe item whose construction is deferred in a supplier added to the shared
 * items list. Once Forge registers it under "picos:fdgedsgs", the holder field is injected, and
 * the client-only registerModels uses it for the inventory model.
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
public class ItemFdgedsgs extends ElementsPicos.ModElement {
	/**
	 * Null in code; Forge's object holder injection sets it after registration, so reading it
	 * earlier yields null.
	 */
	@GameRegistry.ObjectHolder("picos:fdgedsgs")
	public static final Item item = null;
	public ItemFdgedsgs(ElementsPicos instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 100 uses, efficiency 4f, damage 0f, enchantability 2; the item is built
		// only when the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FDGEDSGS", 1, 100, 4f, 0f, 2)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this value overrides
				// what that constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("fdgedsgs").setRegistryName("fdgedsgs").func_77637_a(TabPicos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("picos:fdgedsgs", "inventory"));
	}
}
