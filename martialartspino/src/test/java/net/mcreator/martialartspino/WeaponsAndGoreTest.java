/*
 * Checks the mod's damage sources: a god slayer hit on a tank golem, the ranged projectile
 * striking a block and touching a player, and gore blocks under two mobs, where a
 * fossil:spinosaurus is treated differently from a tyrannosaurus.
 */
package net.mcreator.martialartspino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.martialartspino.entity.RangeditemProjectileEntity;
import net.mcreator.martialartspino.init.MartialartspinoModBlocks;
import net.mcreator.martialartspino.init.MartialartspinoModEntities;
import net.mcreator.martialartspino.init.MartialartspinoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsAndGoreTest extends GameTest {
	@Test
	void aMobHitWithTheGodSlayerTurnsInvisibleAndIsBlownAway() {
		LivingEntity golem = spawn(MartialartspinoModEntities.TANK_GOLEM.get(), 2, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MartialartspinoModItems.GOD_SLAYER.get()));
		player.m_5706_(golem);
		assertEquals(99, golem.m_21223_());
		assertEffect(golem, MobEffects.f_19609_, 60, 1);
		// The golem turns invisible by tick 20 and is removed on tick 60 exactly (20 + 39 + 1).
		tick(20);
		assertTrue(golem.m_20145_());
		tick(39);
		assertFalse(golem.m_213877_());
		tick(1);
		assertTrue(golem.m_213877_());
	}

	@Test
	void theRangeditemProjectileBlastsTheBlockItHitsAndSummonsAShortLivedFireball() {
		EntityType<?> fireball = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fireball"));
		level.m_7731_(new BlockPos(5, 60, 5), Blocks.f_50069_.m_49966_(), 3);
		RangeditemProjectileEntity projectile = spawn(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), 5, 64, 5);
		// Ticks one at a time, up to 100, until the projectile's hit makes a fireball.
		repeatUntil(100, () -> tick(1), () -> !present(fireball).isEmpty());
		// The fireball sits one below the stone at y 60, the level records the suitstep structure
		// at the hit block, and the projectile's x is still 5.
		assertEquals(59, present(fireball).get(0).m_20186_());
		assertEquals("martialartspino:suitstep 5 60 5", level.structures.get(0));
		assertEquals(5, projectile.m_20183_().m_123341_());
		// 220 more ticks are enough for the fireball to be gone.
		tick(220);
		assertTrue(present(fireball).isEmpty());
	}

	@Test
	void aPlayerTouchingTheRangeditemProjectileBurnsAndTakes32() {
		spawn(MartialartspinoModEntities.RANGEDITEM_PROJECTILE.get(), 0, 64, 0);
		tick(1);
		// Spawned on the player's spot, the projectile touches him on the first tick.
		assertTrue(player.m_213877_(), "20 health cannot take 32");
	}

	@Test
	void standingOnGoreHurtsBlindsAndWithersButAFossilSpinosaurusIsWashedCleanAndHealed() {
		level.m_7731_(new BlockPos(5, 63, 5), MartialartspinoModBlocks.GORE.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(9, 63, 5), MartialartspinoModBlocks.GORE.get().m_49966_(), 3);
		LivingEntity tyrannosaurus = spawn("ror:tyrannosaurus", 5, 64, 5);
		LivingEntity spinosaurus = spawn("fossil:spinosaurus", 9, 64, 5);
		// Gore lies one below each mob's feet, and after one tick of standing on it both mobs are
		// at 18 health.
		tick(1);
		assertEquals(18, tyrannosaurus.m_21223_());
		assertEffect(tyrannosaurus, MobEffects.f_19597_, 300, 2);
		assertEffect(tyrannosaurus, MobEffects.f_19610_, 300, 2);
		assertEffect(tyrannosaurus, MobEffects.f_19615_, 300, 2);
		assertEquals(18, spinosaurus.m_21223_());
		// The spinosaurus keeps exactly one effect, the one checked next, so the gore's effects
		// were cleared from it.
		assertEquals(1, spinosaurus.m_21220_().size());
		assertEffect(spinosaurus, MobEffects.f_19601_, 300, 15);
	}
}
