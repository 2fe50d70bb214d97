// Stand-in for Forge 1.16.5 (see README): only what InvisArmor and the launcher call.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
	void register(String name, V value);

	V getValue(String name);

	Map<String, V> getEntries();
}
