/*
 * Holds one keyframe's rotations and translations, keyed by model part name.
 */
package Conception.helper;

import java.util.HashMap;

public class KeyFrame {
	public HashMap<String, Quaternion> modelRenderersRotations = new HashMap<String, Quaternion>();
	public HashMap<String, Vector3f> modelRenderersTranslations = new HashMap<String, Vector3f>();
}
