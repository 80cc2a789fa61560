// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(value, "Trying to access unbound value");
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * NeoForge binds by registry lookup, not a setter.
	 */
	void bind(Object value) {
		this.value = (T) value;
	}
}
