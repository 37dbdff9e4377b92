/*
 * Adds flat bonus damage when an entity from a fixed list of fifteen mod mob types is hurt by a
 * living attacker whose m_21205_ stack carries the HERBICIDE enchantment. The handler checks, in
 * turn, target, attacker, stack, enchantment level and target type, returning at the first
 * failure. Only after all of them pass does it raise the event's amount, leaving every other hurt
 * event untouched.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.entity.BarneyEntity;
import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.mcreator.wkcr.entity.BebeEntity;
import net.mcreator.wkcr.entity.ChampaEntity;
import net.mcreator.wkcr.entity.ColmenoEntity;
import net.mcreator.wkcr.entity.DropletEntity;
import net.mcreator.wkcr.entity.KingEntity;
import net.mcreator.wkcr.entity.MamutEntity;
import net.mcreator.wkcr.entity.MellowEntity;
import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.entity.PapoteusEntity;
import net.mcreator.wkcr.entity.RemolachonEntity;
import net.mcreator.wkcr.entity.RemolachusEntity;
import net.mcreator.wkcr.entity.ZanahorialEntity;
import net.mcreator.wkcr.entity.ZanahoriusEntity;
import net.mcreator.wkcr.init.WkcrModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerbicideDamageProcedure {
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		Entity target = event.getEntity();
		if (target == null) return;
		
		// The source's m_7639_ entity is used, so damage with no such entity, or from a non-living
		// one, gets no bonus.
		if (!(event.getSource().m_7639_() instanceof LivingEntity attacker)) return;
		
		ItemStack weapon = attacker.m_21205_();
		// An m_41619_ stack is skipped before its enchantments are read.
		if (weapon.m_41619_()) return;
		
		int level = weapon.getEnchantmentLevel(WkcrModEnchantments.HERBICIDE.get());
		// Zero or negative levels mean the enchantment is absent, so no bonus.
		if (level <= 0) return;
		
		// Only these mod mobs take the extra damage
		if (!(target instanceof PaponEntity || target instanceof PapoteusEntity ||
			  target instanceof RemolachonEntity || target instanceof RemolachusEntity ||
			  target instanceof ZanahorialEntity || target instanceof ZanahoriusEntity ||
			  target instanceof BarneyEntity || target instanceof BarneyJrEntity ||
			  target instanceof BebeEntity || target instanceof ChampaEntity ||
			  target instanceof ColmenoEntity || target instanceof MamutEntity ||
			  target instanceof DropletEntity || target instanceof MellowEntity ||
			  target instanceof KingEntity)) {
			return;
		}
		
		// The bonus is 2 plus 2 per level: level 1 adds 4, level 3 adds 8. It is added to the
		// current amount, so earlier changes to the event are kept.
		float extraDamage = 2.0f + (level * 2.0f);
		event.setAmount(event.getAmount() + extraDamage);
	}
}
