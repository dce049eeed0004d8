// Stand-in for the host (Minecraft 1.18.2): a mirroring.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// The rotation that mirroring a block facing this way amounts to.
	public Rotation m_54846_(Direction d) {
		Direction.Axis axis = d.m_122434_();
		boolean flips = this == LEFT_RIGHT && axis == Direction.Axis.Z || this == FRONT_BACK && axis == Direction.Axis.X;
		return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction d) {
		return m_54846_(d).m_55954_(d);
	}
}
