package lorsafen.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

// The renderer of every character without a model of its own: a player-shaped body with the type's texture.
public class CharacterRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	public CharacterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// For example, a type whose registry key path is asta gives
		// otaku_world:textures/entities/asta.png. The key's own namespace is dropped, and the type
		// must be registered.
		return new ResourceLocation("otaku_world", "textures/entities/" + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
