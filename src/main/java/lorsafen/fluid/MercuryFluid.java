/*
 * Builds one shared ForgeFlowingFluid.Properties for the mercury fluid and uses it for both the
 * source and flowing subclasses. The properties link the still and flowing fluid entries, the two
 * texture locations, the bucket item and the liquid block. Registry entries are passed as
 * references, or as a lambda for the block, so they are resolved only when Forge asks for them and
 * not when this class loads.
 */
package lorsafen.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

public class MercuryFluid {
	/**
	 * The block is supplied through a lambda, so OtakuWorldModBlocks.MERCURY.get() and its cast to
	 * LiquidBlock run only when the supplier is called, after registration. A direct get() during
	 * static initialisation would fail if the block were not yet registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OtakuWorldModFluids.MERCURY, OtakuWorldModFluids.FLOWING_MERCURY,
			FluidAttributes.builder(new ResourceLocation("otaku_world:blocks/mercury_still"), new ResourceLocation("otaku_world:blocks/mercury_flow")))
			.bucket(OtakuWorldModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) OtakuWorldModBlocks.MERCURY.get());

	/**
	 * The still form; it is built from the same PROPERTIES object as Flowing, so the two always
	 * point at the same fluid pair, bucket and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form; it shares PROPERTIES with Source, so a change to the properties affects
	 * both forms.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
