/*
 * Loads the mod and checks its client-side rendering. The entity model set must hold exactly 16
 * layer roots, each accepted by m_171103_. The renderer map from EntityRenderers.m_174049_ must
 * cover every type in ForgeRegistries.ENTITIES. Six characters must emit quads into a
 * BufferBuilder, and two models must turn parts by the angles passed to m_6973_. The cap helmet's
 * armor model, fetched through RenderProperties, is drawn to count its cubes. Counts are written
 * as cubes times 6 faces, so 17 * 6 means 17 cubes were drawn.
 */
package lorsafen.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import lorsafen.client.model.ModelTetsuo_Mutant_17;
import lorsafen.client.model.Modelraoh_17;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModelsTest {
	@Test
	void sixteenLayersAreRegisteredAndBake() {
		Launcher.load();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(16, models.roots().size());
		// No assertion follows: the test fails here only if m_171103_ throws for some layer.
		models.roots().keySet().forEach(models::m_171103_);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersDrawTheirModelsPosedByTheEntity() {
		Launcher.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : List.of(OtakuWorldModEntities.RAOH.get(), OtakuWorldModEntities.CELL_1.get(), OtakuWorldModEntities.CELL_2.get(),
				OtakuWorldModEntities.FIRE_BOAR.get(), OtakuWorldModEntities.MOONLIGHT_BEAST.get(), OtakuWorldModEntities.MUTANT_TETSUO.get())) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			entity.f_20885_ = 90;
			BufferBuilder buffer = new BufferBuilder(256);
			((EntityRenderer) renderers.get(type)).m_7392_(entity, 0, 0, new PoseStack(), t -> buffer, 15728880);
			assertTrue(buffer.quadCount() > 0, type.toString());
		}
		LivingEntityRenderer raoh = (LivingEntityRenderer) renderers.get(OtakuWorldModEntities.RAOH.get());
		BufferBuilder buffer = new BufferBuilder(256);
		// A fresh RAOH drawn with light 0 must give exactly 17 cubes of 6 faces each, which pins
		// the model's cube count.
		raoh.m_7392_(OtakuWorldModEntities.RAOH.get().m_20615_(level), 0, 0, new PoseStack(), t -> buffer, 0);
		assertEquals(17 * 6, buffer.quadCount());
		Modelraoh_17<?> model = (Modelraoh_17<?>) raoh.m_7200_();
		// With 1 in the third argument and 45 in the fifth, brazod.f_104203_ must read -1 and
		// brazoiz.f_104203_ must read 1. cabeza.f_104204_ must read PI / 4, which is the 45
		// converted from degrees to radians.
		model.m_6973_(null, 0, 1, 0, 45, 0);
		assertEquals(-1, model.brazod.f_104203_, 1e-5);
		assertEquals(1, model.brazoiz.f_104203_, 1e-5);
		assertEquals(Math.PI / 4, model.cabeza.f_104204_, 1e-5);
		ModelTetsuo_Mutant_17<?> tetsuo = (ModelTetsuo_Mutant_17<?>) ((LivingEntityRenderer) renderers.get(OtakuWorldModEntities.MUTANT_TETSUO.get())).m_7200_();
		// The same 45 turns cabeza2 by PI / 4; the 30 in the last argument must leave that value
		// alone.
		tetsuo.m_6973_(null, 0, 0, 0, 45, 30);
		assertEquals(Math.PI / 4, tetsuo.cabeza2.f_104204_, 1e-5);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererAndCharactersTheirOwnTexture() {
		Launcher.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		// Comparing against an empty list makes the failure message name every entity type without
		// a renderer.
		assertEquals(List.of(), ForgeRegistries.ENTITIES.getValues().stream().filter(t -> !renderers.containsKey(t)).toList());
		EntityType<?> vegeta = OtakuWorldModEntities.VEGETA.get();
		// The texture returned for a fresh VEGETA must be that character's own file under
		// otaku_world:textures/entities.
		assertEquals(new ResourceLocation("otaku_world:textures/entities/vegeta.png"), ((EntityRenderer) renderers.get(vegeta)).m_5478_(vegeta.m_20615_(new ServerLevel())));
	}

	@Test
	void capHelmetIsWornWithTheCapModelOnTheHead() {
		Launcher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack cap = new ItemStack(OtakuWorldModItems.NANKATSU_CAP_1983_HELMET.get());
		// The model is fetched for the HEAD slot, with null as the default-model argument.
		HumanoidModel<?> model = RenderProperties.get(cap.m_41720_()).getArmorModel(player, cap, EquipmentSlot.HEAD, null);
		BufferBuilder head = new BufferBuilder(256);
		// Drawing only f_102808_ and drawing the whole model both give 2 cubes, so every cube the
		// cap draws lies on that part.
		model.f_102808_.m_104301_(new PoseStack(), head, 0, 0);
		assertEquals(2 * 6, head.quadCount());
		BufferBuilder all = new BufferBuilder(256);
		model.m_7695_(new PoseStack(), all, 0, 0, 1, 1, 1, 1);
		assertEquals(2 * 6, all.quadCount());
	}
}
