// Stand-in for Minecraft 1.20.1's Player: its tick posts Forge's player tick events and touches the entities it overlaps; its attack hurts and calls the held item.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	public Player(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}

	public void m_5706_(Entity target) {
		// Attack damage is the bare attribute here; Minecraft also scales it by attack cooldown
		// and adds critical and enchantment bonuses.
		float damage = (float) m_21051_(Attributes.f_22281_).value();
		if (target.m_6469_(DamageSource.of(DamageTypes.f_268433_, this), damage) && target instanceof LivingEntity living && !m_21205_().m_41619_())
			m_21205_().m_41720_().m_7579_(m_21205_(), living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (Entity other : List.copyOf(m_9236_().entities()))
			if (other != this && !other.m_213877_() && touches(other))
				other.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	private boolean touches(Entity other) {
		double reach = (m_20205_() + other.m_20205_()) / 2;
		return Math.abs(m_20185_() - other.m_20185_()) < reach && Math.abs(m_20189_() - other.m_20189_()) < reach && m_20186_() < other.m_20186_() + other.m_20206_()
				&& other.m_20186_() < m_20186_() + m_20206_();
	}
}
