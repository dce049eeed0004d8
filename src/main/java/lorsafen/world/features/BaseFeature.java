/*
 * Drops the otaku_world:base_1 template into the air above the otaku_world:land_of_the_gods
 * dimension on roughly one call in a thousand. feature() builds the instance plus the configured
 * and placed holders that placedFeature() hands out. m_142674_ checks its conditions in order:
 * level key, then cached template, then the random roll. It stops at the first failing check, so
 * the placement call is reached only when all three pass.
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

public class BaseFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * These static holders are null until feature() runs, and each call to feature() replaces all
     * three.
     */
    public static BaseFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new BaseFeature();
        // The configured holder wraps FEATURE with FeatureConfiguration.f_67737_ under the id
        // otaku_world:base. The placed holder on the next line is built from it with an empty
        // list, so it must come second.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otaku_world:base", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("otaku_world:base", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Only a level with this key, built in registry f_122819_, gets past the first check in
     * m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods")));

    /**
     * Loaded lazily on the first call whose level passes the dimension check, then reused by every
     * later call on this instance.
     */
    private StructureTemplate template = null;

    public BaseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("otaku_world", "base_1"));
        if (this.template == null)
            return false;
        boolean anyPlaced = false;
        // The roll ranges over 1 to 1000000, and values up to 1000 pass, giving a 0.1% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
            // count is always 1, because nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // Starts from the generation-time surface height. On the next line, 16 to 79 is
                // added, so a surface of 100 gives y anywhere from 116 to 179.
                int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
                j += context.m_159776_().nextInt(64) + 16;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The settings take a mirror picked from the first two constants, a rotation
                // picked from the first three, the same random source,
                // BlockIgnoreProcessor.f_74046_, and m_74392_(false). A true return from the call
                // sets anyPlaced.
                if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
        }
        // Returns false unless the one attempt made by the loop succeeded.
        return anyPlaced;
    }
}
