/*
 * Builds a pose sequence for named model parts, including one named weapon1, as nine key frames
 * keyed 0 to 8, each mapping part names to a rotation quaternion and an offset vector. The
 * constructor passes its arguments straight to Channel, and the overridden initializeAllFrames
 * fills the inherited keyFrames map one key at a time. Keys 1 to 7 hold the same part values as
 * ChannelTankStanding1, in several keys listed in another order; weapon1 appears only in keys 0
 * and 8, and key 8 repeats key 0 so the sequence closes on its opening pose.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelTankStanding2 extends Channel {
	/**
	 * Adds no fields; _name, _fps, _totalFrames and _mode reach Channel unchanged, and the keys
	 * below are 0 to 8 regardless of _totalFrames.
	 */
	public ChannelTankStanding2(String _name, float _fps, int _totalFrames, byte _mode) {
	    super(_name, _fps, _totalFrames, _mode);
	}
	
	@Override
	protected void initializeAllFrames() {
		// Each key gets its own KeyFrame, stored under its number before tmpFrame is reassigned,
		// so changing a stored frame afterwards would change that key's pose.
		KeyFrame tmpFrame = new KeyFrame();
		// The squared components 0.1928 + 0.0014 + 0.0058 + 0.8000 sum to 1.0000; reading the last
		// component as the scalar part, 2·acos(0.89443) gives a turn of about 53 degrees.
		tmpFrame.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464F, 0.037261963F, -0.075893424F, 0.89442927F));
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.025303612F, -0.008723741F, 0.00022082127F, 0.9996417F));
		tmpFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
		tmpFrame.modelRenderersRotations.put("RightHand", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
		tmpFrame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.21618044F, -0.26475832F, 0.21916252F, 0.91385823F));
		tmpFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.23704721F, -0.0842055F, 0.16701946F, 0.9533218F));
		tmpFrame.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F, -0.12115343F, -0.29830274F, 0.9135497F));
		tmpFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.41550112F, -0.14594081F, -0.077549934F, 0.8944529F));
		
		// This offset, (0, -11, 2), is the longest in the file at about 11.2 units, and it matches
		// the one given to weapon1 in key 8.
		tmpFrame.modelRenderersTranslations.put("weapon1", new Vector3f(0.0F, -11.0F, 2.0F));
		// Offsets for the other parts equal those in ChannelTankStanding1 and never change from
		// key to key, so editing one means editing it in every key that names that part.
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F, -8.0F, -1.5F));
		tmpFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -7.0F, 2.0F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		// Key 0 is one of only two keys naming all nine parts.
		keyFrames.put(Integer.valueOf(0), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// Keys 1 and 3 name only Head2, each with a slightly different rotation, moving the head
		// alone between the body keys.
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.4091142F, -0.18893015F, -0.10689972F, 0.88628626F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(Integer.valueOf(1), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// 0.99908 is the smallest last component LowerChest gets, so with it as the scalar part
		// 2·acos(0.99908) ≈ 4.9 degrees is the chest's largest turn.
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.03401569F, 0.0008907322F, 0.02616179F, 0.9990784F));
		tmpFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.31199372F, -0.3210926F, -0.16352701F, 0.8791009F));
		// 0.39073 and 0.92050 are the sine and cosine of 23 degrees, a 46 degree turn against 48
		// in key 0.
		tmpFrame.modelRenderersRotations.put("RightHand", new Quaternion(-0.39073113F, 0.0F, 0.0F, 0.92050487F));
		tmpFrame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.22414704F, -0.26666075F, 0.21684372F, 0.9119369F));
		tmpFrame.modelRenderersRotations.put("RightArm", new Quaternion(-0.24063042F, -0.14502586F, -0.30470613F, 0.9100653F));
		
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F, -8.0F, -1.5F));
		tmpFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F, 5.8F, 3.0F));
		keyFrames.put(Integer.valueOf(2), tmpFrame);
		
		tmpFrame = new KeyFrame();
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.40526214F, -0.20074368F, -0.12169334F, 0.883547F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(Integer.valueOf(3), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// Key 4 names only leg parts and LeftArm; RightUpperLeg repeats its key 2 rotation, and
		// LeftLowerLeg repeats its key 0 rotation, the only value it ever takes.
		tmpFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.31199372F, -0.3210926F, -0.16352701F, 0.8791009F));
		tmpFrame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.23209655F, -0.26854292F, 0.21450846F, 0.90994614F));
		tmpFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.2453574F, -0.085659795F, 0.16627827F, 0.951217F));
		tmpFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
		
		tmpFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -7.0F, 2.0F));
		keyFrames.put(Integer.valueOf(4), tmpFrame);
		
		tmpFrame = new KeyFrame();
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.026172964F, 0.00045685074F, 0.017446425F, 0.9995051F));
		// 0.38268 and 0.92388 are the sine and cosine of 22.5 degrees, the hand's smallest turn at
		// 45 degrees, while RightArm below returns to its key 0 rotation.
		tmpFrame.modelRenderersRotations.put("RightHand", new Quaternion(-0.38268346F, 0.0F, 0.0F, 0.9238795F));
		tmpFrame.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F, -0.12115343F, -0.29830274F, 0.9135497F));
		
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F, -8.0F, -1.5F));
		tmpFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F, 5.8F, 3.0F));
		keyFrames.put(Integer.valueOf(5), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// LeftArm takes its key 2 rotation again here, and Head2 its key 1 rotation.
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.025911277F, -0.0028298623F, 0.0029803072F, 0.9996558F));
		tmpFrame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.22414704F, -0.26666075F, 0.21684372F, 0.9119369F));
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.4091142F, -0.18893015F, -0.10689972F, 0.88628626F));
		
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(Integer.valueOf(6), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// The chest's third component turns negative, about -0.016, and RightUpperLeg below is set
		// back to its key 0 value one key before the sequence closes.
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.025705816F, -0.0062232506F, -0.015849497F, 0.9995245F));
		tmpFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.42251948F, -0.14340822F, -0.08268491F, 0.8911087F));
		
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(Integer.valueOf(7), tmpFrame);
		
		tmpFrame = new KeyFrame();
		// Key 8 repeats key 0 entry for entry, weapon1 included; an edit to one must be made to
		// the other or the end and start of the sequence differ.
		tmpFrame.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464F, 0.037261963F, -0.075893424F, 0.89442927F));
		tmpFrame.modelRenderersRotations.put("LowerChest", new Quaternion(0.025303612F, -0.008723741F, 0.00022082127F, 0.9996417F));
		tmpFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
		tmpFrame.modelRenderersRotations.put("RightHand", new Quaternion(-0.40673664F, 0.0F, 0.0F, 0.9135454F));
		tmpFrame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.21618044F, -0.26475832F, 0.21916252F, 0.91385823F));
		tmpFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.23704721F, -0.0842055F, 0.16701946F, 0.9533218F));
		tmpFrame.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F, -0.12115343F, -0.29830274F, 0.9135497F));
		tmpFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
		tmpFrame.modelRenderersRotations.put("Head2", new Quaternion(-0.41550112F, -0.14594081F, -0.077549934F, 0.8944529F));
		
		tmpFrame.modelRenderersTranslations.put("weapon1", new Vector3f(0.0F, -11.0F, 2.0F));
		tmpFrame.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, 0.0F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F, -8.0F, -1.5F));
		tmpFrame.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F, -0.7F, 0.0F));
		tmpFrame.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F, 5.8F, 3.0F));
		tmpFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -7.0F, 2.0F));
		tmpFrame.modelRenderersTranslations.put("Head2", new Vector3f(0.0F, 0.0F, 0.0F));
		keyFrames.put(Integer.valueOf(8), tmpFrame);
	}
}
