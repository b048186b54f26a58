/*
 * Base class for the mod's GeckoLib-animated mobs; subclasses only name their texture. It keeps
 * two separate animation values. The synced string ANIMATION starts as "undefined" and is read and
 * written through getSyncedAnimation and setAnimation. The plain field animationprocedure is all
 * that the single "procedure" controller reads. Writing ANIMATION therefore changes nothing on
 * screen until other code copies it into animationprocedure.
 */
package net.mcreator.bai.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class BaiAnimatedEntity extends Mob implements GeoEntity {
	/**
	 * This one key is shared by this class and every subclass; each entity keeps its own value for
	 * it in its synched data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BaiAnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, handed out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the controller plays, where "empty" means none. It is an ordinary
	 * field, not part of the synched data.
	 */
	public String animationprocedure = "empty";

	protected BaiAnimatedEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	/**
	 * Invoked from the base Entity constructor, before this class's field initialisers run. super
	 * must come first so the base entity's own data is defined. ANIMATION must be defined here, or
	 * getSyncedAnimation and setAnimation have no entry to use.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Texture file name only, without folder or extension; for example, ElbaitoModel turns
	 * "elbaito" into bai:textures/entities/elbaito.png.
	 */
	public abstract String getTexture();

	public static void init() {
	}

	/**
	 * Plain Mob defaults; no attribute is added or changed here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition between animations; its
		// handler runs each time GeckoLib updates the controller.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// Stopping leaves the controller idle until a real name is written to the field.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// The animation is rebuilt from the field on every run, so a new name takes effect at
			// the next update; thenPlay plays it once rather than looping.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
