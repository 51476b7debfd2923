/*
 * Declares an arrow-like projectile that shows the RANGEDITEM item and reacts to two events. On
 * m_6123_ it gives RangeditemProjectileHitsPlayerProcedure the level, its own position and the
 * touching player. On m_8060_ it gives RangeditemProjectileHitsBlockProcedure the level and the
 * struck block's coordinates. In both cases the inherited handling runs before the procedure.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModItems;
import net.mcreator.martialartspino.procedures.RangeditemProjectileHitsBlockProcedure;
import net.mcreator.martialartspino.procedures.RangeditemProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the rangeditem it is shot from. A player touching it and the block it hits each start
 * their procedure.
 */
public class RangeditemProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RangeditemProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), world);
	}

	public RangeditemProjectileEntity(EntityType<? extends RangeditemProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh one-item stack on every call instead of reusing a shared instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MartialartspinoModItems.RANGEDITEM.get());
	}

	/**
	 * Returns the empty stack, so this method supplies no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The coordinates passed come from this projectile's m_20185_, m_20186_ and m_20189_, not from
	 * the touching player, who is passed separately.
	 */
	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		RangeditemProjectileHitsPlayerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	/**
	 * Sends the hit block's integer position, not the projectile's. A hit on the block at (10, 64,
	 * -3) passes 10, 64 and -3, with the level taken from the projectile.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		RangeditemProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
