/*
 * Passes OtakuWorldModBlocks.RED_VELVET_CAKE_2 to CakeStageBlock's constructor and adds nothing
 * else.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class RedVelvetCakeBlock extends CakeStageBlock {
	public RedVelvetCakeBlock() {
		super(OtakuWorldModBlocks.RED_VELVET_CAKE_2);
	}
}
