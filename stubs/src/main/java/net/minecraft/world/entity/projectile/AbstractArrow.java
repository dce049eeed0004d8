// Stand-in for the host (Minecraft 1.18.2): an arrow-like projectile that flies each tick, hurts the first living entity it meets and stops at a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(Vec3.f_82478_);
	}

	protected void onHitEntity(LivingEntity target) {
		Vec3 v = m_20184_();
		float speed = (float) Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		// Minecraft also adds a random bonus for critical arrows and sends the arrow back when the
		// hit fails; this stub never does.
		target.m_6469_(new IndirectEntityDamageSource(this, getOwner()), (float) Math.ceil(speed * baseDamage));
		m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_146910_() || f_19853_ == null)
			return;
		Vec3 from = m_20182_();
		Vec3 v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(v.m_82490_((double) i / steps));
			for (LivingEntity e : f_19853_.m_6443_(LivingEntity.class, new AABB(p.f_82479_ - 0.8, p.f_82480_ - 1.9, p.f_82481_ - 0.8, p.f_82479_ + 0.8, p.f_82480_ + 0.4, p.f_82481_ + 0.8),
					e -> e != getOwner() && e.m_6084_())) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				onHitEntity(e);
				return;
			}
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_8060_(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(from.f_82479_ + v.f_82479_, from.f_82480_ + v.f_82480_, from.f_82481_ + v.f_82481_);
		// Drag stays 0.99 here even in water, where Minecraft slows arrows far more.
		m_20256_(new Vec3(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99));
	}
}
