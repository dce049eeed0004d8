/*
 * On the client's mod bus, binds a renderer to every entity type in the mod's entity register.
 * Eight named types get their own renderer class or ThrownItemRenderer. Every remaining entry
 * falls through to CharacterRenderer, so a newly registered type gets a renderer without a new
 * line here.
 */
package lorsafen.init;

import java.util.Set;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.client.renderer.Cell1Renderer;
import lorsafen.client.renderer.Cell2Renderer;
import lorsafen.client.renderer.CharacterRenderer;
import lorsafen.client.renderer.FireBoarRenderer;
import lorsafen.client.renderer.MoonlightBeastRenderer;
import lorsafen.client.renderer.MutantTetsuoRenderer;
import lorsafen.client.renderer.RaohRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OtakuWorldModEntities.RAOH.get(), RaohRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_1.get(), Cell1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_2.get(), Cell2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_BOAR.get(), FireBoarRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), MoonlightBeastRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MUTANT_TETSUO.get(), MutantTetsuoRenderer::new);
		// KI and ICE_SPHERE share ThrownItemRenderer and have no renderer class of their own.
		event.registerEntityRenderer(OtakuWorldModEntities.KI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.ICE_SPHERE.get(), ThrownItemRenderer::new);
		// own must list exactly the types registered above. A type left out would be registered a
		// second time in the loop, with CharacterRenderer. Set.of throws on a duplicate element,
		// so each get must return a distinct type.
		Set<EntityType<?>> own = Set.of(OtakuWorldModEntities.RAOH.get(), OtakuWorldModEntities.CELL_1.get(), OtakuWorldModEntities.CELL_2.get(),
				OtakuWorldModEntities.FIRE_BOAR.get(), OtakuWorldModEntities.MOONLIGHT_BEAST.get(), OtakuWorldModEntities.MUTANT_TETSUO.get(),
				OtakuWorldModEntities.KI.get(), OtakuWorldModEntities.ICE_SPHERE.get());
		// every other type is a character: one renderer for them all
		for (RegistryObject<EntityType<?>> type : OtakuWorldModEntities.REGISTRY.getEntries())
			if (!own.contains(type.get()))
				event.registerEntityRenderer((EntityType<Mob>) type.get(), CharacterRenderer::new);
	}
}
