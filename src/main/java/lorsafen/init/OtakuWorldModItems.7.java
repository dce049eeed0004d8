package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BoarMeatItem;
import lorsafen.item.CandyItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedCrabMeatItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CopperAxeItem;
import lorsafen.item.CopperHoeItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperShovelItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.FutomakiItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentHoeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.MakizushiItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MirinItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NegitoroMakiItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OmuriceItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RawArmhookSquidItem;
import lorsafen.item.RawBonitoItem;
import lorsafen.item.RawEelItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.RedFluorescentHoeItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentShovelPickaxeItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.SakeItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TakoyakiItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;

/**
 * This class holds the mod's items as deferred entries. Loading the class builds no Item objects;
 * it only records suppliers. The suppliers run after REGISTRY is attached to the mod event bus,
 * when the item registry event fires. Until then, get() on any of these fields fails, so code that
 * runs earlier must keep the RegistryObject and not unwrap it.
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every field
	 * below calls REGISTRY.register. If this line moved lower, REGISTRY would still be null when
	 * those calls run, and class initialization would fail with a NullPointerException. The
	 * namespace string prefixes every id here, so "raw_skipjack_tuna" becomes
	 * "otaku_world:raw_skipjack_tuna".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * The string is the persisted id. Saved stacks, recipes, loot tables, models and lang keys all
	 * point at it, so renaming the string orphans existing data. Renaming the Java field is only a
	 * source change. Ids must be lowercase and unique within REGISTRY, and a repeated id is
	 * rejected when register is called. The supplier creates a new item on every call, and the
	 * registry calls it once.
	 */
	public static final RegistryObject<Item> RAW_SKIPJACK_TUNA = REGISTRY.register("raw_skipjack_tuna", () -> new RawSkipjackTunaItem());
	public static final RegistryObject<Item> SKIPJACK_TUNA_STEAK = REGISTRY.register("skipjack_tuna_steak", () -> new SkipjackTunaSteakItem());
	public static final RegistryObject<Item> RAW_PILCHARD = REGISTRY.register("raw_pilchard", () -> new RawPilchardItem());
	public static final RegistryObject<Item> COOKED_PILCHARD = REGISTRY.register("cooked_pilchard", () -> new CookedPilchardItem());
	public static final RegistryObject<Item> RAW_BONITO = REGISTRY.register("raw_bonito", () -> new RawBonitoItem());
	public static final RegistryObject<Item> RAW_FLYING_FISH = REGISTRY.register("raw_flying_fish", () -> new RawFlyingFishItem());
	public static final RegistryObject<Item> TOBIKO = REGISTRY.register("tobiko", () -> new TobikoItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> CRAB_LEGS = REGISTRY.register("crab_legs", () -> new CrabLegsItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEGS = REGISTRY.register("cooked_crab_legs", () -> new CookedCrabLegsItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> RAW_ARMHOOK_SQUID = REGISTRY.register("raw_armhook_squid", () -> new RawArmhookSquidItem());
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> RAW_OCTOPUS = REGISTRY.register("raw_octopus", () -> new RawOctopusItem());
	public static final RegistryObject<Item> COOKED_OCTOPUS = REGISTRY.register("cooked_octopus", () -> new CookedOctopusItem());
	public static final RegistryObject<Item> MAKIZUSHI = REGISTRY.register("makizushi", () -> new MakizushiItem());
	public static final RegistryObject<Item> MAKIZUSHI_WITH_TOBIKO = REGISTRY.register("makizushi_with_tobiko", () -> new MakizushiWithTobikoItem());
	public static final RegistryObject<Item> FUTOMAKI = REGISTRY.register("futomaki", () -> new FutomakiItem());
	public static final RegistryObject<Item> VEGETARIAN_FUTOMAKI = REGISTRY.register("vegetarian_futomaki", () -> new VegetarianFutomakiItem());
	public static final RegistryObject<Item> FUTOMAKI_WITH_TOBIKO = REGISTRY.register("futomaki_with_tobiko", () -> new FutomakiWithTobikoItem());
	public static final RegistryObject<Item> HOSOMAKI = REGISTRY.register("hosomaki", () -> new HosomakiItem());
	public static final RegistryObject<Item> TEKKAMAKI = REGISTRY.register("tekkamaki", () -> new TekkamakiItem());
	public static final RegistryObject<Item> NEGITORO_MAKI = REGISTRY.register("negitoro_maki", () -> new NegitoroMakiItem());
	public static final RegistryObject<Item> EHOMAKI = REGISTRY.register("ehomaki", () -> new EhomakiItem());
	public static final RegistryObject<Item> BOAR_MEAT = REGISTRY.register("boar_meat", () -> new BoarMeatItem());
	public static final RegistryObject<Item> COOKED_BOAR_MEAT = REGISTRY.register("cooked_boar_meat", () -> new CookedBoarMeatItem());
	/**
	 * This entry goes through block(...) with a block holder and the food tab, not through a
	 * literal id. Reading OtakuWorldModBlocks.KAMABOKO here starts static initialization of
	 * OtakuWorldModBlocks if it has not run yet. If that class reads fields of this one during its
	 * own static init, it sees null for every field not yet assigned at this point.
	 */
	public static final RegistryObject<Item> KAMABOKO = block(OtakuWorldModBlocks.KAMABOKO, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> NARUTO = REGISTRY.register("naruto", () -> new NarutoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> OMURICE = REGISTRY.register("omurice", () -> new OmuriceItem());
	public static final RegistryObject<Item> TAIYAKI = REGISTRY.register("taiyaki", () -> new TaiyakiItem());
	public static final RegistryObject<Item> CHOCOLATE_TAIYAKI = REGISTRY.register("chocolate_taiyaki", () -> new ChocolateTaiyakiItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> DASHI = REGISTRY.register("dashi", () -> new DashiItem());
	public static final RegistryObject<Item> RAMEN_SOUP = REGISTRY.register("ramen_soup", () -> new RamenSoupItem());
	public static final RegistryObject<Item> UDON_SOUP = REGISTRY.register("udon_soup", () -> new UdonSoupItem());
	/**
	 * Field order sets the order of the register calls. These block-backed entries sit between
	 * plain items, and moving a line moves its entry in that sequence.
	 */
	public static final RegistryObject<Item> RAMEN = block(OtakuWorldModBlocks.RAMEN, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> UDON = block(OtakuWorldModBlocks.UDON, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> MIRIN = REGISTRY.register("mirin", () -> new MirinItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * The id is used exactly as written here. Data files and saved stacks must match
	 * "dulcede_leche" character for character, so keep any edit to this string in step with them.
	 */
	public static final RegistryObject<Item> DULCEDE_LECHE = REGISTRY.register("dulcede_leche", () -> new DulcedeLecheItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(OtakuWorldModBlocks.CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> LEMON_CAKE = block(OtakuWorldModBlocks.LEMON_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> ORANGE_CAKE = block(OtakuWorldModBlocks.ORANGE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> RED_VELVET_CAKE = block(OtakuWorldModBlocks.RED_VELVET_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(OtakuWorldModBlocks.STRAWBERRY_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> TIRAMISU_CAKE = block(OtakuWorldModBlocks.TIRAMISU_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> TRES_LECHES_CAKE = block(OtakuWorldModBlocks.TRES_LECHES_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> VANILLA_CAKE = block(OtakuWorldModBlocks.VANILLA_CAKE, OtakuWorldModTabs.TAB_FOODS);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * NOMOTATO and NOMOTATO_BREAD are plain items, but NOMOTATO_CAKE below goes through block(...)
	 * like the other cakes. Changing how one of these is registered does not change the others.
	 */
	public static final RegistryObject<Item> NOMOTATO = REGISTRY.register("nomotato", () -> new NomotatoItem());
	public static final RegistryObject<Item> NOMOTATO_BREAD = REGISTRY.register("nomotato_bread", () -> new NomotatoBreadItem());
	public static final RegistryObject<Item> NOMOTATO_CAKE = block(OtakuWorldModBlocks.NOMOTATO_CAKE, OtakuWorldModTabs.TAB_FOODS);
	/**
	 * These entries are built by their own no-argument classes like the foods above. Whatever
	 * effect each has is defined in those classes, not by the registration here.
	 */
	public static final RegistryObject<Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", () -> new RevivalFluidItem());
	public static final RegistryObject<Item> RECOVERY_DRINK = REGISTRY.register("recovery_drink", () -> new RecoveryDrinkItem());
	public static final RegistryObject<Item> SENZU = REGISTRY.register("senzu", () -> new SenzuItem());
	public static final RegistryObject<Item> CHAKRA_FRUIT = REGISTRY.register("chakra_fruit", () -> new ChakraFruitItem());
	/**
	 * Each tool is its own class, built with no arguments. Any tier, damage or speed values are
	 * therefore fixed inside those classes and cannot be adjusted from this file.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OLD_PICKAXE = REGISTRY.register("old_pickaxe", () -> new OldPickaxeItem());
	public static final RegistryObject<Item> OLD_AXE = REGISTRY.register("old_axe", () -> new OldAxeItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	public static final RegistryObject<Item> OLD_HOE = REGISTRY.register("old_hoe", () -> new OldHoeItem());
	/**
	 * Tool ids follow the pattern "<colour>_fluorescent_<tool>", and each colour set has its own
	 * classes. A new variant needs an import, a field and an id that keep to this pattern, so
	 * matching data files stay easy to locate.
	 */
	public static final RegistryObject<Item> BLUE_FLUORESCENT_PICKAXE = REGISTRY.register("blue_fluorescent_pickaxe", () -> new BlueFluorescentPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_AXE = REGISTRY.register("blue_fluorescent_axe", () -> new BlueFluorescentAxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL = REGISTRY.register("blue_fluorescent_shovel", () -> new BlueFluorescentShovelItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_HOE = REGISTRY.register("blue_fluorescent_hoe", () -> new BlueFluorescentHoeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("blue_fluorescent_shovel_pickaxe", () -> new BlueFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_PICKAXE = REGISTRY.register("red_fluorescent_pickaxe", () -> new RedFluorescentPickaxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_AXE = REGISTRY.register("red_fluorescent_axe", () -> new RedFluorescentAxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL = REGISTRY.register("red_fluorescent_shovel", () -> new RedFluorescentShovelItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_HOE = REGISTRY.register("red_fluorescent_hoe", () -> new RedFluorescentHoeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("red_fluorescent_shovel_pickaxe", () -> new RedFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_PICKAXE = REGISTRY.register("green_fluorescent_pickaxe", () -> new GreenFluorescentPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_AXE = REGISTRY.register("green_fluorescent_axe", () -> new GreenFluorescentAxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL = REGISTRY.register("green_fluorescent_shovel", () -> new GreenFluorescentShovelItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_HOE = REGISTRY.register("green_fluorescent_hoe", () -> new GreenFluorescentHoeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("green_fluorescent_shovel_pickaxe", () -> new GreenFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_PICKAXE = REGISTRY.register("yellow_fluorescent_pickaxe", () -> new YellowFluorescentPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_AXE = REGISTRY.register("yellow_fluorescent_axe", () -> new YellowFluorescentAxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL = REGISTRY.register("yellow_fluorescent_shovel", () -> new YellowFluorescentShovelItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_HOE = REGISTRY.register("yellow_fluorescent_hoe", () -> new YellowFluorescentHoeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("yellow_fluorescent_shovel_pickaxe", () -> new YellowFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_PICKAXE = REGISTRY.register("cyan_fluorescent_pickaxe", () -> new CyanFluorescentPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_AXE = REGISTRY.register("cyan_fluorescent_axe", () -> new CyanFluorescentAxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL = REGISTRY.register("cyan_fluorescent_shovel", () -> new CyanFluorescentShovelItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_HOE = REGISTRY.register("cyan_fluorescent_hoe", () -> new CyanFluorescentHoeItem());
}
