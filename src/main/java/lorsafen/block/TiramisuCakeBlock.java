/*
 * A CakeStageBlock constructed with OtakuWorldModBlocks.TIRAMISU_CAKE_2.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class TiramisuCakeBlock extends CakeStageBlock {
	public TiramisuCakeBlock() {
		super(OtakuWorldModBlocks.TIRAMISU_CAKE_2);
	}
}
