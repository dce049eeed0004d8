// Stand-in for the host (Minecraft 1.18.2): target the nearest living entity of a kind within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	private final Predicate<LivingEntity> selector;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	/**
	 * Ignores the interval and the sight and reach flags, so it searches every tick, where
	 * Minecraft searches at random about once per interval and can require sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob);
		this.f_26048_ = targetType;
		this.selector = selector;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.f_19853_ == null)
			return false;
		double r = f_26135_.m_21204_().m_22171_(Attributes.f_22277_) ? f_26135_.m_21133_(Attributes.f_22277_) : 16;
		double x = f_26135_.m_20185_(), y = f_26135_.m_20186_(), z = f_26135_.m_20189_();
		found = f_26135_.f_19853_.m_6443_(f_26048_, new AABB(x - r, y - 4, z - r, x + r, y + 4, z + r),
				e -> e != f_26135_ && e.m_6084_() && (selector == null || selector.test(e)))
				.stream().min(Comparator.comparingDouble(e -> (e.m_20185_() - x) * (e.m_20185_() - x) + (e.m_20189_() - z) * (e.m_20189_() - z)))
				.orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
