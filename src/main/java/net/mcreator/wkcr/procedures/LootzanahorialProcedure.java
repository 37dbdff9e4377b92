/*
 * Handles the death of a ZanahorialEntity by dropping zanahorias and vegetavis, then queueing
 * particles. onEntityDeath forwards every LivingDeathEvent to execute, which returns unless the
 * dead entity is a ZanahorialEntity. Two small counts are rolled, raised by a looting bonus, and
 * halved for a PrimedTnt or Creeper source. Item entities and the delayed particle lambda are
 * created only on a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.ZanahorialEntity;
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
public class LootzanahorialProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // Passes a PrimedTnt direct source ahead of m_7639_, so the explosion halving applies
            // to TNT kills.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (!(entity instanceof ZanahorialEntity)) return;

        RandomSource random = RandomSource.m_216327_();
        // Captured now for the lambda, so the particles follow the entity's state at death.
        boolean estabaEnFuego = entity.m_6060_();
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        if (sourceentity instanceof LivingEntity _livEnt) {
            // Looting is read from the m_21205_ stack of a LivingEntity source; any other source
            // leaves 0.
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base
        int zanahorias = random.m_188503_(3);     // 0-2 zanahorias
        int vegetavis = random.m_188503_(3);      // 0-2 vegetavis

        if (looting > 0) {
            // Each count draws separately with bound looting + 1; looting 2 gives 3.
            zanahorias += random.m_188503_(looting + 1);
            vegetavis += random.m_188503_(looting + 1);
        }

        if (explosion) {
            // Integer halving: 3 zanahorias become 1.
            zanahorias = zanahorias / 2;
            vegetavis = vegetavis / 2;
        }

        if (world instanceof ServerLevel level) {
            // Skipped at 0; each stack spawns half a block off in x and z from the death position.
            if (zanahorias > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(Items.f_42619_, zanahorias)));
            }
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }

            WkcrMod.queueServerWork(20, () -> {
                // The branch depends only on the captured flag and runs after the 20 given to
                // queueServerWork.
                if (estabaEnFuego) {
                    level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
                } else {
                    level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
                }
            });
        }
    }
}
