/*
 * A CakeStageBlock configured with the WHITE_CHOCOLATE_CAKE_2 block entry.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class WhiteChocolateCakeBlock extends CakeStageBlock {
	public WhiteChocolateCakeBlock() {
		super(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2);
	}
}
