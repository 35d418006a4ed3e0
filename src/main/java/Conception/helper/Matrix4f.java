package Conception.helper;

import java.nio.FloatBuffer;

/** A 4x4 matrix, mRC = row R, column C; the identity on creation. */
public class Matrix4f {
	public float m00 = 1.0F, m01, m02, m03;
	public float m10, m11 = 1.0F, m12, m13;
	public float m20, m21, m22 = 1.0F, m23;
	public float m30, m31, m32, m33 = 1.0F;

	/** Fills the rotation part from a unit quaternion. */
	public Matrix4f set(Quaternion q) {
		// The quaternion is not normalised here. A non-unit quaternion also scales the part. (0,
		// 0, 0, 1) gives the identity rotation.
		float xx = q.x * q.x, yy = q.y * q.y, zz = q.z * q.z;
		float xy = q.x * q.y, xz = q.x * q.z, yz = q.y * q.z;
		float xw = q.x * q.w, yw = q.y * q.w, zw = q.z * q.w;
		// Only the upper 3x3 is written, so row 3, column 3 and any translation they hold are
		// kept.
		m00 = 1.0F - 2.0F * (yy + zz); m01 = 2.0F * (xy - zw); m02 = 2.0F * (xz + yw);
		m10 = 2.0F * (xy + zw); m11 = 1.0F - 2.0F * (xx + zz); m12 = 2.0F * (yz - xw);
		m20 = 2.0F * (xz - yw); m21 = 2.0F * (yz + xw); m22 = 1.0F - 2.0F * (xx + yy);
		return this;
	}

	public Matrix4f transpose() {
		float t;
		t = m01; m01 = m10; m10 = t;
		t = m02; m02 = m20; m20 = t;
		t = m03; m03 = m30; m30 = t;
		t = m12; m12 = m21; m21 = t;
		t = m13; m13 = m31; m31 = t;
		t = m23; m23 = m32; m32 = t;
		return this;
	}

	/** Stores the matrix row by row, which OpenGL reads as the transposed (column-major) matrix. */
	public FloatBuffer store(FloatBuffer buf) {
		// clear and flip leave the position at 0 and the limit at 16 floats. The buffer must hold
		// at least 16 floats, or put throws.
		buf.clear();
		buf.put(m00).put(m01).put(m02).put(m03);
		buf.put(m10).put(m11).put(m12).put(m13);
		buf.put(m20).put(m21).put(m22).put(m23);
		buf.put(m30).put(m31).put(m32).put(m33);
		buf.flip();
		return buf;
	}
}
