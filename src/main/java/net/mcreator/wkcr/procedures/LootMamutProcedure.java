/*
 * Turns the death of a MamutEntity into item drops and a delayed particle effect. onEntityDeath
 * receives every LivingDeathEvent and passes the level, the death position, the dead entity and a
 * chosen source entity to execute. execute returns at once for any other entity type. Otherwise it
 * rolls two counts, adds a looting bonus, halves both for a PrimedTnt or Creeper source, then
 * spawns one ItemEntity per nonzero count and queues particles on a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.MamutEntity;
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
public class LootMamutProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // A PrimedTnt returned by m_7640_ is passed in preference to m_7639_, so execute's
            // explosion test sees the TNT itself; a null source just means no explosion and no
            // looting.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (!(entity instanceof MamutEntity)) return;

        RandomSource random = RandomSource.m_216327_();
        // The flag is read now and captured by the particle lambda, so the effect reflects the
        // entity's state at death.
        boolean estabaEnFuego = entity.m_6060_();
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        // looting stays 0 unless the source is a LivingEntity; the level is read from the stack
        // that m_21205_ returns.
        if (sourceentity instanceof LivingEntity _livEnt) {
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base
        int panal = random.m_188503_(3);    // 0-2 panal
        int vegetavis = random.m_188503_(3); // 0-2 vegetavis

        // Looting aumenta ligeramente la cantidad
        if (looting > 0) {
            // Each count gets its own draw with bound looting + 1 (looting 2 gives 3), so the two
            // bonuses can differ.
            panal += random.m_188503_(looting + 1);
            vegetavis += random.m_188503_(looting + 1);
        }

        // Reducción si fue explosión
        if (explosion) {
            // Integer division rounds down: counts of 3 and 1 become 1 and 0, so only the panal
            // stack spawns.
            panal = panal / 2;
            vegetavis = vegetavis / 2;
        }

        // The random draws above run on any level, but nothing spawns unless this is a
        // ServerLevel.
        if (world instanceof ServerLevel level) {
            // Dropear panal
            if (panal > 0) {
                // Drops land half a block off the death position in x and z; a zero count is
                // skipped, so no empty stack is made.
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(Items.f_42784_, panal)));
            }
            // Dropear vegetavis
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }

            // Partículas con un delay de 20 ticks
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
