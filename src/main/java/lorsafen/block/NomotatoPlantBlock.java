/*
 * Flower-type plant that drops the NOMOTATO item, not itself, when the parent's loot is empty, and
 * on the client is drawn with the render type from RenderType.m_110463_().
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

public class NomotatoPlantBlock extends FlowerBlock {
	public NomotatoPlantBlock() {
		// FlowerBlock receives the effect MobEffects.f_19618_ with 0 as its second argument.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the stone blocks, the fallback is a different item, NOMOTATO, and the
		// one-argument ItemStack constructor makes a count of 1.
		return Collections.singletonList(new ItemStack(OtakuWorldModItems.NOMOTATO.get()));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Static and client-only, so it reads the block from OtakuWorldModBlocks.NOMOTATO_PLANT
		// and matches only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NOMOTATO_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
