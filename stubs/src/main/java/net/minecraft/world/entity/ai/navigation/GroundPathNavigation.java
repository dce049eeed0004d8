// Stand-in for the host (Minecraft 1.18.2): a kind of path navigation.
package net.minecraft.world.entity.ai.navigation;

public class GroundPathNavigation extends PathNavigation {
}
