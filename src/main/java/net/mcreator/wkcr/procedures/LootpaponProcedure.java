/*
 * Handles the death of a PaponEntity by dropping one of two items plus vegetavis, then queueing
 * particles. onEntityDeath forwards every LivingDeathEvent to execute with both the chosen source
 * entity and the DamageSource. execute returns for other entity types, then sets fuego from the
 * dead entity or the direct damage entity. Small base counts get a looting bonus and are halved
 * for PrimedTnt or Creeper sources. The fuego flag then chooses the dropped item and the particle
 * branch on a ServerLevel.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.init.WkcrModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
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
public class LootpaponProcedure {

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // The extra DamageSource argument lets execute inspect m_7640_ separately from the
            // entity treated as the killer.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_(), event.getSource());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, DamageSource source) {
        if (!(entity instanceof PaponEntity)) return;

        RandomSource random = RandomSource.m_216327_();

        // Detectar si estaba en fuego o si la fuente directa del daño estaba en fuego
        boolean fuego = entity.m_6060_() || (source.m_7640_() != null && source.m_7640_().m_6060_());
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;

        if (sourceentity instanceof LivingEntity _livEnt) {
            // A null or non-living source leaves looting at 0 and skips the bonus.
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base
        int papas = random.m_188503_(3);    // 0-2 papas o papas horneadas
        // No fixed offset here, so a roll of 0 with no looting bonus drops nothing of that kind.
        int vegetavis = random.m_188503_(3); // 0-2 vegetavis

        // Looting aumenta ligeramente la cantidad
        if (looting > 0) {
            // Each draw has bound looting + 1; at looting 1 the bound is 2.
            papas += random.m_188503_(looting + 1);
            vegetavis += random.m_188503_(looting + 1);
        }

        // Reducción si fue explosión
        if (explosion) {
            // Integer halving can zero a count: 1 becomes 0, and that stack is then skipped.
            papas = papas / 2;
            vegetavis = vegetavis / 2;
        }

        if (world instanceof ServerLevel level) {
            // Dropear papas o papas horneadas
            if (papas > 0) {
                // fuego selects f_42674_ instead of f_42620_ for the whole stack; spawn point is
                // offset by half a block in x and z.
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(fuego ? Items.f_42674_ : Items.f_42620_, papas)));
            }
            // Dropear vegetavis
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }

            // Partículas con un delay de 20 ticks
            WkcrMod.queueServerWork(20, () -> {
                // Uses the same fuego value as the item choice, captured before queueing.
                if (fuego) {
                    level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
                } else {
                    level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
                }
            });
        }
    }
}
