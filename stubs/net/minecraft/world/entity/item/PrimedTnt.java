// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(Level level) {
		super(EntityType.TNT, level);
	}
}
