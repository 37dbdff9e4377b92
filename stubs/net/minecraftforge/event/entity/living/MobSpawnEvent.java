// Stand-in for Forge 47, written for this project.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends Event {
	private final Mob mob;

	protected MobSpawnEvent(Mob mob) {
		this.mob = mob;
	}

	public Mob getEntity() {
		return mob;
	}

	/** Fired when a mob spawns in the world, before it is first ticked. */
	public static class FinalizeSpawn extends MobSpawnEvent {
		public FinalizeSpawn(Mob mob) {
			super(mob);
		}
	}
}
