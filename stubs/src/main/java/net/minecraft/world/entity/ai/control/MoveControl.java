// Stand-in for the host (Minecraft 1.18.2): moves a mob toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			// Jumps to the wanted position in one tick; the host walks there.
			f_24974_.m_6034_(f_24975_, f_24976_, f_24977_);
			f_24981_ = Operation.WAIT;
		}
	}

	// Turns an angle toward another by at most the limit, in degrees.
	protected float m_24991_(float from, float to, float limit) {
		float d = ((to - from) % 360 + 540) % 360 - 180;
		d = Math.max(-limit, Math.min(limit, d));
		float r = from + d;
		return r < 0 ? r + 360 : r >= 360 ? r - 360 : r;
	}
}
