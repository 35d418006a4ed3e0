/*
 * Builds a fixed table of skeleton poses: at frames 0, 2, 4, 6 and 8 it records a quaternion
 * rotation and a vector translation for each of eleven named body parts. Each KeyFrame is then
 * stored in the inherited keyFrames collection under its frame number. Translations are identical
 * at every keyframe, so only rotations change across the sequence. Frame 8 repeats frame 0 value
 * for value. Frame 4 differs from frame 0 only in which lower leg is bent, and frames 2 and 6
 * swing the upper legs in opposite directions.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * A Channel subclass whose only added behaviour is the hard-coded keyframe data below; it declares
 * no fields of its own.
 */
public class ChannelMaceWalking1 extends Channel {

	/**
	 * Passes every argument unchanged to Channel, so name, frame rate, frame count and mode are
	 * set by the caller rather than by this class.
	 */
	public ChannelMaceWalking1(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Overrides the parent's hook to fill keyFrames. It runs straight through with no branches or
	 * loops and reads no input, so every call produces the same five poses. Only even frame
	 * numbers receive a KeyFrame.
	 */
	@Override
	protected void initializeAllFrames() {
		// frame 0
		KeyFrame keyFrame0 = new KeyFrame();
		// Every keyframe fills the same eleven part names in the same order, first in the rotation
		// map and then in the translation map. Changing a part at one keyframe without doing the
		// same at the others leaves that part covered at some frame numbers and not at others.
		keyFrame0.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.66259485f, 0.0057823774f, 0.0065357885f, 0.7489272f));
		keyFrame0.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.066970274f, 0.066970274f, 0.10043239f, 0.99042577f));
		keyFrame0.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.02832462f, 0.051667828f, -0.04222549f, 0.9973691f));
		keyFrame0.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.07187187f, -0.047100797f, 0.049120218f, 0.99508953f));
		// The rotation values are unit quaternions; for example 0.309017² + 0.95105654² ≈ 0.0955 +
		// 0.9045 = 1. Replacement values should keep that length, because no normalisation happens
		// in this method.
		keyFrame0.modelRenderersRotations.put("LowerChest", new Quaternion(0.309017f, 0.0f, 0.0f, 0.95105654f));
		keyFrame0.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.29236054f, -0.002551392f, 0.008345228f, 0.95626837f));
		keyFrame0.modelRenderersRotations.put("RightHand", new Quaternion(-0.45399052f, 0.0f, 0.0f, 0.8910065f));
		keyFrame0.modelRenderersRotations.put("Head2",
				new Quaternion(-0.33130032f, -0.06005104f, -0.114178985f, 0.9346642f));
		keyFrame0.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.01745174f, 0.00015229904f, 0.008725206f, 0.9998096f));
		keyFrame0.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.13089341f, -0.110311896f, -0.21837972f, 0.9607333f));
		keyFrame0.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.6210908f, -0.4173687f, 0.05242613f, 0.6612874f));
		// These translation values are repeated without change in all five keyframes, so a change
		// to a part's offset has to be copied into every frame to stay consistent.
		keyFrame0.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame0.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0f, 8.1f, -2.0f));
		keyFrame0.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0f, -0.7f, 0.0f));
		keyFrame0.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0f, -0.7f, 0.0f));
		// LowerChest and Head2 have a zero offset here, unlike every other part.
		keyFrame0.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame0.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8.0f, -1.5f));
		keyFrame0.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8.0f, -1.5f));
		keyFrame0.modelRenderersTranslations.put("Head2", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame0.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame0.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0f, 5.8f, 3.0f));
		keyFrame0.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0f, 5.8f, 3.0f));
		// Frame 0 is stored under key 0, and frame 8 below stores the same values, so the sequence
		// ends on the pose it starts with.
		keyFrames.put(0, keyFrame0);

		// frame 2
		KeyFrame keyFrame2 = new KeyFrame();
		// At frame 2 the left lower leg is less bent than at frame 0: its first component falls
		// from 0.66259485 to 0.22494248.
		keyFrame2.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.22494248f, 0.0019630434f, 0.0085028745f, 0.9743329f));
		keyFrame2.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.06790654f, 0.06790654f, 0.11771601f, 0.9883928f));
		// The upper legs swing in opposite directions here: the right first component is
		// 0.37979078 and the left is -0.5232323. Frame 6 reverses the signs, with -0.5812039 on
		// the right and 0.39573008 on the left.
		keyFrame2.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(0.37979078f, 0.030026255f, -0.0595901f, 0.9226626f));
		keyFrame2.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.5232323f, -0.0644601f, 0.021821437f, 0.8494684f));
		// LowerChest picks up small positive second and third components here (0.027148267,
		// 0.05536678). Frame 6 gives them the opposite sign (-0.018865038, -0.058060613), while
		// frames 0, 4 and 8 keep them at zero.
		keyFrame2.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.30893555f, 0.027148267f, 0.05536678f, 0.94908184f));
		keyFrame2.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.20790379f, -0.0018143489f, 0.00853584f, 0.9781104f));
		keyFrame2.modelRenderersRotations.put("RightHand", new Quaternion(-0.41469324f, 0.0f, 0.0f, 0.9099613f));
		keyFrame2.modelRenderersRotations.put("Head2",
				new Quaternion(-0.30476075f, -0.0061488934f, -0.09358304f, 0.9478003f));
		keyFrame2.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.39071625f, 0.0034097289f, 0.008032818f, 0.9204698f));
		keyFrame2.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.17870682f, -0.09414682f, -0.26696414f, 0.9423006f));
		keyFrame2.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.64934474f, -0.4192583f, 0.03417085f, 0.6335664f));
		// As in frame 0, the translations do not change, so any motion between frame 0 and frame 2
		// comes only from the rotations above.
		keyFrame2.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame2.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0f, 8.1f, -2.0f));
		keyFrame2.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0f, -0.7f, 0.0f));
		keyFrame2.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0f, -0.7f, 0.0f));
		keyFrame2.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame2.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8.0f, -1.5f));
		keyFrame2.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8.0f, -1.5f));
		keyFrame2.modelRenderersTranslations.put("Head2", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame2.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame2.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0f, 5.8f, 3.0f));
		keyFrame2.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0f, 5.8f, 3.0f));
		// Stored under key 2, between the start pose at key 0 and the middle pose at key 4.
		keyFrames.put(2, keyFrame2);

		// frame 4
		KeyFrame keyFrame4 = new KeyFrame();
		// Frame 4 copies frame 0 except for the two lower legs, whose bend switches sides. The
		// left first component drops from 0.66259485 to 0.06975381, and the right rises from
		// 0.01745174 to 0.6639009.
		keyFrame4.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.06975381f, 0.0006087323f, 0.008705278f, 0.9975261f));
		keyFrame4.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.066970274f, 0.066970274f, 0.10043239f, 0.99042577f));
		keyFrame4.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.02832462f, 0.051667828f, -0.04222549f, 0.9973691f));
		keyFrame4.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.07187187f, -0.047100797f, 0.049120218f, 0.99508953f));
		keyFrame4.modelRenderersRotations.put("LowerChest", new Quaternion(0.309017f, 0.0f, 0.0f, 0.95105654f));
		keyFrame4.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.29236054f, -0.002551392f, 0.008345228f, 0.95626837f));
		keyFrame4.modelRenderersRotations.put("RightHand", new Quaternion(-0.45399052f, 0.0f, 0.0f, 0.8910065f));
		keyFrame4.modelRenderersRotations.put("Head2",
				new Quaternion(-0.33130032f, -0.06005104f, -0.114178985f, 0.9346642f));
		// This right-lower-leg value is close to, but not exactly equal to, the left-lower-leg
		// value at frame 0 (0.6639009 against 0.66259485). The two legs are therefore not exact
		// mirrors.
		keyFrame4.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.6639009f, 0.0057937754f, 0.0065256865f, 0.7477696f));
		keyFrame4.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.13089341f, -0.110311896f, -0.21837972f, 0.9607333f));
		keyFrame4.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.6210908f, -0.4173687f, 0.05242613f, 0.6612874f));
		keyFrame4.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame4.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0f, 8.1f, -2.0f));
		keyFrame4.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0f, -0.7f, 0.0f));
		keyFrame4.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0f, -0.7f, 0.0f));
		keyFrame4.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame4.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8.0f, -1.5f));
		keyFrame4.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8.0f, -1.5f));
		keyFrame4.modelRenderersTranslations.put("Head2", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame4.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame4.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0f, 5.8f, 3.0f));
		keyFrame4.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0f, 5.8f, 3.0f));
		// Key 4 is the midpoint of the 0 to 8 range and marks the change from the first leg swing
		// to the second.
		keyFrames.put(4, keyFrame4);

		// frame 6
		KeyFrame keyFrame6 = new KeyFrame();
		// Frame 6 bends the left lower leg again (first component 0.42260218) while the right
		// lower leg straightens to 0.15642852.
		keyFrame6.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.42260218f, 0.0036879934f, 0.007908926f, 0.90627325f));
		keyFrame6.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.065036826f, 0.065036826f, 0.06577864f, 0.9935862f));
		keyFrame6.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.5812039f, 0.066446766f, -0.0061142314f, 0.8110176f));
		keyFrame6.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(0.39573008f, -0.019097723f, 0.06531889f, 0.9158419f));
		keyFrame6.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.30844063f, -0.018865038f, -0.058060613f, 0.94928265f));
		keyFrame6.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.44618082f, -0.003893761f, 0.007809676f, 0.89490026f));
		keyFrame6.modelRenderersRotations.put("RightHand", new Quaternion(-0.551937f, 0.0f, 0.0f, 0.8338858f));
		// Head2 is the only frame where the second and third components are positive (0.014860807,
		// 0.061069727); at every other keyframe they are negative.
		keyFrame6.modelRenderersRotations.put("Head2",
				new Quaternion(-0.339627f, 0.014860807f, 0.061069727f, 0.9384579f));
		keyFrame6.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.15642852f, 0.001365131f, 0.008619097f, 0.98765075f));
		keyFrame6.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.016256414f, -0.14241181f, -0.12557732f, 0.98167455f));
		// The left arm changes far less between keyframes than the right arm. Its first component
		// stays between -0.6493 and -0.5917 across the five frames.
		keyFrame6.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.5916548f, -0.41468468f, 0.0705816f, 0.68774956f));
		// As in the earlier frames, the translations are unchanged, so frame 6 differs from its
		// neighbours only in rotation.
		keyFrame6.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame6.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0f, 8.1f, -2.0f));
		keyFrame6.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0f, -0.7f, 0.0f));
		keyFrame6.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0f, -0.7f, 0.0f));
		keyFrame6.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame6.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8.0f, -1.5f));
		keyFrame6.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8.0f, -1.5f));
		keyFrame6.modelRenderersTranslations.put("Head2", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame6.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame6.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0f, 5.8f, 3.0f));
		keyFrame6.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0f, 5.8f, 3.0f));
		keyFrames.put(6, keyFrame6);

		// frame 8
		KeyFrame keyFrame8 = new KeyFrame();
		// Frame 8 repeats every rotation and translation of frame 0 exactly, so the last stored
		// pose matches the first. If frame 0 is edited, this block must be edited the same way to
		// keep them equal.
		keyFrame8.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.66259485f, 0.0057823774f, 0.0065357885f, 0.7489272f));
		keyFrame8.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.066970274f, 0.066970274f, 0.10043239f, 0.99042577f));
		keyFrame8.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.02832462f, 0.051667828f, -0.04222549f, 0.9973691f));
		keyFrame8.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.07187187f, -0.047100797f, 0.049120218f, 0.99508953f));
		keyFrame8.modelRenderersRotations.put("LowerChest", new Quaternion(0.309017f, 0.0f, 0.0f, 0.95105654f));
		keyFrame8.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.29236054f, -0.002551392f, 0.008345228f, 0.95626837f));
		keyFrame8.modelRenderersRotations.put("RightHand", new Quaternion(-0.45399052f, 0.0f, 0.0f, 0.8910065f));
		keyFrame8.modelRenderersRotations.put("Head2",
				new Quaternion(-0.33130032f, -0.06005104f, -0.114178985f, 0.9346642f));
		// This lower right leg value equals the one at frame 0, which keeps the right leg nearly
		// straight at both ends of the sequence.
		keyFrame8.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.01745174f, 0.00015229904f, 0.008725206f, 0.9998096f));
		keyFrame8.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.13089341f, -0.110311896f, -0.21837972f, 0.9607333f));
		keyFrame8.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.6210908f, -0.4173687f, 0.05242613f, 0.6612874f));
		keyFrame8.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame8.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0f, 8.1f, -2.0f));
		keyFrame8.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0f, -0.7f, 0.0f));
		keyFrame8.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0f, -0.7f, 0.0f));
		keyFrame8.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame8.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8.0f, -1.5f));
		keyFrame8.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8.0f, -1.5f));
		keyFrame8.modelRenderersTranslations.put("Head2", new Vector3f(0.0f, 0.0f, 0.0f));
		keyFrame8.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -7.0f, 2.0f));
		keyFrame8.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0f, 5.8f, 3.0f));
		keyFrame8.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0f, 5.8f, 3.0f));
		// Key 8 is the highest frame number stored; no frame beyond it gets a KeyFrame in this
		// method.
		keyFrames.put(8, keyFrame8);
	}
}
