/*
 * A CakeStageBlock set up with OtakuWorldModBlocks.STRAWBERRY_CAKE_2.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class StrawberryCakeBlock extends CakeStageBlock {
	public StrawberryCakeBlock() {
		super(OtakuWorldModBlocks.STRAWBERRY_CAKE_2);
	}
}
