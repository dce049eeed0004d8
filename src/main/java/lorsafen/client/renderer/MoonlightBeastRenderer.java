/*
 * Draws MoonlightBeastEntity with one ModelMoonlight_Beast_17 per renderer and a single fixed
 * texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelMoonlight_Beast_17;
import lorsafen.entity.MoonlightBeastEntity;

public class MoonlightBeastRenderer extends MobRenderer<MoonlightBeastEntity, ModelMoonlight_Beast_17<MoonlightBeastEntity>> {
	public MoonlightBeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at its own LAYER_LOCATION; 0.5f goes to MobRenderer
		// as the shadow radius.
		super(context, new ModelMoonlight_Beast_17<>(context.m_174023_(ModelMoonlight_Beast_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonlightBeastEntity entity) {
		// The entity argument is never read, so every instance gets this one texture.
		return new ResourceLocation("otaku_world:textures/entities/moonlight_beast.png");
	}
}
