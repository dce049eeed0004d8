// Stand-in for the host (Minecraft 1.18.2): a mob's goals by priority; each tick starts, runs and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.ai.goal.target.TargetGoal;

public class GoalSelector {
	public static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		public int m_26012_() {
			return priority;
		}

		public Goal m_26015_() {
			return goal;
		}
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	// Target goals share one lock: one starts only under no running target goal of lower or equal number, and stops a later one.
	private boolean locked(WrappedGoal w, int below) {
		return w.running && w.goal instanceof TargetGoal && w.priority <= below;
	}

	/**
	 * Only target goals lock one another here; the host locks any goals that share a control flag.
	 */
	public void tick() {
		for (WrappedGoal w : goals) {
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			} else if (!w.running && (!(w.goal instanceof TargetGoal) || goals.stream().noneMatch(o -> locked(o, w.priority))) && w.goal.m_8036_()) {
				if (w.goal instanceof TargetGoal)
					goals.stream().filter(o -> locked(o, Integer.MAX_VALUE)).forEach(o -> {
						o.running = false;
						o.goal.m_8041_();
					});
				w.running = true;
				w.goal.m_8056_();
			}
			if (w.running)
				w.goal.m_8037_();
		}
	}
}
