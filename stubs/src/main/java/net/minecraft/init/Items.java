// Stand-in for Minecraft 1.12.2's Items, not the game's code: the one vanilla item that picos names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * This stub makes the item directly, whereas the game's Items looks it up in the item registry.
 */
public class Items {
	/** The iron pickaxe. */
	public static final Item field_151035_b = new Item().setRegistryName("minecraft:iron_pickaxe");
}
