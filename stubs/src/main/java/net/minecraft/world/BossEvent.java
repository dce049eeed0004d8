// Stand-in for the host (Minecraft 1.18.2): a boss bar with its colour and progress.
package net.minecraft.world;

public abstract class BossEvent {
	public enum BossBarColor {
		BLUE, RED, YELLOW, PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	protected float f_146638_ = 1;
	protected BossBarColor f_18842_;

	public BossEvent(BossBarColor color) {
		this.f_18842_ = color;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}

	public float getProgress() {
		return f_146638_;
	}

	public BossBarColor getColor() {
		return f_18842_;
	}
}
