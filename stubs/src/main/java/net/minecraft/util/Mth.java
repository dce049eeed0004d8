// Stand-in for the host (Minecraft 1.18.2): maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14089_(float radians) {
		// Exact here; the host reads a sine table.
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	// Wraps an angle in degrees to [-180, 180).
	public static float m_14177_(float degrees) {
		float d = degrees % 360;
		if (d >= 180)
			d -= 360;
		if (d < -180)
			d += 360;
		return d;
	}
}
