/*
 * Declares a hostile monster with only inherited behaviour, whose packet constructor resolves the
 * FALSE_PIGLIN entity type.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FalsePiglinEntity extends Monster {
	public FalsePiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.FALSE_PIGLIN.get(), world);
	}

	public FalsePiglinEntity(EntityType<FalsePiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Plain monster attribute builder from Monster.m_33035_, with no health, speed or damage
	 * values overridden here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
