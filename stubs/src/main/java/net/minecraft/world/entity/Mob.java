// Stand-in for Minecraft 1.20.1's Mob: goals are kept but not run; a target set by AI posts its Forge event.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
	}

	public void m_6710_(@Nullable LivingEntity target) {
		Main.say(this + " targets " + target);
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this));
	}

	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		return spawnData;
	}

	/**
	 * Ignored in this stub, unlike Minecraft, which stores the no-AI flag in the mob's synced
	 * data.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Ignored here, whereas Minecraft marks the mob so it is never despawned.
	 */
	public void m_21530_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}
}
