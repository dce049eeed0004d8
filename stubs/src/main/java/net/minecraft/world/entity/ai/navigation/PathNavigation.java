// Stand-in for the host (Minecraft 1.18.2): a mob's path; this stand-in plans none, so it is always done.
package net.minecraft.world.entity.ai.navigation;

public abstract class PathNavigation {
	public boolean m_26571_() {
		return true;
	}
}
