/*
 * Handles the death of a MellowEntity by dropping vegetavis and a second item, then queueing
 * particles. onEntityDeath forwards every LivingDeathEvent to execute with a chosen source entity,
 * and execute ignores any other entity type. The counts start from fixed offsets plus a random
 * draw, gain a looting bonus, and are halved for a PrimedTnt or Creeper source. Items and
 * particles are produced only on a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.MellowEntity;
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
public class LootMellowProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // If the direct source is a PrimedTnt it is passed as sourceentity, because the
            // explosion check below tests for PrimedTnt; otherwise m_7639_ supplies it.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (!(entity instanceof MellowEntity)) return;

        RandomSource random = RandomSource.m_216327_();
        // Captured for the delayed lambda, so the particle choice depends on the state read at
        // death.
        boolean estabaEnFuego = entity.m_6060_();
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        // A non-living or null source leaves looting at 0, which skips the bonus step.
        if (sourceentity instanceof LivingEntity _livEnt) {
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base generosos
        int vegetavis = 3 + random.m_188503_(4);   // 3-6 base
        int melon = 4 + random.m_188503_(5);       // 4-8 base

        // Aplicar Looting (más generoso)
        if (looting > 0) {
            // The bound is looting + 2, one higher than the smaller mobs use; looting 1 gives a
            // bound of 3.
            vegetavis += random.m_188503_(looting + 2);
            melon += random.m_188503_(looting + 2);
        }

        // Reducción si fue explosión
        if (explosion) {
            // Rounds down, so an odd count loses its remainder: 7 becomes 3.
            vegetavis /= 2;
            melon /= 2;
        }

        if (world instanceof ServerLevel level) {
            // Each stack is spawned only when positive, half a block off the death point in x and
            // z.
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }
            if (melon > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(Items.f_42575_, melon)));
            }

            WkcrMod.queueServerWork(20, () -> {
                // Only this body waits on queueServerWork with 20; the drops above are already
                // spawned.
                if (estabaEnFuego) {
                    level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
                } else {
                    level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
                }
            });
        }
    }
}
