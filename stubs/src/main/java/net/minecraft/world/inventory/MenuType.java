// Stand-in for the host (Minecraft 1.18.2): a kind of menu.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * This stub keeps no factory, so it cannot create menus, unlike Minecraft.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeRegistryEntry {
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}

	private ResourceLocation registryName;

	public MenuType<T> setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
