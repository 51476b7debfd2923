/*
 * Declares a bare hostile monster type that inherits everything from Monster, tied to the
 * FALSE_CREEPER registry entry.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FalseCreeperEntity extends Monster {
	public FalseCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.FALSE_CREEPER.get(), world);
	}

	public FalseCreeperEntity(EntityType<FalseCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Uses the monster defaults from Monster.m_33035_ as they are, adding no attributes of its
	 * own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
