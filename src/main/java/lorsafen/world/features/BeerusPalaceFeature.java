/*
 * Places the otaku_world:beerus_palace structure template in the otaku_world:land_of_the_gods
 * dimension. It is placed at a random column in the 16 by 16 area from the origin, 16 to 79 blocks
 * above the surface, with a 0.1% chance per call. feature() sets up the static feature instance
 * and its configured and placed holders, and placedFeature() returns the placed holder, which is
 * null until feature() has run. The template is fetched on first use and kept in an instance field
 * for later calls.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BeerusPalaceFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These static holders are shared by every caller and are only filled in by feature().
     */
    public static BeerusPalaceFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        // Builds a new instance each time, then the configured holder from it, then the placed
        // holder from the configured one. Each step needs the previous one.
        FEATURE = new BeerusPalaceFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:beerus_palace", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:beerus_palace", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * This id names its namespace, otaku_world, explicitly, unlike ids given as bare paths.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("otaku_world:beerus_planet"));

    /**
     * The key is built in registry f_122819_ from the same dimension id the Land of the Gods
     * effects are registered under. Levels with any other key are skipped.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));

    /**
     * Null until the first lookup succeeds, and then reused on every later call.
     */
    private StructureTemplate template = null;

    public BeerusPalaceFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "beerus_palace"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // The roll has to land in 1 to 1000 of the 1 to 1000000 range, so 999 calls out of every
        // million try a placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // x and z each pick a value up to 15 past the origin. For an origin x of 32, x
                // falls between 32 and 47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                // The structure floats 16 to 79 blocks above the generation-time surface. For
                // example, a surface of 72 with a roll of 10 gives y = 98.
                j += context.m_159776_().nextInt(64) + 16;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The mirror is random among the first two Mirror constants and the rotation among
                // the first three Rotation constants. Blocks are filtered through
                // BlockIgnoreProcessor.f_74046_, and the value 2 is passed as the last argument.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // Returns true only when the roll passed and the single placement call reported success.
        return anyPlaced;
    }
}
