/*
 * Declares a plain hostile monster that adds nothing to Monster, built on the FALSE_2 entity type.
 */
package net.mcreator.martialartspino.entity;

import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class False2Entity extends Monster {
	public False2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(MartialartspinoModEntities.FALSE_2.get(), world);
	}

	public False2Entity(EntityType<False2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Attributes come straight from Monster.m_33035_, with no extra values set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
