/*
 * Handles the death of a PapoteusEntity by dropping vegetavis and one of two items, then queueing
 * particles. onEntityDeath forwards every LivingDeathEvent to execute along with the chosen source
 * entity and the DamageSource itself. execute ignores other entity types and builds a fuego flag
 * from the dead entity and from the direct damage source. The flag picks both the item type and
 * the particle branch. Counts use fixed offsets, a looting bonus and halving for PrimedTnt or
 * Creeper sources, as in the other large mobs.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.WkcrMod;
import net.mcreator.wkcr.entity.PapoteusEntity;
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
public class LootPapoteusProcedure {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        if (event != null && event.getEntity() != null) {
            // The DamageSource is passed as well, because execute needs its m_7640_ entity for the
            // fuego flag and not just the chosen source.
            execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(),
                    event.getEntity().m_20186_(), event.getEntity().m_20189_(),
                    event.getEntity(), event.getSource().m_7640_() instanceof PrimedTnt _tnt ? _tnt : event.getSource().m_7639_(), event.getSource());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, DamageSource source) {
        if (!(entity instanceof PapoteusEntity)) return;

        RandomSource random = RandomSource.m_216327_();

        // Detección de fuego
        boolean fuego = entity.m_6060_() || (source.m_7640_() != null && source.m_7640_().m_6060_());
        boolean explosion = sourceentity instanceof PrimedTnt || sourceentity instanceof Creeper;

        int looting = 0;
        if (sourceentity instanceof LivingEntity _livEnt) {
            // Without a LivingEntity source the bonus stays 0.
            looting = EnchantmentHelper.m_44843_(Enchantments.f_44982_, _livEnt.m_21205_());
        }

        // Drops base generosos
        int vegetavis = 3 + random.m_188503_(4);   // 3-6 base
        // Offsets of 4 and 3 keep drops nonzero after halving when the draw adds nothing: papas 4
        // halves to 2.
        int papas = 4 + random.m_188503_(5);       // 4-8 base

        // Aplicar Looting (más generoso)
        if (looting > 0) {
            // Separate draws with bound looting + 2, so looting 3 gives a bound of 5 for each
            // count.
            vegetavis += random.m_188503_(looting + 2);
            papas += random.m_188503_(looting + 2);
        }

        // Reducción si fue explosión
        if (explosion) {
            vegetavis /= 2;
            // Integer halving: 9 becomes 4.
            papas /= 2;
        }

        if (world instanceof ServerLevel level) {
            if (vegetavis > 0) {
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(WkcrModItems.VEGETAVIS.get(), vegetavis)));
            }
            if (papas > 0) {
                // The same fuego flag selects f_42674_ over f_42620_, so the item and the
                // particles always agree.
                level.m_7967_(new ItemEntity(level, x + 0.5, y, z + 0.5,
                        new ItemStack(fuego ? Items.f_42674_ : Items.f_42620_, papas)));
            }

            WkcrMod.queueServerWork(20, () -> {
                // The lambda reuses fuego rather than re-reading the entity, which may no longer
                // be in the same state when it runs.
                if (fuego) {
                    level.m_8767_(ParticleTypes.f_123744_, x, y + 0.5, z, 15, 0.2, 0.3, 0.2, 0.05);
                } else {
                    level.m_8767_(ParticleTypes.f_123759_, x, y + 0.5, z, 10, 0.2, 0.3, 0.2, 0.02);
                }
            });
        }
    }
}
