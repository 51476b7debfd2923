// Stand-in for Minecraft 1.20.1's DamageSource: a damage type and the entity behind it, if any.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity entity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	/**
	 * Minecraft has no such factory, since its sources come from the level's damage sources.
	 */
	public static DamageSource of(ResourceKey<DamageType> type, @Nullable Entity entity) {
		return new DamageSource(new Holder.Reference<>(type), entity);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public String toString() {
		return ((Holder.Reference<DamageType>) type).key().location().m_135815_() + (entity == null ? "" : " by " + entity);
	}
}
