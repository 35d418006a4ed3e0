/*
 * Builds a second seven-frame talking loop, keyed 0 through 6 in the inherited keyFrames map, that
 * moves only the right arm and the head; the left-arm parts have no entries at all. Translations
 * repeat unchanged across frames. The rotations leave the rest pose, alternate between two arm
 * poses and return to rest at frame 6.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelTalk2 extends Channel {

	/**
	 * The arguments go straight to Channel, and the seven keyframes below do not depend on them.
	 */
	public ChannelTalk2(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each of the seven frames sets both rotation and translation for the same three parts:
	 * rightarm, rightarm2 and head.
	 */
	@Override
	protected void initializeAllFrames() {
		KeyFrame kf;
		kf = new KeyFrame();
		// Rest pose, with only the fourth component set; frame 6 matches it.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("head", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(0f, 0f, 0f, 1f));
		
		// These are the same offsets ChannelTalk gives the right-arm and head parts, so both loops
		// place these parts alike.
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(0, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.15643448f,0.0f,0.0f,0.98768836f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.21643962f,0.0f,0.0f,0.9762960f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.06975647f,0.0f,0.0f,0.9975641f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(1, kf);	
		
		kf = new KeyFrame();
		// -0.5 and 0.8660254 are sin 30° and cos 30°, so under the half-angle form rightarm2 turns
		// 60° about the first axis, the largest turn in this loop. Frame 4 repeats this value.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.5f,0.0f,0.0f,0.8660254f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.23740914f,-0.10351089f,0.052613065f,0.96444505f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.7386843f,0.12361334f,-0.109363854f,0.6535326f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(2, kf);	
		
		kf = new KeyFrame();
		// Frames 3 and 5 share both arm rotations, as frames 2 and 4 do. The arm therefore
		// alternates between two fixed poses while the head value differs in each frame.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.35836795f,0.0f,0.0f,0.9335804f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.21208155f,0.10485266f,-0.049885437f,0.9703292f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.7667815f,0.30204326f,-0.20758858f,0.52699435f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(3, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.5f,0.0f,0.0f,0.8660254f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.22054107f,-0.104413345f,0.050798535f,0.96844155f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.7386843f,0.12361334f,-0.109363854f,0.6535326f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(4, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.35836795f,0.0f,0.0f,0.9335804f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.18660861f,0.10612258f,-0.04712362f,0.9755484f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.7667815f,0.30204326f,-0.20758858f,0.52699435f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(5, kf);	
		
		kf = new KeyFrame();
		// Back to the rest pose of frame 0, so the loop starts and ends on the same values.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("head", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(0f, 0f, 0f, 1f));
		
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(6, kf);	
		
	}
}
