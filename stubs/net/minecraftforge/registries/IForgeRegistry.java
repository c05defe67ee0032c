// Stand-in for Forge 1.12.2's IForgeRegistry: keeps register; the host says where an entry goes.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
