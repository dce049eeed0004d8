// Stand-in for the host (Minecraft 1.18.2): the kind of creature an entity is.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
