// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.resources;

/** Names a registry; the stand-in keeps only the registry's name. */
public record ResourceKey<T>(ResourceLocation location) {
}
