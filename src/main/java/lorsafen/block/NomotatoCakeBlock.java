/*
 * Binds CakeStageBlock to the NOMOTATO_CAKE_2 entry from OtakuWorldModBlocks, adding no behavior
 * of its own.
 */
package lorsafen.block;

import lorsafen.init.OtakuWorldModBlocks;

public class NomotatoCakeBlock extends CakeStageBlock {
	public NomotatoCakeBlock() {
		super(OtakuWorldModBlocks.NOMOTATO_CAKE_2);
	}
}
