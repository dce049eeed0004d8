/*
 * Renders FireBoarEntity with the ModelFire_Boar_17 model and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelFire_Boar_17;
import lorsafen.entity.FireBoarEntity;

public class FireBoarRenderer extends MobRenderer<FireBoarEntity, ModelFire_Boar_17<FireBoarEntity>> {
	public FireBoarRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under ModelFire_Boar_17.LAYER_LOCATION.
		super(context, new ModelFire_Boar_17<>(context.m_174023_(ModelFire_Boar_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireBoarEntity entity) {
		// The texture never varies by entity. The string splits at the colon into namespace
		// "otaku_world" and path "textures/entities/fire_boar.png".
		return new ResourceLocation("otaku_world:textures/entities/fire_boar.png");
	}
}
