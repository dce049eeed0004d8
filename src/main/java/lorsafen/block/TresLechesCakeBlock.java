/*
 * Passes OtakuWorldModBlocks.TRES_LECHES_CAKE_2 to the CakeStageBlock constructor and adds nothing
 * else.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class TresLechesCakeBlock extends CakeStageBlock {
	public TresLechesCakeBlock() {
		super(OtakuWorldModBlocks.TRES_LECHES_CAKE_2);
	}
}
