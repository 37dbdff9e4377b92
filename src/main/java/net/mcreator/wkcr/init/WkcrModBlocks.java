/*
 * Declares the mod's six blocks in a deferred register under the "wkcr" namespace, so each block
 * object is constructed only when Forge fires block registration after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.block.BeetrootBlockBlock;
import net.mcreator.wkcr.block.CarrotBlockBlock;
import net.mcreator.wkcr.block.PaponPlushieBlock;
import net.mcreator.wkcr.block.PotatoBlockBlock;
import net.mcreator.wkcr.block.RemolachonPlushieBlock;
import net.mcreator.wkcr.block.ZanahorialPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wkcr");
	/**
	 * The id is joined with the namespace, so "beetroot_block" becomes "wkcr:beetroot_block", and
	 * the supplier builds the BeetrootBlockBlock at registration time.
	 */
	public static final RegistryObject<Block> BEETROOT_BLOCK = REGISTRY.register("beetroot_block", () -> new BeetrootBlockBlock());
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
	public static final RegistryObject<Block> CARROT_BLOCK = REGISTRY.register("carrot_block", () -> new CarrotBlockBlock());
	/**
	 * Calling get() on any of these fields before the block registry is filled throws, so read
	 * them only after registration.
	 */
	public static final RegistryObject<Block> PAPON_PLUSHIE = REGISTRY.register("papon_plushie", () -> new PaponPlushieBlock());
	public static final RegistryObject<Block> REMOLACHON_PLUSHIE = REGISTRY.register("remolachon_plushie", () -> new RemolachonPlushieBlock());
	public static final RegistryObject<Block> ZANAHORIAL_PLUSHIE = REGISTRY.register("zanahorial_plushie", () -> new ZanahorialPlushieBlock());
}
