// Stand-in for Minecraft 1.20.1's command dispatcher: the console's commands and the ones the mod runs.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Commands {
	/**
	 * Runs one command, with or without its leading slash; 1 when it ran, 0 when it could not.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (source.silent)
			Main.say("command " + line);
		try {
			// Whitespace splitting replaces Minecraft's Brigadier parsing, so quoted text and NBT
			// arguments are not understood.
			run(source, line.trim().split("\\s+"));
			return 1;
		} catch (IndexOutOfBoundsException e) {
			Main.say("Incomplete command: " + line);
		} catch (IllegalArgumentException e) {
			Main.say(e.getMessage());
		}
		return 0;
	}

	private static void run(CommandSourceStack source, String[] a) {
		ServerLevel level = source.level;
		MinecraftServer server = level.m_7654_();
		Player player = server.player;
		switch (a[0]) {
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, a[1], "entity type").m_20615_(level);
				entity.m_20219_(a.length > 4 ? coords(source, a, 2) : source.pos);
				if (entity instanceof Mob mob)
					mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
				level.m_7967_(entity);
			}
			case "kill" -> targets(source, a[1]).forEach(entity -> {
				if (entity instanceof LivingEntity)
					entity.m_6469_(DamageSource.of(DamageTypes.f_286979_, null), Float.MAX_VALUE);
				else
					entity.m_146870_();
			});
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.RULES.get(a[1]);
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule: " + a[1]);
				// Only boolean rules work here, while Minecraft's gamerule also sets integer
				// rules.
				GameRules.BooleanValue rule = (GameRules.BooleanValue) level.m_6106_().m_5470_().m_46170_(key);
				rule.m_46246_(Boolean.parseBoolean(a[2]), server);
				Main.say("game rule " + a[1] + " is now " + rule);
			}
			case "time" -> {
				// The word before the number is not read, while Minecraft's time also takes add,
				// query and named times such as day.
				level.m_8615_(Long.parseLong(a[2]));
				Main.say("time set to " + level.m_8044_());
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
			}
			case "effect" -> {
				MobEffectInstance effect = new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[3], "effect"), (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20,
						a.length > 5 ? Integer.parseInt(a[5]) : 0);
				for (Entity entity : targets(source, a[2]))
					if (entity instanceof LivingEntity living)
						living.m_7292_(effect);
			}
			case "ride" -> one(source, a[1]).m_20329_(one(source, a[3]));
			case "setblock" -> {
				Vec3 at = coords(source, a, 1);
				// Only the block's default state is placed, while Minecraft's setblock also parses
				// block state properties.
				level.m_7731_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), lookup(ForgeRegistries.BLOCKS, a[4], "block").m_49966_(), 3);
			}
			case "tp" -> {
				Entity entity = one(source, a[1]);
				entity.m_20219_(coords(source, a, 2));
				Main.say(entity + " moved to " + Main.pos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			}
			case "give" -> {
				// The item goes into the player's hand and replaces what is there, while
				// Minecraft's give names its targets and adds to their inventories.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1], "item")));
				Main.say(player + " holds " + player.m_21205_());
			}
			// The damage is always generic, while Minecraft's damage command can name the type.
			case "damage" -> one(source, a[1]).m_6469_(DamageSource.of(DamageTypes.f_268433_, a.length > 4 ? one(source, a[4]) : null), Float.parseFloat(a[2]));
			case "particle" -> {
				Vec3 at = coords(source, a, 2);
				level.m_8767_((SimpleParticleType) lookup(ForgeRegistries.PARTICLE_TYPES, a[1], "particle type"), at.f_82479_, at.f_82480_, at.f_82481_, 1, 0, 0, 0, 0);
			}
			// attack, use and target are not Minecraft commands, and data here prints a text
			// summary rather than NBT.
			case "attack" -> player.m_5706_(one(source, a[1]));
			case "use" -> one(source, a[1]).m_6096_(player, InteractionHand.MAIN_HAND);
			case "target" -> {
				if (!(one(source, a[1]) instanceof Mob mob) || !(one(source, a[2]) instanceof LivingEntity target))
					throw new IllegalArgumentException("target takes a mob and a living entity");
				mob.m_6710_(target);
			}
			case "data" -> Main.say(describe(one(source, a[1]), player));
			default -> throw new IllegalArgumentException("Unknown command: " + a[0]);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String describe(Entity entity, Player player) {
		StringBuilder text = new StringBuilder(entity.describe());
		EntityRenderer renderer = EntityRenderers.RENDERERS.get(entity.m_6095_());
		if (renderer != null)
			text.append(", texture ").append(renderer.m_5478_(entity));
		if (entity instanceof GeoAnimatable animatable)
			animatable.getAnimatableInstanceCache().controllers().forEach(controller -> text.append(", animation ").append(Objects.toString(controller.getCurrentRawAnimation(), "none")));
		if (entity instanceof TamableAnimal animal && animal.m_21830_(player))
			text.append(", tamed by ").append(player);
		return text.toString();
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + what + ": " + id);
		return value;
	}

	/**
	 * An entity by its number, the player (@p), or every entity, of one type if given, the nearest
	 * first if sorted, at most limit of them (@e[type=id,sort=nearest,limit=n]).
	 */
	private static List<Entity> targets(CommandSourceStack source, String selector) {
		// Minecraft selectors also take player names, UUIDs and many more filters, which fail
		// here.
		List<Entity> found;
		if (selector.equals("@p")) {
			found = List.of(source.level.m_7654_().player);
		} else if (selector.equals("@e") || selector.startsWith("@e[type=") && selector.endsWith("]")) {
			List<String> args = selector.length() > 2 ? List.of(selector.substring(8, selector.length() - 1).split(",")) : List.of("");
			ResourceLocation type = args.get(0).isEmpty() ? null : new ResourceLocation(args.get(0));
			Stream<Entity> matching = source.level.entities().stream().filter(entity -> !entity.m_213877_() && (type == null || type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))));
			if (args.contains("sort=nearest"))
				matching = matching.sorted(Comparator.comparingDouble(entity -> Math.pow(entity.m_20185_() - source.pos.f_82479_, 2) + Math.pow(entity.m_20186_() - source.pos.f_82480_, 2) + Math.pow(entity.m_20189_() - source.pos.f_82481_, 2)));
			for (String arg : args)
				if (arg.startsWith("limit="))
					matching = matching.limit(Integer.parseInt(arg.substring(6)));
			found = matching.toList();
		} else if (selector.matches("\\d+") && source.level.m_6815_(Integer.parseInt(selector)) != null) {
			found = List.of(source.level.m_6815_(Integer.parseInt(selector)));
		} else {
			throw new IllegalArgumentException("Unknown entity: " + selector);
		}
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found for " + selector);
		return found;
	}

	private static Entity one(CommandSourceStack source, String selector) {
		return targets(source, selector).get(0);
	}

	private static Vec3 coords(CommandSourceStack source, String[] a, int from) {
		return new Vec3(coord(a[from], source.pos.f_82479_), coord(a[from + 1], source.pos.f_82480_), coord(a[from + 2], source.pos.f_82481_));
	}

	private static double coord(String text, double origin) {
		return text.startsWith("~") ? origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
	}
}
