// Stand-in for Minecraft 1.20.1's Entity: position, motion, riding, fire, removal and the plain rules of one tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final int id;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	protected boolean removed;
	private boolean invisible;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.id = level.newEntityId();
		m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * The horizontal direction the entity faces.
	 */
	public Vec3 m_20154_() {
		double angle = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(angle), 0, Math.cos(angle));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20072_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	public boolean m_6069_() {
		return m_20072_();
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	/**
	 * Silence is ignored in this stub, unlike Minecraft, which stores the silent flag in the
	 * entity's synced data.
	 */
	public void m_20225_(boolean silent) {
	}

	/**
	 * The step height is dropped here, whereas Minecraft stores it and uses it when moving the
	 * entity up blocks.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		Main.say(this + " rides " + vehicle);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			Main.say(this + " dismounts " + vehicle);
			vehicle = null;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public final void m_146870_() {
		if (!removed)
			Main.say(this + " removed");
		remove();
	}

	protected void remove() {
		removed = true;
		m_8127_();
		List.copyOf(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public boolean m_6063_() {
		return true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * One tick: the base tick, a rider follows its vehicle, the block under the feet is stepped
	 * on, and an entity that fell out of the world is removed.
	 */
	public void m_8119_() {
		m_6075_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState state = level.m_8055_(on);
		if (state.m_60734_() != Blocks.f_50016_)
			state.m_60734_().m_141947_(level, on, state, this);
		// The void limit is fixed at -128 in this stub, where Minecraft uses 64 below the level's
		// lowest build height.
		if (y < -128)
			m_146870_();
	}

	public void m_6075_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	/**
	 * What the console's data command shows.
	 */
	public String describe() {
		return this + " at " + Main.pos(x, y, z) + ", vehicle " + (vehicle == null ? "none" : vehicle) + ", fire " + fireTicks + "t, invisible " + invisible;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
	}
}
