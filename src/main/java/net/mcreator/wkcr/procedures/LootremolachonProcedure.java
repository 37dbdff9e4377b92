/*
 * Handles the death of a RemolachonEntity by dropping remolachas and vegetavis, then queueing
 * particles. onEntityDeath passes every LivingDeathEvent to execute, which returns early for any
 * other entity type. Two small counts are rolled, raised by a looting bonus, and halved when the
 * source is a PrimedTnt or Creeper. Only a ServerLevel gets the item entities and the queued
 * particle lambda.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.RemolachonEntity;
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
public class LootremolachonProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // A PrimedTnt direct source replaces m_7639_ so execute can detect a TNT kill.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (!(entity instanceof RemolachonEntity)) return;

        RandomSource random = RandomSource.m_216327_();
        // Saved before queueing; the lambda uses this value, not the entity's later state.
        boolean estabaEnFuego = entity.m_6060_();
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        if (sourceentity instanceof LivingEntity _livEnt) {
            // Only a LivingEntity source contributes a looting level; otherwise it stays 0.
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base
        int remolachas = random.m_188503_(3);    // 0-2 remolachas
        int vegetavis = random.m_188503_(3);      // 0-2 vegetavis

        if (looting > 0) {
            // Independent draws with bound looting + 1, so looting 3 gives a bound of 4.
            remolachas += random.m_188503_(looting + 1);
            vegetavis += random.m_188503_(looting + 1);
        }

        if (explosion) {
            // Rounds down: 2 becomes 1 and 1 becomes 0.
            remolachas = remolachas / 2;
            vegetavis = vegetavis / 2;
        }

        if (world instanceof ServerLevel level) {
            // Zero counts are skipped; stacks spawn half a block off the death point in x and z.
            if (remolachas > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(Items.f_42732_, remolachas)));
            }
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }

            WkcrMod.queueServerWork(20, () -> {
                // The captured flag selects the particle branch after the 20 passed to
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
