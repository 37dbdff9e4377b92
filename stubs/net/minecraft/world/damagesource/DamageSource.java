// Stand-in for Minecraft 1.20.1, written for this project.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** Who dealt the damage: the direct entity (an arrow, a primed TNT) and the one that caused it. */
public class DamageSource {
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}
}
