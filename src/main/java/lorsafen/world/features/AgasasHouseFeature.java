/*
 * A worldgen feature that, in a single dimension, rarely stamps the otaku_world:agasas_house
 * structure template about sixty blocks below the surface. feature() creates the instance and
 * builds its configured and placed holders, which placedFeature() later returns. m_142674_ is the
 * per-call placement step. It loads and caches the template on first use, rolls the odds, picks a
 * random column in the 16 by 16 area from the origin, and places the template there with a random
 * mirror and rotation.
 */
package lorsafen.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class AgasasHouseFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * All three statics stay null until feature() runs, so placedFeature() returns null if called
     * before it.
     */
    public static AgasasHouseFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Each call makes a new instance and overwrites all three statics. The configured holder has
     * to exist before the placed holder can be built from it.
     */
    public static Feature<?> feature() {
        FEATURE = new AgasasHouseFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:agasas_house", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:agasas_house", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * These biome ids have no namespace, so ResourceLocation puts them in the minecraft namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("snowy_plains"), new ResourceLocation("plains"), new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));

    /**
     * Placement is refused in any level whose key is not Level.f_46428_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    /**
     * Kept across calls once loaded. If the lookup returns null, the field stays null and the
     * lookup is tried again on the next call.
     */
    private StructureTemplate template = null;

    public AgasasHouseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "agasas_house"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // The roll is 1 to 1000000 and must be at most 3000, so about 0.3% of calls attempt a
        // placement.
        if (context.m_159776_().nextInt(1000000) + 1 <= 3000) {
            // nextInt(1) always returns 0, so count is 1 and the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // j is one below the generation-time surface height of the column. For example, a
                // surface value of 70 gives j = 69, and the 60-block drop on the next line makes y
                // = 9.
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
                BlockPos spawnTo = new BlockPos(i + 0, j - 60, k + 0);
                // The mirror is one of the first two Mirror constants and the rotation one of the
                // first three Rotation constants. The same random source is also passed to the
                // settings and to the placement call. A true result marks the call as having
                // placed something.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // Returns false when the level is wrong, the template is missing, the roll fails, or the
        // placement call returns false.
        return anyPlaced;
    }
}
