// Stand-in for the host (Minecraft 1.18.2): damage dealt by one entity on behalf of another, as an arrow for its shooter.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(Entity direct, Entity owner) {
		super(direct);
		this.owner = owner;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
