// Stand-in for Forge 1.12.2's IForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
