// Stand-in for Forge 1.16.5 (see README): only what InvisArmor and the launcher call.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<? super T> registry;

	public RegistryObject(String name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> name + " is not registered yet");
	}
}
