// Stand-in for Minecraft 1.20.1's AbstractArrow: flies by its motion, falls 0.05 a tick, and stops at the first block or living entity on its path.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here, unlike Minecraft, which pushes back the entity hit.
	 */
	public void m_36735_(int knockback) {
	}

	/**
	 * Piercing is ignored; in Minecraft the arrow passes through that many entities.
	 */
	public void m_36767_(byte pierceLevel) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		int steps = (int) Math.max(1, Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * 10));
		for (int step = 1; step <= steps; step++) {
			Vec3 at = new Vec3(x + motion.f_82479_ * step / steps, y + motion.f_82480_ * step / steps, z + motion.f_82481_ * step / steps);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_20219_(at);
				inGround = true;
				m_8060_(new BlockHitResult(pos));
				return;
			}
			for (Entity other : List.copyOf(m_9236_().entities())) {
				if (other instanceof LivingEntity && !other.m_213877_() && inside(other, at) && !inside(other, new Vec3(x, y, z))) {
					m_20219_(at);
					m_5790_(new EntityHitResult(other));
					return;
				}
			}
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// No air drag in this stub; Minecraft also multiplies arrow motion by 0.99 each tick in
		// air.
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	private static boolean inside(Entity entity, Vec3 at) {
		double half = entity.m_20205_() / 2;
		return Math.abs(at.f_82479_ - entity.m_20185_()) <= half && Math.abs(at.f_82481_ - entity.m_20189_()) <= half && at.f_82480_ >= entity.m_20186_()
				&& at.f_82480_ <= entity.m_20186_() + entity.m_20206_();
	}

	/**
	 * Hurts the entity hit by the arrow's speed times its base damage, then the arrow is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		result.m_82443_().m_6469_(DamageSource.of(DamageTypes.f_268433_, null), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}
}
