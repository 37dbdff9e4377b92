/*
 * Rolls papas and vegetavis drop counts for a dying entity, spawns them in a ServerLevel and
 * queues a particle burst afterwards. It follows the same flow as the Zanahorius drop code: a base
 * roll, a looting bonus from the killer's item, halving for PrimedTnt or Creeper killers, then
 * spawning. Unlike that code, execute checks only for a null entity, not for its type.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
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

public class PatatusAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		RandomSource random = RandomSource.m_216327_();
		boolean estabaEnFuego = entity.m_6060_();
		boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;
		int looting = 0;

		if (sourceentity instanceof LivingEntity _livEnt) {
			looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
		}

		// --- CONFIGURACION DE DROPS ---
		// Base: 0-2 Papas, 0-2 Vegetavis (Rango: 0 a 2)
		int papas = random.m_188503_(3);
		int vegetavis = random.m_188503_(3);

		// Bonus por Saqueo (Looting)
		if (looting > 0) {
			// The bonus is 0 to looting, one less than the Zanahorius range, so at looting 2 each
			// count spans 0 to 4.
			papas += random.m_188503_(looting + 1);
			vegetavis += random.m_188503_(looting + 1);
		}

		// Penalización por explosión (mitad de drops)
		if (explosion) {
			// Halving can bring a count to zero, as 1 becomes 0, and the base roll can already be
			// 0; the > 0 checks below then skip that stack.
			papas /= 2;
			vegetavis /= 2;
		}

		if (world instanceof ServerLevel level) {
			// Lógica de Dropeo
			if (papas > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42620_, papas)));
			}

			if (vegetavis > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
			}

			// The particle kind comes from estabaEnFuego as read at death, not from the entity's
			// state when the queued task runs.
			WkcrMod.queueServerWork(20, () -> {
				if (estabaEnFuego) {
					// Partícula de Fuego (FLAME)
					level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
				} else {
					// Partícula de Humo - Suficiente para ver el "poof" al morir
						level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
				}
			});
		}
	}
}
