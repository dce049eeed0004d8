/*
 * Defines a climate target and a rain biome with no extra vegetation, five default feature sets
 * and an empty spawn list.
 */
package lorsafen.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SakuraBiome {
	/**
	 * Temperature -0.45 to -0.16 and humidity 0.1 to 0.3; the other four ranges and the zero
	 * offset match the deciduous forest target.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, -0.16F),
			Climate.Parameter.m_186822_(0.1F, 0.3F), Climate.Parameter.m_186822_(0.03F, 0.3F), Climate.Parameter.m_186822_(-0.22F, 0.45F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.56F, 0.56F), 0L);

	public static Biome createBiome() {
		// Only the fifth and sixth colour values differ from the deciduous forest biome.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-10066741).m_48034_(-8327446)
				.m_48037_(-5970461).m_48040_(-10066741).m_48043_(-874557).m_48045_(-8798118).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same five default feature sets, in the same order, as the Beerus biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second float value is 0.8 here, where the other rain biomes use 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0.8F).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
