/*
 * Registers five painting variants under the wkcr namespace, each built lazily with its width and
 * height.
 */
package net.mcreator.wkcr.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wkcr");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 64 gives a painting 4 blocks wide and 4 tall,
	 * and the 32 by 32 variants below each cover 2 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> BARNEY_BEBE = REGISTRY.register("barney_bebe", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> MAMUT_DROPLET = REGISTRY.register("mamut_droplet", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAPON_ART = REGISTRY.register("papon_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REMOLACHON_ART = REGISTRY.register("remolachon_art", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZANAHORIAL_ART = REGISTRY.register("zanahorial_art", () -> new PaintingVariant(32, 32));
}
