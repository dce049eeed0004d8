/*
 * Defines the still and flowing halves of one Forge fluid. Both halves are built from the single
 * shared PROPERTIES object, which ties them to each other, to their bucket item and to their
 * liquid block through registry objects.
 */
package lorsafen.fluid;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

public class VampaWaterFluid {
	/**
	 * Registry objects are passed here as suppliers, so nothing is resolved when this field is
	 * created. The block supplier casts when it is called, so the block registered as VAMPA_WATER
	 * must be a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OtakuWorldModFluids.VAMPA_WATER, OtakuWorldModFluids.FLOWING_VAMPA_WATER,
			FluidAttributes.builder(new ResourceLocation("otaku_world:blocks/vampa_water_still"), new ResourceLocation("otaku_world:blocks/vampa_water_flow")))
			.bucket(OtakuWorldModItems.VAMPA_WATER_BUCKET).block(() -> (LiquidBlock) OtakuWorldModBlocks.VAMPA_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			// Reading PROPERTIES makes the outer class initialise first, so both constructors
			// receive the same Properties instance.
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
