/*
 * On any living death, drops vegetavis and Items.f_42780_ stacks for a BarneyJrEntity, scaled by
 * the killer's looting level and halved for explosion kills, then queues a particle puff.
 * onEntityDeath turns the event into level, position, victim and source, while execute does the
 * filtering and drop maths. So execute can also be called directly with those values.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.BarneyJrEntity;
import net.mcreator.wkcr.init.WkcrModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LootBarneyJrProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// A PrimedTnt direct entity is passed in place of the m_7639_ entity so execute can
		// recognise TNT kills; other deaths pass the m_7639_ entity, which may be null.
		execute(event.getEntity().m_9236_(),
				event.getEntity().m_20185_(),
				event.getEntity().m_20186_(),
				event.getEntity().m_20189_(),
				event.getEntity(),
				event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!(entity instanceof BarneyJrEntity))
			return;
		RandomSource random = RandomSource.m_216327_();
		
		// Read at death because the queued lambda runs later and uses this captured value, not the
		// entity's later state.
		boolean estabaEnFuego = entity.m_6060_();
		boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;
		
		// Stays 0 for a null or non-living source, such as TNT, so those kills get only the base
		// roll.
		int looting = 0;
		if (sourceentity instanceof LivingEntity _livEnt)
			looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
		
		// Base drop 0-2 each; looting adds 0 to the looting level
		int bayas = random.m_188503_(3);
		int vegetavis = random.m_188503_(3);
		
		if (looting > 0) {
			// With looting 2 each count gains m_188503_(3), so a base of 1 can reach 3.
			bayas += random.m_188503_(looting + 1);
			vegetavis += random.m_188503_(looting + 1);
		}
		
		if (explosion) {
			// Integer halving: 3 becomes 1 and 1 becomes 0, which then drops nothing.
			bayas /= 2;
			vegetavis /= 2;
		}
		
		// The rolls above happen on any level, but drops and particles only on a ServerLevel.
		if (world instanceof ServerLevel level) {
			if (bayas > 0) {
				// Both stacks land at x + 0.5 and z + 0.5 from the victim, and each is spawned
				// only for a positive count.
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42780_, bayas)));
			}
			if (vegetavis > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
			}
			
			// Delay argument 20; a victim that was m_6060_ gets 15 f_123744_ particles with final
			// argument 0.05, otherwise 10 f_123759_ with 0.02, both 0.5 above the death point.
			WkcrMod.queueServerWork(20, () -> {
				if (estabaEnFuego) {
					level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
				} else {
					level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
				}
			});
		}
	}
}
