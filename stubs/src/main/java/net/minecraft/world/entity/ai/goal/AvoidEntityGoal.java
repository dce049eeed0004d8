// Stand-in for the host (Minecraft 1.18.2): a goal to flee from entities of a kind; it needs movement, which this stand-in does not simulate.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the host's goal.
		return false;
	}
}
