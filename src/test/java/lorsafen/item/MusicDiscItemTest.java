/*
 * Walks every registered item and, for each RecordItem, checks that the sound returned by m_43051_
 * is registered under the same key as the disc itself. The total number of discs found is pinned
 * at 43.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscItemTest {
	@Test
	void everyDiscCarriesTheSoundRegisteredUnderItsName() {
		Launcher.load();
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				discs++;
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.SOUND_EVENTS.getKey(disc.m_43051_()));
			}
		assertEquals(43, discs);
	}
}
