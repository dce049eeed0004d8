// Stand-in for the host (Minecraft 1.18.2): the cause of some damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("inFire");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final Entity entity;

	public DamageSource(String id) {
		// Drops the id, which the game keeps as the message id.
		this((Entity) null);
	}

	protected DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(net.minecraft.world.entity.LivingEntity mob) {
		return new DamageSource(mob);
	}

	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player player) {
		return new DamageSource(player);
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7640_() {
		return entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
