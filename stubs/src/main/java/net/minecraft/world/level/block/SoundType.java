// Stand-in for the host (Minecraft 1.18.2): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant is an empty marker here; the host's hold the sounds played.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
