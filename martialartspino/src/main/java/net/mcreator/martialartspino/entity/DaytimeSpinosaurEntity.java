/*
 * A Monster animated by GeckoLib with synced animation and texture names. One procedure runs after
 * the inherited spawn setup, and another after the inherited m_6123_ handling with the player
 * passed in. The one controller plays whatever the plain animationprocedure field names.
 */
package net.mcreator.martialartspino.entity;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.procedures.DaytimeSpinosaurOnInitialEntitySpawnProcedure;
import net.mcreator.martialartspino.procedures.DaytimeSpinosaurPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated through GeckoLib. An animation asked for with setAnimation is handed to
 * animationprocedure by EntityAnimationFactory on the next tick, and the controller plays it while
 * animationprocedure is not "empty". The model draws the texture named by getTexture().
 */
public class DaytimeSpinosaurEntity extends Monster implements GeoEntity {
	/**
	 * Both keys share a string serializer, are registered against this class and get defaults in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DaytimeSpinosaurEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DaytimeSpinosaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, not synced, so each side keeps its own value; "empty" stops the controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type always comes from the DAYTIME_SPINOSAUR registry entry.
	 */
	public DaytimeSpinosaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.DAYTIME_SPINOSAUR.get(), world);
	}

	public DaytimeSpinosaurEntity(EntityType<DaytimeSpinosaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined", which is not "empty", and TEXTURE as
		// "daytime_spinosaur"; super runs first.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "daytime_spinosaur");
	}

	/**
	 * Writes synced data, so a texture set on the server reaches clients tracking this entity.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION changes; the controller reads animationprocedure, so playback
	 * waits until that field is set.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs and its result is kept; the procedure then gets only this
		// entity, not world, difficulty, reason or tag, and the kept result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DaytimeSpinosaurOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Inherited handling runs first, then the procedure gets this entity and the player passed
		// in.
		super.m_6123_(sourceentity);
		DaytimeSpinosaurPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	private PlayState procedurePredicate(AnimationState<DaytimeSpinosaurEntity> event) {
		// Any other string, "undefined" included, is handed to thenPlay each time the predicate
		// runs.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Monster attribute builder with nothing added.
		return Monster.m_33035_();
	}
}
