// Stand-in for the host (Forge 40): looks up an item's client render hooks.
package net.minecraftforge.client;

import net.minecraft.world.item.Item;

public class RenderProperties {
	public static IItemRenderProperties get(Item item) {
		IItemRenderProperties[] given = {IItemRenderProperties.DUMMY};
		item.initializeClient(properties -> given[0] = properties);
		return given[0];
	}
}
