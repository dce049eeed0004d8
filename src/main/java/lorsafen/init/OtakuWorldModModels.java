/*
 * On the physical client only, registers sixteen entity model layers on the mod bus. Each line
 * pairs a model class's LAYER_LOCATION key with that class's createBodyLayer factory. The method
 * references are stored rather than run here, so each body layer is built later from its
 * registered factory. Nothing collects model classes automatically, so every new model class needs
 * its own line here.
 */
package lorsafen.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.client.model.ModelCannon_Flower_17;
import lorsafen.client.model.ModelCap_17;
import lorsafen.client.model.ModelCell_1_17;
import lorsafen.client.model.ModelCell_2_17;
import lorsafen.client.model.ModelFire_Boar_17;
import lorsafen.client.model.ModelGlutton_17;
import lorsafen.client.model.ModelKaede_Head_17;
import lorsafen.client.model.ModelKaneda_Motorcycle_17;
import lorsafen.client.model.ModelKohaku_Head_17;
import lorsafen.client.model.ModelMoonlight_Beast_17;
import lorsafen.client.model.ModelMoonlight_Head_17;
import lorsafen.client.model.ModelSecre_Body_17;
import lorsafen.client.model.ModelSecurity_Golem_17;
import lorsafen.client.model.ModelSleeping_Sheep_17;
import lorsafen.client.model.ModelTetsuo_Mutant_17;
import lorsafen.client.model.Modelraoh_17;

/**
 * Dist.CLIENT keeps this class, and the model classes it names, from being loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key comes from the model class itself, so the location registered here and the one
		// a renderer asks for cannot drift apart.
		event.registerLayerDefinition(ModelCannon_Flower_17.LAYER_LOCATION, ModelCannon_Flower_17::createBodyLayer);
		event.registerLayerDefinition(ModelCap_17.LAYER_LOCATION, ModelCap_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_1_17.LAYER_LOCATION, ModelCell_1_17::createBodyLayer);
		event.registerLayerDefinition(ModelCell_2_17.LAYER_LOCATION, ModelCell_2_17::createBodyLayer);
		event.registerLayerDefinition(ModelFire_Boar_17.LAYER_LOCATION, ModelFire_Boar_17::createBodyLayer);
		event.registerLayerDefinition(ModelGlutton_17.LAYER_LOCATION, ModelGlutton_17::createBodyLayer);
		event.registerLayerDefinition(ModelKaede_Head_17.LAYER_LOCATION, ModelKaede_Head_17::createBodyLayer);
		event.registerLayerDefinition(ModelKaneda_Motorcycle_17.LAYER_LOCATION, ModelKaneda_Motorcycle_17::createBodyLayer);
		event.registerLayerDefinition(ModelKohaku_Head_17.LAYER_LOCATION, ModelKohaku_Head_17::createBodyLayer);
		event.registerLayerDefinition(ModelMoonlight_Beast_17.LAYER_LOCATION, ModelMoonlight_Beast_17::createBodyLayer);
		event.registerLayerDefinition(ModelMoonlight_Head_17.LAYER_LOCATION, ModelMoonlight_Head_17::createBodyLayer);
		event.registerLayerDefinition(ModelSecre_Body_17.LAYER_LOCATION, ModelSecre_Body_17::createBodyLayer);
		event.registerLayerDefinition(ModelSecurity_Golem_17.LAYER_LOCATION, ModelSecurity_Golem_17::createBodyLayer);
		event.registerLayerDefinition(ModelSleeping_Sheep_17.LAYER_LOCATION, ModelSleeping_Sheep_17::createBodyLayer);
		event.registerLayerDefinition(ModelTetsuo_Mutant_17.LAYER_LOCATION, ModelTetsuo_Mutant_17::createBodyLayer);
		event.registerLayerDefinition(Modelraoh_17.LAYER_LOCATION, Modelraoh_17::createBodyLayer);
	}
}
