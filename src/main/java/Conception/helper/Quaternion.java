/*
 * Holds a rotation as x, y, z and w, and blends two of them by slerp.
 */
package Conception.helper;

public class Quaternion {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternion(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	/** Spherical interpolation from a (t = 0) to b (t = 1), along the shorter arc. */
	public static Quaternion slerp(Quaternion a, Quaternion b, float t) {
		float cos = a.x * b.x + a.y * b.y + a.z * b.z + a.w * b.w;
		float sign = 1.0F;
		// A negative dot product flips b's weight to take the shorter arc, since q and −q are the
		// same rotation.
		if (cos < 0.0F) {
			cos = -cos;
			sign = -1.0F;
		}

		float wa = 1.0F - t;
		float wb = t;
		// Near-parallel inputs (cos ≥ 0.9995) keep the linear weights 1 − t and t, as sin(angle)
		// would be near zero; either way the result is renormalised.
		if (cos < 0.9995F) {
			float angle = (float) Math.acos(cos);
			float sin = (float) Math.sin(angle);
			wa = (float) Math.sin(wa * angle) / sin;
			wb = (float) Math.sin(wb * angle) / sin;
		}

		wb *= sign;
		Quaternion q = new Quaternion(wa * a.x + wb * b.x, wa * a.y + wb * b.y, wa * a.z + wb * b.z, wa * a.w + wb * b.w);
		float length = (float) Math.sqrt(q.x * q.x + q.y * q.y + q.z * q.z + q.w * q.w);
		q.x /= length;
		q.y /= length;
		q.z /= length;
		q.w /= length;
		return q;
	}
}
