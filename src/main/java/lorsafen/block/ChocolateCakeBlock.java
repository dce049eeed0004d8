/*
 * Configures the cake-stage block by giving it OtakuWorldModBlocks.CHOCOLATE_CAKE_2.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class ChocolateCakeBlock extends CakeStageBlock {
	public ChocolateCakeBlock() {
		super(OtakuWorldModBlocks.CHOCOLATE_CAKE_2);
	}
}
