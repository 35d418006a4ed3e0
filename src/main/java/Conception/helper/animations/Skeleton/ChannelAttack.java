/*
 * Defines one attack animation as a fixed set of keyframes. Each keyframe gives rotations as
 * quaternions and translations as vectors for named model parts. initializeAllFrames fills the
 * inherited keyFrames table, keyed by frame number, with poses for frames 0, 5, 10, 13, 15 and 18.
 * The right arm turns sharply from frame 5 through frame 13 and turns less at frame 15. Frame 18
 * returns to the frame 0 pose. Name, frame rate, frame count and play mode come in through the
 * constructor and go unchanged to Channel.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelAttack extends Channel {

	/**
	 * Forwards every argument to Channel unchanged; this class adds no fields of its own.
	 */
	public ChannelAttack(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	@Override
	protected void initializeAllFrames() {
		// kf is assigned a new KeyFrame at the start of each block, so each frame number gets its
		// own pose object.
		KeyFrame kf;
		
		// ######################################################################
		// Key Frame #0
		kf = new KeyFrame();
		// Frame 0 is the starting pose. Grass1 and Grass2 have the identity rotation (0, 0, 0, 1),
		// and the other seven parts get small tilts.
		kf.modelRenderersRotations.put("Grass1",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.08682408f, 0.0075961226f, 0.08682408f, 0.9924039f));
		kf.modelRenderersRotations.put("Grass2",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("LowerChest",
				new Quaternion(-0.1305262f, 0.0000000f, 0.0000000f, 0.9914449f));
		kf.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		kf.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		// RightArm mirrors LeftArm: the same x and w components, with y and z negated.
		kf.modelRenderersRotations.put("RightArm",
				new Quaternion(0.08682408f, -0.0075961226f, -0.08682408f, 0.9924039f));
		kf.modelRenderersRotations.put("Jaw",
				new Quaternion(0.043619387f, 0.0000000f, 0.0000000f, 0.99904823f));
		kf.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		// Each part that appears in any block keeps the same translation throughout, so parts move
		// only by rotation. For example, LowerChest stays at (0, -19.3, 0) in frames 0, 5, 13, 15
		// and 18.
		kf.modelRenderersTranslations.put("Grass1",
				new Vector3f(0.0f, 7.0f, 1.0f));
		kf.modelRenderersTranslations.put("LeftArm",
				new Vector3f(4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Grass2",
				new Vector3f(0.0f, 7.0f, -2.0f));
		kf.modelRenderersTranslations.put("LowerChest",
				new Vector3f(0.0f, -19.3f, 0.0f));
		kf.modelRenderersTranslations.put("LeftHand",
				new Vector3f(1.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
				new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
				new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Jaw",
				new Vector3f(0.0f, 0.0f, -2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
				new Vector3f(0.0f, 7.1f, -2.0f));
		this.keyFrames.put(0, kf);
		
		// ######################################################################
		// Key Frame #18
		kf = new KeyFrame();
		// Frame 18 repeats frame 0, so the attack ends in the pose it started from. The LowerChest
		// rotation differs only by tiny y and z components, and the UpperChest y offset is
		// 7.1000004 rather than 7.1.
		kf.modelRenderersRotations.put("Grass1",
			new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("LeftArm",
			new Quaternion(0.08682408f, 0.0075961226f, 0.08682408f, 0.9924039f));
		kf.modelRenderersRotations.put("Grass2",
			new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("LowerChest",
			new Quaternion(-0.13052617f, 6.7555e-05f, -0.0005779647f, 0.9914447f));
		kf.modelRenderersRotations.put("LeftHand",
			new Quaternion(-0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		kf.modelRenderersRotations.put("RightHand",
			new Quaternion(-0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		kf.modelRenderersRotations.put("RightArm",
			new Quaternion(0.08682408f, -0.0075961226f, -0.08682408f, 0.9924039f));
		kf.modelRenderersRotations.put("Jaw",
			new Quaternion(0.043619387f, 0.0000000f, 0.0000000f, 0.99904823f));
		kf.modelRenderersRotations.put("UpperChest",
			new Quaternion(0.21643962f, 0.0000000f, 0.0000000f, 0.976296f));
		kf.modelRenderersTranslations.put("Grass1",
			new Vector3f(0.0f, 7.0f, 1.0f));
		kf.modelRenderersTranslations.put("LeftArm",
			new Vector3f(4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Grass2",
			new Vector3f(0.0f, 7.0f, -2.0f));
		kf.modelRenderersTranslations.put("LowerChest",
			new Vector3f(0.0f, -19.3f, 0.0f));
		kf.modelRenderersTranslations.put("LeftHand",
			new Vector3f(1.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
			new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
			new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Jaw",
			new Vector3f(0.0f, 0.0f, -2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
			new Vector3f(0.0f, 7.1000004f, -2.0f));
		// The key passed here, not where the block sits in this method, decides where the pose
		// falls on the timeline, so frame 18 is still the last pose.
		this.keyFrames.put(18, kf);
		
		// ######################################################################
		// Key Frame #5
		kf = new KeyFrame();
		// Frame 5 lists only LowerChest, RightHand, RightArm and UpperChest. The other five parts
		// have no entry at this frame.
		kf.modelRenderersRotations.put("LowerChest",
				new Quaternion(-0.17364818f, 0.0000000f, 0.0000000f, 0.9848077f));
		kf.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.32556814f, 0.0000000f, 0.0000000f, 0.94551855f));
		// The RightArm x component goes from 0.0868 at frame 0 to -0.824 here. That is the largest
		// single component change in the animation, and the arm stays near this value through
		// frame 13.
		kf.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.82400066f, -0.0143829845f, 0.009885152f, 0.56632f));
		// The UpperChest x component falls from 0.2164 at frame 0 to 0.0872 here and reaches 0 at
		// frames 10 and 13.
		kf.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.08715574f, 0.0000000f, 0.0000000f, 0.9961947f));
		kf.modelRenderersTranslations.put("LowerChest",
				new Vector3f(0.0f, -19.3f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
				new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
				new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
				new Vector3f(0.0f, 7.1f, -2.0f));
		this.keyFrames.put(5, kf);
		
		// ######################################################################
		// Key Frame #10
		kf = new KeyFrame();
		
		// Frame 10 is the only full block with no LowerChest rotation or translation. Grass1 tilts
		// with x at -0.1305 and Grass2 with z at -0.0436.
		kf.modelRenderersRotations.put("Grass1",
				new Quaternion(-0.1305262f, 0.0000000f, 0.0000000f, 0.9914449f));
		// The LeftArm x component dips to -0.0435 here before rising to 0.130 at frame 13.
		kf.modelRenderersRotations.put("LeftArm",
				new Quaternion(-0.043453403f, -0.0038016797f, 0.08707278f, 0.9952466f));
		kf.modelRenderersRotations.put("Grass2",
				new Quaternion(0.0000000f, 0.0000000f, -0.043619387f, 0.99904823f));
		kf.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.309017f, 0.0000000f, 0.0000000f, 0.95105654f));
		kf.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.3502074f, 0.0000000f, 0.0000000f, 0.9366722f));
		kf.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.8525104f, -0.014880623f, 0.009118856f, 0.5224189f));
		// Jaw and UpperChest return to the identity rotation at frames 10 and 13.
		kf.modelRenderersRotations.put("Jaw",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersTranslations.put("Grass1",
				new Vector3f(0.0f, 7.0f, 1.0f));
		kf.modelRenderersTranslations.put("LeftArm",
				new Vector3f(4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Grass2",
				new Vector3f(0.0f, 7.0f, -2.0f));
		kf.modelRenderersTranslations.put("LeftHand",
				new Vector3f(1.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
				new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
				new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Jaw",
				new Vector3f(0.0f, 0.0f, -2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
				new Vector3f(0.0f, 7.1f, -2.0f));
		this.keyFrames.put(10, kf);
		
		// ######################################################################
		// Key Frame #13
		kf = new KeyFrame();
		// Frame 13 repeats frame 10 except for LeftArm and the added LowerChest entries, so most
		// parts hold still from frame 10 to frame 13.
		kf.modelRenderersRotations.put("Grass1",
				new Quaternion(-0.1305262f, 0.0000000f, 0.0000000f, 0.9914449f));
		kf.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.13002951f, 0.011376107f, 0.08641011f, 0.98767215f));
		kf.modelRenderersRotations.put("Grass2",
				new Quaternion(0.0000000f, 0.0000000f, -0.043619387f, 0.99904823f));
		// This LowerChest rotation equals frame 5's, so the lower chest holds the same tilt at
		// frames 5 and 13.
		kf.modelRenderersRotations.put("LowerChest",
				new Quaternion(-0.17364818f, 0.0000000f, 0.0000000f, 0.9848077f));
		kf.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.309017f, 0.0000000f, 0.0000000f, 0.95105654f));
		kf.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.3502074f, 0.0000000f, 0.0000000f, 0.9366722f));
		kf.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.8525104f, -0.014880623f, 0.009118856f, 0.5224189f));
		kf.modelRenderersRotations.put("Jaw",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.0000000f, 0.0000000f, 0.0000000f, 1.0000000f));
		kf.modelRenderersTranslations.put("Grass1",
				new Vector3f(0.0f, 7.0f, 1.0f));
		kf.modelRenderersTranslations.put("LeftArm",
				new Vector3f(4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Grass2",
				new Vector3f(0.0f, 7.0f, -2.0f));
		kf.modelRenderersTranslations.put("LowerChest",
				new Vector3f(0.0f, -19.3f, 0.0f));
		kf.modelRenderersTranslations.put("LeftHand",
				new Vector3f(1.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
				new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
				new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Jaw",
				new Vector3f(0.0f, 0.0f, -2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
				new Vector3f(0.0f, 7.1f, -2.0f));
		this.keyFrames.put(13, kf);
		
		// ######################################################################
		// Key Frame #15
		kf = new KeyFrame();
		// Frame 15 flips the grass tilts: Grass1 x goes from -0.1305 to +0.1305 and Grass2 z from
		// -0.0436 to +0.0436.
		kf.modelRenderersRotations.put("Grass1",
				new Quaternion(0.1305262f, 0.0000000f, 0.0000000f, 0.9914449f));
		kf.modelRenderersRotations.put("LeftArm",
				new Quaternion(0.13002951f, 0.011376106f, 0.086410105f, 0.98767215f));
		kf.modelRenderersRotations.put("Grass2",
				new Quaternion(0.0000000f, 0.0000000f, 0.043619387f, 0.99904823f));
		// This LowerChest rotation already matches frame 18's, so the lower chest has settled
		// before the final frame.
		kf.modelRenderersRotations.put("LowerChest",
				new Quaternion(-0.13052617f, 6.7555e-05f, -0.0005779647f, 0.9914447f));
		kf.modelRenderersRotations.put("LeftHand",
				new Quaternion(-0.309017f, 0.0000000f, 0.0000000f, 0.95105654f));
		kf.modelRenderersRotations.put("RightHand",
				new Quaternion(-0.034899496f, 0.0000000f, 0.0000000f, 0.99939084f));
		// The RightArm x component goes from -0.8525 at frame 13 to -0.3907 here, two frames
		// later, then to 0.0868 by frame 18.
		kf.modelRenderersRotations.put("RightArm",
				new Quaternion(-0.3906716f, -0.0068191984f, 0.016065024f, 0.9203647f));
		kf.modelRenderersRotations.put("Jaw",
				new Quaternion(0.08715574f, 0.0000000f, 0.0000000f, 0.9961947f));
		// The UpperChest x component reaches 0.3007, beyond frame 0's 0.2164, then settles back to
		// 0.2164 at frame 18.
		kf.modelRenderersRotations.put("UpperChest",
				new Quaternion(0.3007058f, 0.0000000f, 0.0000000f, 0.95371693f));
		kf.modelRenderersTranslations.put("Grass1",
				new Vector3f(0.0f, 7.0f, 1.0f));
		kf.modelRenderersTranslations.put("LeftArm",
				new Vector3f(4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Grass2",
				new Vector3f(0.0f, 7.0f, -2.0f));
		kf.modelRenderersTranslations.put("LowerChest",
				new Vector3f(0.0f, -19.3f, 0.0f));
		kf.modelRenderersTranslations.put("LeftHand",
				new Vector3f(1.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightHand",
				new Vector3f(0.0f, -5.8f, 0.0f));
		kf.modelRenderersTranslations.put("RightArm",
				new Vector3f(-4.0f, 5.8f, 2.0f));
		kf.modelRenderersTranslations.put("Jaw",
				new Vector3f(0.0f, 0.0f, -2.0f));
		kf.modelRenderersTranslations.put("UpperChest",
				new Vector3f(0.0f, 7.1000004f, -2.0f));
		// This is the last block written, but frame 18 remains the end of the animation because
		// the keys, not the write order, set the sequence.
		this.keyFrames.put(15, kf);
		
	}

}
