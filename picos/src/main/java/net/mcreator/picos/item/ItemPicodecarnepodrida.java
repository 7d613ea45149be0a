/*
 * Queues a pickaxe built on a material with very few uses and a very high efficiency. Forge
 * registers it as "picos:picodecarnepodrida", injects it into the holder field, and the
 * client-only registerModels maps metadata 0 to the inventory variant of that model.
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
public class ItemPicodecarnepodrida extends ElementsPicos.ModElement {
	/**
	 * Filled by Forge after registration, so it must not be read inside initElements.
	 */
	@GameRegistry.ObjectHolder("picos:picodecarnepodrida")
	public static final Item item = null;
	public ItemPicodecarnepodrida(ElementsPicos instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Harvest level 1000, only 10 uses, efficiency 9000f, damage 46f, enchantability 50; the
		// material is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODECARNEPODRIDA", 1000, 10, 9000f, 46f, 50)) {
			{
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Stored value 1000 matches the harvest level, yet only the key set leaves this
				// method.
				ret.put("pickaxe", 1000);
				return ret.keySet();
			}
		}.func_77655_b("picodecarnepodrida").setRegistryName("picodecarnepodrida").func_77637_a(TabPicos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("picos:picodecarnepodrida", "inventory"));
	}
}
