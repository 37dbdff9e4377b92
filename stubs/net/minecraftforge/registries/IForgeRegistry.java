// Stand-in for Forge 47, written for this project.
package net.minecraftforge.registries;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	/**
	 * Forge returns a Set of ResourceKey entries instead.
	 */
	Map<ResourceLocation, V> getEntries();
}
