/*
 * Gives a player six potion effects every tick while they ride a DaytimeSpinosaurEntity. The Forge
 * tick handler feeds each player into the shared execute method, which first checks the vehicle.
 * It then adds each effect on the server side only.
 */
package net.mcreator.martialartspino.procedures;

import javax.annotation.Nullable;

import net.mcreator.martialartspino.entity.DaytimeSpinosaurEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class and registers its static SubscribeEvent methods on the event bus, so
 * nothing else has to call onPlayerTick.
 */
@Mod.EventBusSubscriber
public class BuffSuitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering to END applies the effects
		// once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only riding a DaytimeSpinosaurEntity counts. Another vehicle, or none, gives nothing.
		if (entity.m_20159_() && entity.m_20202_() instanceof DaytimeSpinosaurEntity) {
			// The durations are renewed every tick while riding, so the 15-tick buffs wear off about
			// 0.75 seconds after dismounting. Night vision under 200 ticks flickers, so it gets 220.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 3));
			// Each guard repeats the type and client-side check, so no effect is added on the
			// client level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 15, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 15, 3));
			// Amplifiers count from zero, so 3 shows as level IV and 2 as level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 15, 2));
		}
	}
}
