/*
 * Sets off an explosion of strength 2 at the given position, summons a fireball one block below it
 * by server command and places the suitstep structure there. A second explosion follows after a
 * delay argument of 20, and a further 200 later a command removes the nearest fireball. The two
 * particle bursts at the end are sent at once, before either queued task.
 */
package net.mcreator.martialartspino.procedures;

import net.mcreator.martialartspino.MartialartspinoMod;
import net.mcreator.martialartspino.init.MartialartspinoModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RangeditemProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null first argument gives the explosion no source entity; the strength is 2,
				// with ExplosionInteraction.BLOCK.
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
			}
		}
		// The command source sits at x, y, z with permission level 4, so ~ ~-1 ~ resolves to one
		// block below the given point, and the summoned fireball gets ExplosionPower 2.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon minecraft:fireball ~ ~-1 ~ {ExplosionPower:2}");
		if (world instanceof ServerLevel _serverworld) {
			// The template is placed at the block position of x, y, z with a random Rotation and a
			// Mirror indexed by m_188503_(2); a missing template places nothing.
			StructureTemplate template = (_serverworld.m_215082_()).m_230359_(new ResourceLocation("martialartspino", "suitstep"));
			if (template != null)
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_serverworld.f_46441_))
						.m_74377_(Mirror.values()[_serverworld.f_46441_.m_188503_(2)]).m_74392_(false), _serverworld.f_46441_, 3);
		}
		// The second explosion repeats the first at the same coordinates. The fireball removal is
		// queued from inside it, so it runs 220 delay units after this method in total.
		MartialartspinoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.BLOCK);
				}
			}
			// The nearest fireball to the hit position is the one summoned above.
			MartialartspinoMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=minecraft:fireball,sort=nearest,limit=1]");
			});
		});
		// Vanilla f_123756_ particles go out with count 45, spread 3 and speed 1, then five of the
		// mod's EXPLODED particles at speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 45, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MartialartspinoModParticleTypes.EXPLODED.get(), x, y, z, 5, 3, 3, 3, 0.5);
	}
}
