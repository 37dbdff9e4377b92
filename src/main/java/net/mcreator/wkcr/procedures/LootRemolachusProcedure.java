/*
 * Handles the death of a RemolachusEntity by dropping vegetavis and remolachas, then queueing
 * particles. onEntityDeath sends every LivingDeathEvent to execute, which returns early unless the
 * dead entity is a RemolachusEntity. The counts start at 3 and 4 plus random draws, gain a looting
 * bonus, and are halved if the source is a PrimedTnt or Creeper. Item spawning and the delayed
 * particles run only on a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.RemolachusEntity;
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
public class LootRemolachusProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // Prefers a PrimedTnt direct source over m_7639_, so TNT kills count as explosions in
            // execute.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (!(entity instanceof RemolachusEntity)) return;

        RandomSource random = RandomSource.m_216327_();
        // Read before queueing so the lambda sees the value from the moment of death.
        boolean estabaEnFuego = entity.m_6060_();
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        if (sourceentity instanceof LivingEntity _livEnt) {
            // Looting is taken only from a LivingEntity source's m_21205_ stack; anything else
            // leaves 0.
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base generosos
        int vegetavis = 3 + random.m_188503_(4);        // 3-6 base
        // With no draw added, explosion halving still yields 1 vegetavis and 2 remolachas.
        int remolachas = 4 + random.m_188503_(5);       // 4-8 base

        // Aplicar Looting (más generoso)
        if (looting > 0) {
            // Bound looting + 2: at looting 2 the bound is 4 for each count.
            vegetavis += random.m_188503_(looting + 2);
            remolachas += random.m_188503_(looting + 2);
        }

        // Reducción si fue explosión
        if (explosion) {
            vegetavis /= 2;
            // Rounds down: 5 becomes 2.
            remolachas /= 2;
        }

        if (world instanceof ServerLevel level) {
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }
            // A count that reached 0 is skipped, so no empty stack is spawned.
            if (remolachas > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(Items.f_42732_, remolachas)));
            }

            WkcrMod.queueServerWork(20, () -> {
                // Particle branch chosen by the captured flag; the call runs only after the 20
                // given to queueServerWork.
                if (estabaEnFuego) {
                    level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
                } else {
                    level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
                }
            });
        }
    }
}
