/*
 * Builds a villager subclass that replaces the inherited goals with hostile ones and hooks three
 * procedures into its lifecycle. The spawn-packet constructor delegates to the main constructor
 * with the registered type. Death, right-click interaction and every tick first run the inherited
 * behaviour and then pass this entity to the matching procedure. The static builder supplies the
 * attribute values.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.procedures.FalseVillagerEntityDiesProcedure;
import net.mcreator.martialartspino.procedures.FalseVillagerOnEntityTickUpdateProcedure;
import net.mcreator.martialartspino.procedures.FalseVillagerRightClickedOnEntityProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FalseVillagerEntity extends Villager {
	/**
	 * The packet argument is not read; the type always comes from the FALSE_VILLAGER registry
	 * entry.
	 */
	public FalseVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.FALSE_VILLAGER.get(), world);
	}

	public FalseVillagerEntity(EntityType<FalseVillagerEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Component m_5677_() {
		return this.m_6095_().m_20676_();
	}

	/**
	 * Calls super first so that the inherited setup runs; the goals below are then added with
	 * priorities 1 to 9, split between f_21345_ and f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_. For example,
				// values of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		// These target goals cover Player, Villager and Animal in that priority order.
		// Villager.class also matches other FalseVillagerEntity instances, because this class
		// extends Villager.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for any distance that is passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FalseVillagerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_5776_ before super runs. Whatever super returns is discarded,
		// so this method's answer depends only on that level flag.
		InteractionResult retval = InteractionResult.m_19078_((m_9236_().m_5776_()));
		super.m_6071_(sourceentity, hand);
		FalseVillagerRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FalseVillagerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and then sets five attributes in turn: 0.3, 20, 0, 0 and 15. Each
	 * m_22268_ result is reassigned to builder, so every value is kept on the same chain.
	 */
	public static AttributeSupplier.Builder m_35503_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 15);
		return builder;
	}
}
