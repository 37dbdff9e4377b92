/*
 * When a KingEntity finishes spawning on a level whose m_5776_ is false, spawns four PaponEntity
 * mobs around it, once per king. A boolean in the king's persistent data records that the escort
 * was made, so a later FinalizeSpawn for the same king adds none.
 */
package net.mcreator.wkcr.procedures;

import net.mcreator.wkcr.entity.KingEntity;
import net.mcreator.wkcr.entity.PaponEntity;
import net.mcreator.wkcr.init.WkcrModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KingInitialSpawnProcedure {
	@SubscribeEvent
	public static void onMobSpawn(MobSpawnEvent.FinalizeSpawn event) {
		if (!(event.getEntity() instanceof KingEntity king)) return;
		
		Level level = king.m_9236_();
		if (level.m_5776_()) return;
		
		CompoundTag nbt = king.getPersistentData();
		if (nbt.m_128471_("wkcr_king_spawned")) return;
		
		// Set before the loop; the key must match the one read above, or every finalize would
		// spawn another four.
		nbt.m_128379_("wkcr_king_spawned", true);
		
		for (int i = 0; i < 4; i++) {
			PaponEntity papon = new PaponEntity(WkcrModEntities.PAPON.get(), level);
			// Each axis offset is (r - 0.5) * 2.5, so r = 0.9 moves 1.0 block; Y equals the
			// king's, and the float draw times 360 gives the angle.
			papon.m_7678_(king.m_20185_() + (level.f_46441_.m_188500_() - 0.5D) * 2.5D, king.m_20186_(),
					king.m_20189_() + (level.f_46441_.m_188500_() - 0.5D) * 2.5D,
					level.f_46441_.m_188501_() * 360.0F, 0.0F);
			level.m_7967_(papon);
		}
	}
}
