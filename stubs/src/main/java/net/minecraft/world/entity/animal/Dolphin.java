// Stand-in for the host (Minecraft 1.18.2): the dolphin.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Dolphin extends PathfinderMob {
	public Dolphin(EntityType<? extends Dolphin> type, Level world) {
		super(type, world);
	}
}
