// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game's code: its durability and the rest come from its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/** Attack speed. */
	protected float field_185065_c = -2.8f;
	private final Item.ToolMaterial material;

	/**
	 * This stub only stores the material, whereas the game's constructor also sets durability and
	 * attack damage from it.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
