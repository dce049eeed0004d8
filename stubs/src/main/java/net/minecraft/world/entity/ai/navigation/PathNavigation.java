// Stand-in for the host (Minecraft 1.18.2): a mob's path; this stand-in plans none, so it is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	protected PathNavigation(Mob mob, Level world) {
		this.f_26494_ = mob;
		this.f_26495_ = world;
	}

	public boolean m_26571_() {
		return true;
	}
}
