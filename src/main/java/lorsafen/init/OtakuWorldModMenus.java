/*
 * Creates two menu types when the class loads and adds them to the menu registry when its
 * registration event fires on the mod bus, under the names otaku_world:desk_gui_2 and
 * otaku_world:oven_gui.
 */
package lorsafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.world.inventory.DeskGUI2Menu;
import lorsafen.world.inventory.OvenGUIMenu;

// Registered from its registry event, as OtakuWorldMod attaches no menu register to the bus.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModMenus {
	/**
	 * IForgeMenuType.create takes the menu constructor as the factory. The constructor is called
	 * with a window id, the player inventory and the extra data buffer when the menu opens on the
	 * client.
	 */
	public static final MenuType<DeskGUI2Menu> DESK_GUI_2 = IForgeMenuType.create(DeskGUI2Menu::new);
	public static final MenuType<OvenGUIMenu> OVEN_GUI = IForgeMenuType.create(OvenGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, which lets each name be set inline inside
		// registerAll.
		event.getRegistry().registerAll(DESK_GUI_2.setRegistryName(new ResourceLocation("otaku_world", "desk_gui_2")),
				OVEN_GUI.setRegistryName(new ResourceLocation("otaku_world", "oven_gui")));
	}
}
