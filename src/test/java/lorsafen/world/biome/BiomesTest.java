package lorsafen.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBiomes;
import lorsafen.init.OtakuWorldModBlocks;

class BiomesTest {
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("otaku_world", name));
	}

	@Test
	void fourBiomesRegisteredUnderTheirNamesWithTheirSettings() {
		Launcher.load();
		assertEquals(Set.of("namek_forest", "namek_dead", "namek_mountains", "magic_forest"),
				Set.copyOf(ForgeRegistries.BIOMES.getKeys().stream().map(ResourceLocation::m_135815_).toList()));
		Biome dead = biome("namek_dead"), mountains = biome("namek_mountains"), magic = biome("magic_forest");
		assertSame(OtakuWorldModBiomes.NAMEK_DEAD.get(), dead);
		assertEquals(Biome.Precipitation.NONE, dead.precipitation);
		assertEquals(2.0F, dead.temperature);
		assertEquals(0.3F, mountains.temperature);
		assertEquals(Biome.Precipitation.RAIN, magic.precipitation);
		assertEquals(-10066741, magic.effects.fogColor());
		assertEquals(2, magic.spawns.getMobs(MobCategory.CREATURE).size());
		TreeConfiguration tree = (TreeConfiguration) dead.generation.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value().feature().value().config();
		assertSame(OtakuWorldModBlocks.DRY_LOG.get(), tree.trunk().state().m_60734_());
	}
}
