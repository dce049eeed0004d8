// Stand-in for the host (Minecraft 1.18.2): an entity type and how to build one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// Vanilla mobs that the biomes name; the stand-in makes each a plain mob.
	public static final EntityType<Mob> f_20452_ = vanilla(MobCategory.CREATURE, "f_20452_"), f_20457_ = vanilla(MobCategory.CREATURE, "f_20457_"),
			f_20501_ = vanilla(MobCategory.MONSTER, "f_20501_"), f_20524_ = vanilla(MobCategory.MONSTER, "f_20524_"), f_20558_ = vanilla(MobCategory.MONSTER, "f_20558_");

	private static EntityType<Mob> vanilla(MobCategory category, String name) {
		return Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {
		}, category).m_20712_(name);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	private final EntityFactory<T> factory;
	private final float width;
	private final float height;
	private final String name;

	private EntityType(Builder<T> b, String name) {
		this.factory = b.factory;
		this.width = b.width;
		this.height = b.height;
		this.name = name;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here, while Minecraft's builder keeps it for the built type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Ignores the client factory, which Forge keeps for spawning the entity on the client.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this, name);
		}
	}
}
