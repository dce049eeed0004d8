package lorsafen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.client.renderer.Cell1Renderer;
import lorsafen.client.renderer.Cell2Renderer;
import lorsafen.client.renderer.FireBoarRenderer;
import lorsafen.client.renderer.MoonlightBeastRenderer;
import lorsafen.client.renderer.MutantTetsuoRenderer;
import lorsafen.client.renderer.RaohRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OtakuWorldModEntities.RAOH.get(), RaohRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_1.get(), Cell1Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.CELL_2.get(), Cell2Renderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.FIRE_BOAR.get(), FireBoarRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), MoonlightBeastRenderer::new);
		event.registerEntityRenderer(OtakuWorldModEntities.MUTANT_TETSUO.get(), MutantTetsuoRenderer::new);
	}
}
