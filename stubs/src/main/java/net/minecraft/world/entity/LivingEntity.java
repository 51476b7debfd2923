// Stand-in for Minecraft 1.20.1's LivingEntity: health from MAX_HEALTH, effects that count down, hurt and death with their Forge events.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(type));
		health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).value();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * An effect already on stays unless the new one is stronger, or as strong and longer.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// A weaker effect is simply refused here, where Minecraft keeps it hidden under the
		// stronger one and restores it later.
		if (old != null && (effect.m_19564_() < old.m_19564_() || effect.m_19564_() == old.m_19564_() && !effect.outlasts(old)))
			return false;
		effects.put(effect.m_19544_(), effect);
		if (old == null || old.m_19564_() != effect.m_19564_())
			Main.say(this + " gets " + effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21219_() {
		if (effects.isEmpty())
			return false;
		effects.clear();
		Main.say(this + " loses its effects");
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * An entity already dead or removed, also by what LivingAttackEvent started, takes no damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!alive())
			return false;
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (!alive())
			return false;
		// Damage lands in full on each call here; Minecraft also lowers it by armour and, for a
		// short time after a hit, counts only the part above that hit.
		m_21153_(health - amount);
		Main.say(this + " hurt " + amount + " (" + source + "), health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	private boolean alive() {
		return !m_213877_() && health > 0;
	}

	public void m_6667_(DamageSource source) {
		Main.say(this + " died (" + source + ")");
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		// Death removes at once in this stub, where Minecraft keeps the body for a death animation
		// of about twenty ticks.
		remove();
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_(this, () -> {
		}));
	}

	@Override
	public String describe() {
		return super.describe() + ", health " + health + "/" + m_21233_() + ", effects " + effects.values();
	}
}
