/*
 * An AbstractArrow subclass bound to the TANK_PROJECTILE type, whose two item methods both return
 * ItemStack.f_41583_.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as a thrown item; it shows none.
 */
public class TankProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls AbstractArrow directly with the registered type; the packet is not read.
	 */
	public TankProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MartialartspinoModEntities.TANK_PROJECTILE.get(), world);
	}

	public TankProjectileEntity(EntityType<? extends TankProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the same stack as m_7846_, so both item hooks agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
