/*
 * Draws RaohEntity with a Modelraoh_17 and a single fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.Modelraoh_17;
import lorsafen.entity.RaohEntity;

public class RaohRenderer extends MobRenderer<RaohEntity, Modelraoh_17<RaohEntity>> {
	public RaohRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelraoh_17.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelraoh_17<>(context.m_174023_(Modelraoh_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaohEntity entity) {
		// The entity is ignored, so the texture never changes with state.
		return new ResourceLocation("otaku_world:textures/entities/raoh.png");
	}
}
