// Stand-in for Minecraft 1.20.1's ServerLevel: its tick, entity lookup by number, particles sent to the client, and structures.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/**
	 * Each structure placed, as its id and position; the stand-in's templates hold no blocks.
	 */
	public final List<String> structures = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id && !entity.m_213877_()).findFirst().orElse(null);
	}

	public void m_8615_(long time) {
		m_6106_().dayTime = time;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.say("particles " + ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) type) + " x" + count + " at " + Main.pos(x, y, z));
		for (int i = 0; i < Math.max(1, count); i++)
			Minecraft.m_91087_().particleEngine.add(type, x, y, z, 0, 0, 0);
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return new StructureTemplateManager();
	}

	/**
	 * Day time goes on by one, then every entity present ticks.
	 */
	public void tick() {
		m_8615_(m_8044_() + 1);
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
