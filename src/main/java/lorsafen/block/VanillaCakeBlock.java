/*
 * A CakeStageBlock set up with the VANILLA_CAKE_2 block entry.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class VanillaCakeBlock extends CakeStageBlock {
	public VanillaCakeBlock() {
		super(OtakuWorldModBlocks.VANILLA_CAKE_2);
	}
}
