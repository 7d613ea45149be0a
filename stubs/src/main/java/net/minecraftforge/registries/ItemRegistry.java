// Stand-in for Forge 1.12.2's item registry, not Forge's code: items by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ItemRegistry implements IForgeRegistry<Item> {
	private final Map<String, Item> items = new LinkedHashMap<>();

	@Override
	public void registerAll(Item... values) {
		for (Item item : values) {
			if (item.getRegistryName() == null)
				throw new IllegalArgumentException("an item without a registry name: " + item.getTranslationKey());
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("a second item under " + item.getRegistryName());
		}
	}

	public Item getValue(String name) {
		return items.get(name);
	}

	public Collection<Item> getValues() {
		return items.values();
	}
}
