/*
 * Builds a five-key-frame skeletal animation for a figure holding a scythe. It stores one pose per
 * key frame in the keyFrames map inherited from Channel. The constructor only forwards the name,
 * frame rate, frame count and mode to Channel, and initializeAllFrames fills one KeyFrame for each
 * index from 0 to 4. Each KeyFrame holds two maps keyed by the same twelve part names: one of
 * Quaternion rotations and one of Vector3f translations. The translations stay fixed across frames
 * except in one place, so the motion comes almost entirely from the rotations. Frame 4 repeats
 * frame 0 for most parts, so the clip ends close to where it began.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Supplies only pose data; timing, playback mode and how keyFrames is read are left to Channel.
 */
public class ChannelAttackScythe2 extends Channel {

	/**
	 * All four arguments pass straight through to Channel unchanged. Nothing here checks that
	 * _totalFrames agrees with the five key frames, indexed 0 to 4, that initializeAllFrames
	 * writes.
	 */
	public ChannelAttackScythe2(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Every frame below sets the same twelve part names in both maps, so no part is left without a
	 * rotation or a translation at any key.
	 */
	@Override
	protected void initializeAllFrames() {
		KeyFrame nKeyFrame = null;

		// frame 0
		nKeyFrame = new KeyFrame();
		// RightLowerLeg
		nKeyFrame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		// Each part keeps the same translation in every frame below; this one stays (0, -6, 0)
		// throughout. The single exception is LeftArm in frame 3. The rotation is a unit
		// quaternion: 0.1305262 squared plus 0.9914449 squared is about 0.01704 + 0.98296 =
		// 1.0000.
		nKeyFrame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// Scythe
		nKeyFrame.modelRenderersRotations.put("Scythe",
				new Quaternion(0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		// Scythe keeps the offset (-1, -5, -1) at every key, so its swing comes only from the
		// rotation changing between frames.
		nKeyFrame.modelRenderersTranslations.put("Scythe", new Vector3f(-1.0f, -5.0f, -1.0f));
		// LeftUpperLeg
		nKeyFrame.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
		// The two upper legs mirror each other in this frame. RightUpperLeg below uses the same x
		// and w but negated y and z, and its translation negates x (-2 instead of 2).
		nKeyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0f, -19.0f, 0.0f));
		// LeftArm
		nKeyFrame.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.08429152f, 0.23209459f, 0.68649936f, 0.6839194f));
		// LeftArm sits at (4, 5.8, 2) and RightArm at (-4, 5.8, 2), a mirrored pair of offsets,
		// though their rotations differ.
		nKeyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0f, 5.8f, 2.0f));
		// RightHand
		nKeyFrame.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.32555574f, 0.008251101f, 0.002841082f, 0.94548255f));
		// RightHand uses this exact rotation again in frames 3 and 4, so it only changes in frames
		// 1 and 2.
		nKeyFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.0f, -5.8f, 0.0f));
		// LeftHand
		nKeyFrame.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
		// This LeftHand rotation, with x and w of equal magnitude (0.70710677), reappears
		// unchanged in frame 2.
		nKeyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0f, -5.8f, 0.0f));
		// LowerChest
		nKeyFrame.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.2198462f, 0.0f, 0.0f, 0.97553456f));
		// This LowerChest rotation, with only x and w non-zero, comes back unchanged in frame 4.
		// Frames 1 to 3 add y and z components.
		nKeyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, -19.3f, 0.0f));
		// Jaw
		nKeyFrame.modelRenderersRotations.put("Jaw",
				new Quaternion(0.043619387f, 0.0f, 0.0f, 0.99904823f));
		// Jaw alternates between two rotations: this one in frames 0, 2 and 4, and one with x =
		// 0.06975647 in frames 1 and 3.
		nKeyFrame.modelRenderersTranslations.put("Jaw", new Vector3f(0.0f, 0.0f, -2.0f));
		// Head
		nKeyFrame.modelRenderersRotations.put("Head",
				new Quaternion(-0.27563736f, 0.0f, 0.0f, 0.9612617f));
		// The Head x component moves from -0.2756 here to -0.3173, -0.3907 and -0.3987 across
		// frames 1 to 3, then returns to this value in frame 4.
		nKeyFrame.modelRenderersTranslations.put("Head", new Vector3f(0.0f, 7.0f, 1.0f));
		// RightUpperLeg
		nKeyFrame.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
		nKeyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0f, -19.0f, 0.0f));
		// LeftLowerLeg
		nKeyFrame.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		nKeyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// RightArm
		nKeyFrame.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.57995f, 0.6297163f, -0.24141972f, 0.4569813f));
		// Each frame is filled completely before it is put under its index. A new KeyFrame is then
		// created for the next frame, so later puts never write into an object already handed to
		// keyFrames.
		nKeyFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0f, 5.8f, 2.0f));

		// Add the key frame
		super.keyFrames.put(0, nKeyFrame);

		// frame 1
		nKeyFrame = new KeyFrame();
		// RightLowerLeg
		nKeyFrame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(-0.03402735f, 0.0f, 0.0f, 0.9994209f));
		// RightLowerLeg x turns negative in this frame (-0.034), while every other frame keeps it
		// at zero or above.
		nKeyFrame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// Scythe
		nKeyFrame.modelRenderersRotations.put("Scythe",
				new Quaternion(0.26131713f, 0.24411121f, 0.9338624f, -0.0049133413f));
		// Scythe w drops from 0.2515 in frame 0 to -0.0049 here, while z grows from 0.8645 to
		// 0.9339.
		nKeyFrame.modelRenderersTranslations.put("Scythe", new Vector3f(-1.0f, -5.0f, -1.0f));
		// LeftUpperLeg
		nKeyFrame.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(0.5844009f, 0.025515495f, 0.035378106f, 0.8102919f));
		// The upper legs swing opposite ways in this frame: LeftUpperLeg x is 0.584, against
		// -0.470 for RightUpperLeg below.
		nKeyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0f, -19.0f, 0.0f));
		// LeftArm
		nKeyFrame.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.5352271f, 0.6266705f, 0.3678514f, 0.43069866f));
		nKeyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0f, 5.8f, 2.0f));
		// RightHand
		nKeyFrame.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.50751907f, 0.007519037f, 0.0044290517f, 0.8615963f));
		nKeyFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.0f, -5.8f, 0.0f));
		// LeftHand
		nKeyFrame.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.44072267f, 0.0f, 0.0f, 0.8976433f));
		nKeyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0f, -5.8f, 0.0f));
		// LowerChest
		nKeyFrame.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.26289335f, 0.21334921f, 0.18613887f, 0.9223457f));
		nKeyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, -19.3f, 0.0f));
		// Jaw
		nKeyFrame.modelRenderersRotations.put("Jaw",
				new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
		nKeyFrame.modelRenderersTranslations.put("Jaw", new Vector3f(0.0f, 0.0f, -2.0f));
		// Head
		nKeyFrame.modelRenderersRotations.put("Head",
				new Quaternion(-0.31730464f, 0.0f, 0.0f, 0.94832367f));
		nKeyFrame.modelRenderersTranslations.put("Head", new Vector3f(0.0f, 7.0f, 1.0f));
		// RightUpperLeg
		nKeyFrame.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.4697943f, 0.020511663f, -0.03849575f, 0.88169765f));
		nKeyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0f, -19.0f, 0.0f));
		// LeftLowerLeg
		nKeyFrame.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// The LeftLowerLeg rotation above, (0, 0, 0, 1), has no vector part. The same value is
		// used in frames 1 to 3 before frame 4 restores frame 0's rotation.
		nKeyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// RightArm
		nKeyFrame.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.66788435f, 0.66788435f, -0.09357682f, 0.31480858f));
		// RightArm x and y have equal magnitude and opposite sign (0.66788435) in this frame.
		nKeyFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0f, 5.8f, 2.0f));

		// Add the key frame
		super.keyFrames.put(1, nKeyFrame);

		// frame 2
		nKeyFrame = new KeyFrame();
		// RightLowerLeg
		nKeyFrame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// RightLowerLeg takes the rotation (0, 0, 0, 1) only in this frame.
		nKeyFrame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// Scythe
		nKeyFrame.modelRenderersRotations.put("Scythe",
				new Quaternion(-0.32251725f, -0.23342566f, -0.90882385f, -0.12463692f));
		// Every component of this Scythe quaternion is negative. A quaternion and its negation
		// give the same rotation, so the key pose matches the one with all signs flipped. The sign
		// only matters to code that blends raw components between neighbouring keys.
		nKeyFrame.modelRenderersTranslations.put("Scythe", new Vector3f(-1.0f, -5.0f, -1.0f));
		// LeftUpperLeg
		nKeyFrame.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(0.0f, 0.0f, 0.043619387f, 0.99904823f));
		// LeftUpperLeg has only z and w non-zero here, with the same two values the Jaw uses for x
		// and w in frame 0.
		nKeyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0f, -19.0f, 0.0f));
		// LeftArm
		nKeyFrame.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.22627805f, 0.38315076f, 0.49485952f, 0.74639654f));
		nKeyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0f, 5.8f, 2.0f));
		// RightHand
		nKeyFrame.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.37207285f, 0.06014554f, -0.12579694f, 0.9176706f));
		nKeyFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.0f, -5.8f, 0.0f));
		// LeftHand
		nKeyFrame.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.70710677f, 0.0f, 0.0f, 0.70710677f));
		nKeyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0f, -5.8f, 0.0f));
		// LowerChest
		nKeyFrame.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.28802398f, 0.28802398f, 0.24623469f, 0.87946165f));
		// LowerChest has equal x and y components (0.28802398) in this frame.
		nKeyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, -19.3f, 0.0f));
		// Jaw
		nKeyFrame.modelRenderersRotations.put("Jaw",
				new Quaternion(0.043619387f, 0.0f, 0.0f, 0.99904823f));
		nKeyFrame.modelRenderersTranslations.put("Jaw", new Vector3f(0.0f, 0.0f, -2.0f));
		// Head
		nKeyFrame.modelRenderersRotations.put("Head",
				new Quaternion(-0.39073113f, 0.0f, 0.0f, 0.92050487f));
		nKeyFrame.modelRenderersTranslations.put("Head", new Vector3f(0.0f, 7.0f, 1.0f));
		// RightUpperLeg
		nKeyFrame.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(0.043577872f, -0.0019026509f, -0.043577872f, 0.99809736f));
		nKeyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0f, -19.0f, 0.0f));
		// LeftLowerLeg
		nKeyFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		nKeyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// RightArm
		nKeyFrame.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.5839157f, 0.6317991f, -0.2359153f, 0.451903f));
		// RightArm here is close to its frame 0 rotation (x of -0.5839 against -0.5800), so the
		// arm comes back near its starting pose mid-clip before frame 3 moves it away.
		nKeyFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0f, 5.8f, 2.0f));

		// Add the key frame
		super.keyFrames.put(2, nKeyFrame);

		// frame 3
		nKeyFrame = new KeyFrame();
		// RightLowerLeg
		nKeyFrame.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.008726535f, 0.0f, 0.0f, 0.9999619f));
		nKeyFrame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// Scythe
		nKeyFrame.modelRenderersRotations.put("Scythe",
				new Quaternion(0.0075529125f, -0.4554822f, -0.89009047f, 0.014759592f));
		nKeyFrame.modelRenderersTranslations.put("Scythe", new Vector3f(-1.0f, -5.0f, -1.0f));
		// LeftUpperLeg
		nKeyFrame.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.5138004f, -0.022433009f, 0.037408702f, 0.8568002f));
		nKeyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0f, -19.0f, 0.0f));
		// LeftArm
		nKeyFrame.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.5716392f, -0.6123421f, 0.33335394f, 0.43259797f));
		// This is the only translation that differs between frames: LeftArm drops from 5.8 to 4.8
		// in y for this frame alone.
		nKeyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0f, 4.8f, 2.0f));
		// RightHand
		nKeyFrame.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.32555574f, 0.008251101f, 0.002841082f, 0.94548255f));
		nKeyFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.0f, -5.8f, 0.0f));
		// LeftHand
		nKeyFrame.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.084547415f, 0.0f, 0.0f, 0.9964194f));
		nKeyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0f, -5.8f, 0.0f));
		// LowerChest
		nKeyFrame.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.3502078f, -0.37370783f, -0.21882622f, 0.83054924f));
		// LowerChest y and z turn negative here (-0.3737, -0.2188) after being positive in frames
		// 1 and 2.
		nKeyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, -19.3f, 0.0f));
		// Jaw
		nKeyFrame.modelRenderersRotations.put("Jaw",
				new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
		nKeyFrame.modelRenderersTranslations.put("Jaw", new Vector3f(0.0f, 0.0f, -2.0f));
		// Head
		nKeyFrame.modelRenderersRotations.put("Head",
				new Quaternion(-0.39874908f, 0.0f, 0.0f, 0.9170601f));
		nKeyFrame.modelRenderersTranslations.put("Head", new Vector3f(0.0f, 7.0f, 1.0f));
		// RightUpperLeg
		nKeyFrame.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(0.55649036f, -0.024296895f, -0.036225844f, 0.8297083f));
		// The upper legs reverse their frame 1 swing: RightUpperLeg x is 0.556 here and
		// LeftUpperLeg x is -0.514.
		nKeyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0f, -19.0f, 0.0f));
		// LeftLowerLeg
		nKeyFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		nKeyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// RightArm
		nKeyFrame.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.03559318f, 0.23092926f, -0.6336385f, 0.73750055f));
		nKeyFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0f, 5.8f, 2.0f));

		// Add the key frame
		super.keyFrames.put(3, nKeyFrame);

		// frame 4
		nKeyFrame = new KeyFrame();
		// RightLowerLeg
		nKeyFrame.modelRenderersRotations.put("RightLowerLeg",
				new Quaternion(0.008726535f, 0.0f, 0.0f, 0.9999619f));
		// Frame 4 reuses frame 0 values for Scythe, both upper legs, RightHand, LowerChest, Jaw,
		// Head and LeftLowerLeg. RightLowerLeg keeps its frame 3 rotation, and LeftArm, LeftHand
		// and RightArm get new ones, so the closing pose is near to, but not equal to, the opening
		// one.
		nKeyFrame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// Scythe
		nKeyFrame.modelRenderersRotations.put("Scythe",
				new Quaternion(0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		nKeyFrame.modelRenderersTranslations.put("Scythe", new Vector3f(-1.0f, -5.0f, -1.0f));
		// LeftUpperLeg
		nKeyFrame.modelRenderersRotations.put("LeftUpperLeg",
				new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
		nKeyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0f, -19.0f, 0.0f));
		// LeftArm
		nKeyFrame.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.11798876f, -0.603167f, 0.24490207f, 0.74986076f));
		nKeyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(4.0f, 5.8f, 2.0f));
		// RightHand
		nKeyFrame.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.32555574f, 0.008251101f, 0.002841082f, 0.94548255f));
		nKeyFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.0f, -5.8f, 0.0f));
		// LeftHand
		nKeyFrame.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.19936793f, 0.0f, 0.0f, 0.9799247f));
		// LeftHand x is -0.199 here, against -0.707 in frame 0.
		nKeyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f(1.0f, -5.8f, 0.0f));
		// LowerChest
		nKeyFrame.modelRenderersRotations.put("LowerChest",
				new Quaternion(0.2198462f, 0.0f, 0.0f, 0.97553456f));
		nKeyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0f, -19.3f, 0.0f));
		// Jaw
		nKeyFrame.modelRenderersRotations.put("Jaw",
				new Quaternion(0.043619387f, 0.0f, 0.0f, 0.99904823f));
		nKeyFrame.modelRenderersTranslations.put("Jaw", new Vector3f(0.0f, 0.0f, -2.0f));
		// Head
		nKeyFrame.modelRenderersRotations.put("Head",
				new Quaternion(-0.27563736f, 0.0f, 0.0f, 0.9612617f));
		nKeyFrame.modelRenderersTranslations.put("Head", new Vector3f(0.0f, 7.0f, 1.0f));
		// RightUpperLeg
		nKeyFrame.modelRenderersRotations.put("RightUpperLeg",
				new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
		nKeyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0f, -19.0f, 0.0f));
		// LeftLowerLeg
		nKeyFrame.modelRenderersRotations.put("LeftLowerLeg",
				new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		nKeyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0f, -6.0f, 0.0f));
		// RightArm
		nKeyFrame.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.07381809f, 0.57791597f, -0.17186318f, 0.79437214f));
		// RightArm ends at (-0.0738, 0.5779, -0.1719, 0.7944), away from its frame 0 rotation
		// (-0.5800, 0.6297, -0.2414, 0.4570). Index 4 is the last key written, giving five
		// entries, 0 to 4, in total.
		nKeyFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0f, 5.8f, 2.0f));

		// Add the key frame
		super.keyFrames.put(4, nKeyFrame);
	}

}
