// Stand-in for the host (Forge 40): menu types whose client side reads extra data.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> factory) {
		// The factory is ignored here, while Forge keeps it so the client can build the menu.
		return new MenuType<>();
	}
}
