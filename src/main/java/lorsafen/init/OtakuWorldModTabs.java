/*
 * Holds six creative tabs that stay null until load creates them. Each tab is an anonymous
 * subclass whose m_6976_ builds a fresh stack of one mod item or block.
 */
package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OtakuWorldModTabs {
	/**
	 * Item constructors read these fields, so load must run before any item is constructed, or
	 * that item is given a null tab.
	 */
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_COSPLAY;
	public static CreativeModeTab TAB_FOODS;
	public static CreativeModeTab TAB_OBJECTS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_WEAPONS;

	/**
	 * Each m_6976_ calls get on its registry object only when it is invoked. That lets load run
	 * before the items and blocks are registered.
	 */
	public static void load() {
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY.get());
			}
		};
		TAB_COSPLAY = new CreativeModeTab("tabcosplay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get());
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.CRAB_MEAT.get());
			}
		};
		TAB_OBJECTS = new CreativeModeTab("tabobjects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COSPLAY_COIN.get());
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get());
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.WADO_ICHIMONJI.get());
			}
		};
	}
}
