/*
 * Builds a short idle pose sequence for a seven-part model by filling the inherited keyFrames map
 * with keyframes at indices 0, 2, 3 and 6. Each keyframe maps part names to a rotation quaternion
 * and a translation vector. Frames 0 and 6 give every part its rest pose, while frame 2 sets only
 * the arms and frame 3 only the head, legs and body. Frame 6 repeats frame 0 value for value, so
 * the sequence ends on the pose it starts from.
 */
package Conception.helper.animations.HumanCM;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelStanding extends Channel
{
	public ChannelStanding(String _name, float _fps, int _totalFrames, byte _mode)
	{
		// All four arguments pass unchanged to Channel; this class adds only its keyframe data.
		super(_name, _fps, _totalFrames, _mode);
	}
	
	@Override
	protected void initializeAllFrames()
	{
		// Frame 0 lists every part with the identity quaternion (0, 0, 0, 1), so it holds the full
		// rest pose the later frames vary from.
		KeyFrame frame0 = new KeyFrame();
		frame0.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("leftarm", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("rightleg", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("body", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("rightarm2", new Quaternion(0, 0, 0, 1));
		frame0.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, 0, 1));
		
		frame0.modelRenderersTranslations.put("head", new Vector3f(0, 2, 0));
		frame0.modelRenderersTranslations.put("leftarm", new Vector3f(4, 0, 0));
		frame0.modelRenderersTranslations.put("rightleg", new Vector3f(-2, -10, 0));
		frame0.modelRenderersTranslations.put("leftleg", new Vector3f(2, -10, 0));
		frame0.modelRenderersTranslations.put("body", new Vector3f(0, -10, 2));
		frame0.modelRenderersTranslations.put("rightarm2", new Vector3f(-1, -4, -2));
		frame0.modelRenderersTranslations.put("rightarm", new Vector3f(-4, 0, 0));
		// Keyframes are keyed by frame index, so putting another frame at index 0 would replace
		// this one.
		this.keyFrames.put(0, frame0);
		
		KeyFrame frame2 = new KeyFrame();
		// Reading the quaternion as (x, y, z, w), 0.017452406 and 0.9998477 are sin 1° and cos 1°,
		// which is a 2° turn about z. Leftarm and rightarm take opposite signs, so they tilt by
		// the same angle in mirrored directions while their translations keep the frame 0 values.
		frame2.modelRenderersRotations.put("leftarm", new Quaternion(0, 0, 0.017452406f, 0.9998477f));
		frame2.modelRenderersRotations.put("rightarm2", new Quaternion(0, 0, 0, 1));
		frame2.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, -0.017452406f, 0.9998477f));
		
		frame2.modelRenderersTranslations.put("leftarm", new Vector3f(4, 0, 0));
		frame2.modelRenderersTranslations.put("rightarm2", new Vector3f(-1, -4, -2));
		frame2.modelRenderersTranslations.put("rightarm", new Vector3f(-4, 0, 0));
		this.keyFrames.put(2, frame2);		
		
		
		KeyFrame frame3 = new KeyFrame();
		// The head turns -1° about z here, since 0.008726535 is sin 0.5°. The legs move down by
		// 0.1 and the body up by 0.1 against their frame 0 positions, and the arms are not set in
		// this frame.
		frame3.modelRenderersRotations.put("head", new Quaternion(0, 0, -0.008726535f, 0.9999619f));
		frame3.modelRenderersRotations.put("rightleg", new Quaternion(0, 0, 0, 1));
		frame3.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0, 1));
		frame3.modelRenderersRotations.put("body", new Quaternion(0, 0, 0, 1));
		
		frame3.modelRenderersTranslations.put("head", new Vector3f(0, 2, 0));
		frame3.modelRenderersTranslations.put("rightleg", new Vector3f(-2, -10.1f, 0));
		frame3.modelRenderersTranslations.put("leftleg", new Vector3f(2, -10.1f, 0));
		frame3.modelRenderersTranslations.put("body", new Vector3f(0, -9.9f, 2));
		this.keyFrames.put(3, frame3);			
		
		// Frame 6 restores the exact frame 0 values for all seven parts, so the motion settles
		// back to the rest pose at the last keyframe.
		KeyFrame frame6 = new KeyFrame();
		frame6.modelRenderersRotations.put("head", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("leftarm", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("rightleg", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("leftleg", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("body", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("rightarm2", new Quaternion(0, 0, 0, 1));
		frame6.modelRenderersRotations.put("rightarm", new Quaternion(0, 0, 0, 1));
		
		frame6.modelRenderersTranslations.put("head", new Vector3f(0, 2, 0));
		frame6.modelRenderersTranslations.put("leftarm", new Vector3f(4, 0, 0));
		frame6.modelRenderersTranslations.put("rightleg", new Vector3f(-2, -10, 0));
		frame6.modelRenderersTranslations.put("leftleg", new Vector3f(2, -10, 0));
		frame6.modelRenderersTranslations.put("body", new Vector3f(0, -10, 2));
		frame6.modelRenderersTranslations.put("rightarm2", new Vector3f(-1, -4, -2));
		frame6.modelRenderersTranslations.put("rightarm", new Vector3f(-4, 0, 0));
		this.keyFrames.put(6, frame6);			
	}
}
