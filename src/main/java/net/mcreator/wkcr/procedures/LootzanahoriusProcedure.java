/*
 * Adds vegetavis and zanahorias drops when a ZanahoriusEntity dies. onEntityDeath gets every
 * living death from the Forge event bus and passes the level, position, dying entity and killer to
 * execute, which returns early for other mobs. execute rolls base counts and adds a looting bonus
 * from the killer's item. It halves the counts for TNT or creeper kills, spawns the stacks in a
 * ServerLevel and queues a particle burst chosen by a flag read at death.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.ZanahoriusEntity;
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
public class LootzanahoriusProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A direct PrimedTnt source is passed instead of the causing entity, so execute can count
		// TNT as an explosion.
		if (event == null || event.getEntity() == null)
			return;
		
		// Ejecutamos la lógica; execute comprueba si es un Zanahorius
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), 
		        event.getEntity().m_20186_(), event.getEntity().m_20189_(), 
		        event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Validamos que sea el mob correcto
		if (!(entity instanceof ZanahoriusEntity))
			return;

		RandomSource random = RandomSource.m_216327_();
		boolean estabaEnFuego = entity.m_6060_();
		// PrimedTnt is not a LivingEntity, so TNT kills get looting 0, while a Creeper's held item
		// is still read below.
		boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;
		int looting = 0;

		// Obtener nivel de Looting
		if (sourceentity instanceof LivingEntity _livEnt) {
			looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
		}

		// --- CONFIGURACION DE DROPS ---
		// Base: 3-6 Vegetavis, 4-8 Zanahorias
		int vegetavis = 3 + random.m_188503_(4);
		int zanahorias = 4 + random.m_188503_(5);

		if (looting > 0) {
			// The bonus is 0 to looting+1, so at looting 3 vegetavis spans 3 to 10 and zanahorias
			// 4 to 12.
			vegetavis += random.m_188503_(looting + 2);
			zanahorias += random.m_188503_(looting + 2);
		}

		if (explosion) {
			// Integer halving rounds down, so 7 becomes 3.
			vegetavis /= 2;
			zanahorias /= 2;
		}

		if (world instanceof ServerLevel level) {
			// Drop de Vegetavis
			if (vegetavis > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, 
					new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
			}
			// Drop de Zanahorias
			if (zanahorias > 0) {
				level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5, 
					new ItemStack(Items.f_42619_, zanahorias)));
			}

			// estabaEnFuego is captured at death, so later changes to the entity do not change
			// which particles are shown.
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
