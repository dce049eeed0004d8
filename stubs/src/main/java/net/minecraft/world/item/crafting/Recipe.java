// Stand-in for the host (Minecraft 1.18.2): a recipe over the slots of a container.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level world);

	ItemStack m_8043_();
}
