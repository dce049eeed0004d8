// Stand-in for the host (Minecraft 1.18.2): what a block is made of.
package net.minecraft.world.level.material;

/**
 * Only motion blocking, liquid and push reaction are kept here; Minecraft's material also holds
 * colour, flammability, solidity and replaceability.
 */
public final class Material {
	public static final Material f_76272_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76278_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76279_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76300_ = new Material(false, false, PushReaction.DESTROY);
	public static final Material f_76305_ = new Material(false, true, PushReaction.DESTROY);
	public static final Material f_76315_ = new Material(true, false, PushReaction.NORMAL);
	public static final Material f_76320_ = new Material(true, false, PushReaction.NORMAL);

	private final boolean blocksMotion;
	private final boolean liquid;
	private final PushReaction pushReaction;

	public Material(boolean blocksMotion, boolean liquid, PushReaction pushReaction) {
		this.blocksMotion = blocksMotion;
		this.liquid = liquid;
		this.pushReaction = pushReaction;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}
}
