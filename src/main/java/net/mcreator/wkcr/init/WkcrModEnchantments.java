/*
 * Registers one enchantment, HERBICIDE with id "wkcr:herbicide", through a deferred register whose
 * supplier builds the HerbicideEnchantment when Forge fills the enchantment registry.
 */
package net.mcreator.wkcr.init;

import net.mcreator.wkcr.enchantment.HerbicideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WkcrModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wkcr");
	public static final RegistryObject<Enchantment> HERBICIDE = REGISTRY.register("herbicide", () -> new HerbicideEnchantment());
}
