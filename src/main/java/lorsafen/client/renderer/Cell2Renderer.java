/*
 * Renders Cell2Entity with the ModelCell_2_17 model and one fixed texture.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelCell_2_17;
import lorsafen.entity.Cell2Entity;

public class Cell2Renderer extends MobRenderer<Cell2Entity, ModelCell_2_17<Cell2Entity>> {
	public Cell2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelCell_2_17<>(context.m_174023_(ModelCell_2_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cell2Entity entity) {
		// Every entity gets the same texture: namespace "otaku_world", path
		// "textures/entities/cell_2.png", split at the colon.
		return new ResourceLocation("otaku_world:textures/entities/cell_2.png");
	}
}
