// Stand-in for Forge 1.12.2's ModelLoader, not Forge's code: keeps the model bound to each item and meta.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no model can be bound to a null item: " + model);
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.getOrDefault(item, Collections.emptyMap()).get(meta);
	}
}
