// Stand-in for Forge 1.15.2 (not served by any registry): only what the ambiance mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
