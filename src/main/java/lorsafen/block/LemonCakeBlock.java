/*
 * Defines a CakeStageBlock that passes OtakuWorldModBlocks.LEMON_CAKE_2 to its superclass
 * constructor and adds no behaviour of its own.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class LemonCakeBlock extends CakeStageBlock {
	public LemonCakeBlock() {
		super(OtakuWorldModBlocks.LEMON_CAKE_2);
	}
}
