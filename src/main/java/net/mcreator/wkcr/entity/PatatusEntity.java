/*
 * A GeckoLib-animated Monster subclass with two String data keys that get defaults at setup. It
 * also runs PatatusAlMorirProcedure after its death handling. The packet constructor takes the
 * PATATUS registry entry and delegates. The controller reads only the animationprocedure field,
 * and the ANIMATION key behind getSyncedAnimation and setAnimation stays separate from it.
 */
package net.mcreator.wkcr.entity;

import net.mcreator.wkcr.init.WkcrModEntities;
import net.mcreator.wkcr.procedures.PatatusAlMorirProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PatatusEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PatatusEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PatatusEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stops the controller; any other value names the animation to play. It does not pass
	 * through ANIMATION.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's contents are unused, and the type is looked up from WkcrModEntities.PATATUS,
	 * which must already be registered.
	 */
	public PatatusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WkcrModEntities.PATATUS.get(), world);
	}

	public PatatusEntity(EntityType<PatatusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Seeds ANIMATION with "undefined" and TEXTURE with "patatus" after the parent's entries;
	 * getTexture returns "patatus" until it is changed.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "patatus");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The parent's handling runs first. The procedure then gets the results of m_9236_, m_20185_,
	 * m_20186_ and m_20189_, this entity, and a last argument: the source's m_7640_ entity when
	 * that is a PrimedTnt, otherwise the source's m_7639_.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PatatusAlMorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7640_() instanceof PrimedTnt _tnt ? _tnt : source.m_7639_());
	}

	/**
	 * Resolves PATATUS with get(), so it must run after registration. It uses ON_GROUND placement,
	 * the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WkcrModEntities.PATATUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Mob.m_21552_() plus f_22279_ 0.25, f_22276_ 20 and f_22281_ 3, returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The "procedure" controller uses a 4-tick transition. It yields STOP for "empty" and
		// otherwise plays the named animation once and continues.
		data.add(new AnimationController<>(this, "procedure", 4, state -> this.animationprocedure.equals("empty") ? PlayState.STOP
				: state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
