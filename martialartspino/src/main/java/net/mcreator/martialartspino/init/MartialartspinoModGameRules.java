/*
 * Declares four boolean game-rule keys as static constants, each built from a string name, a
 * GameRules.Category and a BooleanValue made from a literal. DO_KI_ATTACKS and DO_REGENERATION use
 * true, and NERFED_ATTACKS and FIVE_NIGHTS use false. The class has no methods, so the keys are
 * created when the class first loads.
 */
package net.mcreator.martialartspino.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MartialartspinoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_KI_ATTACKS = GameRules.m_46189_("doKIAttacks", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_REGENERATION = GameRules.m_46189_("doRegeneration", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NERFED_ATTACKS = GameRules.m_46189_("nerfedAttacks", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FIVE_NIGHTS = GameRules.m_46189_("fiveNights", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
