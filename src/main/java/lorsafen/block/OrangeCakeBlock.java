/*
 * Passes OtakuWorldModBlocks.ORANGE_CAKE_2 to CakeStageBlock's constructor and adds nothing of its
 * own.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class OrangeCakeBlock extends CakeStageBlock {
	public OrangeCakeBlock() {
		super(OtakuWorldModBlocks.ORANGE_CAKE_2);
	}
}
