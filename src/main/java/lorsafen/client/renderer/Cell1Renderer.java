/*
 * Renders Cell1Entity with the ModelCell_1_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_1_17;
import lorsafen.entity.Cell1Entity;

public class Cell1Renderer extends MobRenderer<Cell1Entity, ModelCell_1_17<Cell1Entity>> {
	public Cell1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCell_1_17<>(context.m_174023_(ModelCell_1_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cell1Entity entity) {
		// Same texture for every entity. The single string splits at the colon into the namespace
		// "otaku_world" and the path "textures/entities/cell_1.png".
		return new ResourceLocation("otaku_world:textures/entities/cell_1.png");
	}
}
