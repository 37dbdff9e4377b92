/*
 * Drop handler for BarneyEntity deaths, following the same path as LootBarneyJrProcedure but with
 * larger counts. Each stack gets a fixed minimum plus a random part, a looting bonus with a wider
 * bound, and halving for TNT or creeper kills. Drops and a delayed particle effect follow only on
 * a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.BarneyEntity;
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
public class LootBarneyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// Preferring a PrimedTnt direct entity lets execute's explosion test see TNT even when
		// m_7639_ returns something else or null.
		execute(event.getEntity().m_9236_(),
				event.getEntity().m_20185_(),
				event.getEntity().m_20186_(),
				event.getEntity().m_20189_(),
				event.getEntity(),
				event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (!(entity instanceof BarneyEntity))
			return;
		RandomSource random = RandomSource.m_216327_();
		
		// Captured before the delay so the particle choice reflects the victim at the moment of
		// death.
		boolean estabaEnFuego = entity.m_6060_();
		boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;
		
		int looting = 0;
		if (sourceentity instanceof LivingEntity _livEnt)
			looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
		
		// Base drop 3-6 vegetavis and 4-8 berries; looting adds 0 to looting + 1 each
		int vegetavis = 3 + random.m_188503_(4);
		int bayas = 4 + random.m_188503_(5);
		
		if (looting > 0) {
			// The bound looting + 2 allows up to looting + 1 extra: with looting 3, m_188503_(5)
			// adds 0 to 4.
			vegetavis += random.m_188503_(looting + 2);
			bayas += random.m_188503_(looting + 2);
		}
		
		if (explosion) {
			// Halving comes after the looting bonus, so 9 vegetavis from a creeper kill becomes 4;
			// with base minimums 3 and 4, the halved counts are still 1 and 2.
			vegetavis /= 2;
			bayas /= 2;
		}
		
		if (world instanceof ServerLevel level) {
			if (vegetavis > 0) {
				// Vegetavis is dropped before the berry stack, the reverse of the junior
				// procedure, at the same offset point.
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
			}
			if (bayas > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42780_, bayas)));
			}
			
			// Same delayed step as the junior procedure: 20 is the delay given to queueServerWork,
			// and the captured fire flag picks the denser f_123744_ burst or the lighter f_123759_
			// one.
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
