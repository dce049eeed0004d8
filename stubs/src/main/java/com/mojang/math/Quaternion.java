// Stand-in for the host (Minecraft 1.18.2): a rotation.
package com.mojang.math;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this(axis, degrees ? angle * (float) Math.PI / 180.0F : angle);
	}

	private Quaternion(Vector3f axis, float radians) {
		this(axis.m_122239_() * (float) Math.sin(radians / 2), axis.m_122260_() * (float) Math.sin(radians / 2), axis.m_122269_() * (float) Math.sin(radians / 2), (float) Math.cos(radians / 2));
	}

	public float m_80140_() {
		return i;
	}

	public float m_80150_() {
		return j;
	}

	public float m_80153_() {
		return k;
	}

	public float m_80156_() {
		return r;
	}
}
