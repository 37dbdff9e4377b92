/*
 * Holds the mod's single mob effect, meloso, in a Forge DeferredRegister under the wkcr namespace;
 * MelosoMobEffect is constructed only when the effect registry event runs.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.potion.MelosoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"wkcr");
	public static final RegistryObject<MobEffect> MELOSO = REGISTRY.register("meloso", () -> new MelosoMobEffect());
}
