/*
 * Draws MutantTetsuoEntity with a ModelTetsuo_Mutant_17 and one texture that does not vary between
 * instances.
 */
package lorsafen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorsafen.client.model.ModelTetsuo_Mutant_17;
import lorsafen.entity.MutantTetsuoEntity;

public class MutantTetsuoRenderer extends MobRenderer<MutantTetsuoEntity, ModelTetsuo_Mutant_17<MutantTetsuoEntity>> {
	public MutantTetsuoRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer at ModelTetsuo_Mutant_17.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelTetsuo_Mutant_17<>(context.m_174023_(ModelTetsuo_Mutant_17.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantTetsuoEntity entity) {
		// A new ResourceLocation is built on each call, always with this path.
		return new ResourceLocation("otaku_world:textures/entities/mutant_tetsuo.png");
	}
}
