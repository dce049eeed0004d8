// Stand-in for the host (Minecraft 1.18.2): a stack of transforms (4x4 pose matrix, row major).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	public static final class Pose {
		private final float[] m;

		private Pose(float[] m) {
			this.m = m;
		}

		private void mul(float[] o) {
			float[] r = new float[16];
			for (int row = 0; row < 4; row++)
				for (int col = 0; col < 4; col++)
					for (int k = 0; k < 4; k++)
						r[row * 4 + col] += m[row * 4 + k] * o[k * 4 + col];
			System.arraycopy(r, 0, m, 0, 16);
		}

		public float[] transform(float x, float y, float z) {
			return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
		}

		// The direction turned by the pose, made unit length again.
		public float[] transformNormal(float x, float y, float z) {
			float nx = m[0] * x + m[1] * y + m[2] * z, ny = m[4] * x + m[5] * y + m[6] * z, nz = m[8] * x + m[9] * y + m[10] * z;
			float len = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
			return len == 0 ? new float[]{nx, ny, nz} : new float[]{nx / len, ny / len, nz / len};
		}
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85836_() {
		poses.push(new Pose(poses.peek().m.clone()));
	}

	public void m_85849_() {
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public void m_85845_(Quaternion q) {
		float i = q.m_80140_(), j = q.m_80150_(), k = q.m_80153_(), r = q.m_80156_();
		poses.peek().mul(new float[]{
				1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r), 0,
				2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r), 0,
				2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j), 0,
				0, 0, 0, 1});
	}
}
