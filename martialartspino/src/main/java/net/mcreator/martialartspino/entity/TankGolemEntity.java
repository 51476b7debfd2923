/*
 * An IronGolem subclass that adds no behaviour; it only ties itself to the TANK_GOLEM registry
 * type.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Its attributes are the iron golem's, from IronGolem.m_28883_().
 */
public class TankGolemEntity extends IronGolem {
	/**
	 * The spawn packet is ignored; the type is looked up from TANK_GOLEM.
	 */
	public TankGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.TANK_GOLEM.get(), world);
	}

	public TankGolemEntity(EntityType<TankGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
