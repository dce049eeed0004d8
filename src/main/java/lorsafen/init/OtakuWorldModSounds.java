/*
 * A static block builds one sound event for each listed name. Every map entry is then registered
 * when the sound event registry fires on the mod bus. The public map holds the same SoundEvent
 * objects that are registered, keyed by their location.
 */
package lorsafen.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each name becomes otaku_world:<name>, used both as the map key and as the event's
		// location; for example, "kaneda" gives otaku_world:kaneda. Names must be valid
		// resource-location paths or the ResourceLocation constructor throws. A repeated name
		// would overwrite its map entry and be registered only once.
		for (String name : new String[]{
				"kaneda", "seishun_satsubatsu_ron", "question", "wild_side", "haruka_mirai", "black_rover",
				"black_catcher", "gekkouka", "baton_road", "trash_candy", "watashi_wa_candy", "moete_hero",
				"start_dash", "mune_ga_dokidoki", "shoudou", "good_morning_world", "makafushigi_adventure",
				"cha_la_head_cha_la", "we_gotta_power", "dan_dan_kokoro_hikareteku", "cho_zets_dynamic",
				"you_wa_shock", "sono_chi_no_sadame", "bloody_stream", "great_days", "the_day", "peace_sign",
				"haruka_kanata", "blue_bird", "sign", "toumei_datta_sekai", "silhouette", "we_are", "bon_voyage",
				"share_the_world", "one_day", "over_the_top", "the_hero", "seijaku_no_apostle",
				"jajauma_ni_sasenaide", "little_date", "go_go_go", "lum_no_love"})
			REGISTRY.put(new ResourceLocation("otaku_world", name), new SoundEvent(new ResourceLocation("otaku_world", name)));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Each key becomes its event's registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
