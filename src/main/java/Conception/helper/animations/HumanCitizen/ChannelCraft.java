/*
 * Builds a fixed seven-key-frame pose sequence for five named model parts: "head", "leftarm",
 * "leftarm2", "rightarm" and "rightarm2". The inherited Channel supplies the name, frame rate,
 * frame count, mode and the keyFrames map. The overridden initializeAllFrames fills that map with
 * indices 0 to 6. Each index gets one KeyFrame holding a rotation and a translation for every
 * part. The first and last frames are identical, so the sequence starts and ends in the same pose.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Adds no fields of its own: all its pose data lives in the inherited keyFrames map, keyed by
 * frame index.
 */
public class ChannelCraft extends Channel
{

	/**
	 * Passes every argument unchanged to Channel; the key frames here stop at index 6, so they
	 * depend on whatever total frame count and fps the caller picks.
	 */
	public ChannelCraft(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each frame block below makes a new KeyFrame, so no frame shares its rotation or translation
	 * maps with another; putting an index a second time would replace the earlier frame.
	 */
	@Override
	protected void initializeAllFrames()
	{
		//Frame 0
		{
			// Frame 0 is the rest pose: every rotation has zero in its first three components and
			// 1 in the last.
			KeyFrame thisFrame = new KeyFrame();
			// Every frame sets the same five part names in both maps, so a part name missing from
			// one frame but present in another never comes up.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			// These offsets are the same in all seven frames, so only the rotations change over
			// the sequence; the arm pairs mirror on the first axis, for example 4 and -4, or 2 and
			// -2.
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			// The key is the frame index; indices 0 through 6 are used with no gaps.
			keyFrames.put(0, thisFrame);
		}

		//Frame 1
		{
			KeyFrame thisFrame = new KeyFrame();
			// From frame 1 on, the arm and head rotations shift slightly from frame to frame
			// around one held pose instead of returning to rest.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.2923717F, 0.0F, 0.0F, 0.9563048F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(-0.40125123F, -0.40125123F, 0.07092513F, 0.8203441F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.2503419F, 0.0043697334F, -0.016896505F, 0.9680002F));
			// Rotations are unit length. Here 0.34202012 and 0.9396926 are sin 20° and cos 20°,
			// and 0.342² + 0.9397² ≈ 0.117 + 0.883 = 1.
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.34202012F, 0.0F, 0.0F, 0.9396926F));
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.4317256F, 0.3847038F, -0.045768887F, 0.81456816F));
			// As in frame 0, translations stay put while the rotation values vary.
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			// Frames 1 to 5 differ only in small rotation changes, giving a repeated small motion
			// over the held pose.
			keyFrames.put(1, thisFrame);
		}

		//Frame 2
		{
			KeyFrame thisFrame = new KeyFrame();
			// The leftarm2 value here, 0.34202012 and 0.9396926, matches the head pair of frame 1
			// with the sign of the first component flipped.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.34202012F, 0.0F, 0.0F, 0.9396926F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(-0.3650864F, -0.39777562F, 0.08835995F, 0.8370657F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.20790379F, 0.0018143489F, -0.00853584F, 0.9781104F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.3745923F, -0.0032690177F, -0.008091102F, 0.9271486F));
			// This rightarm rotation repeats exactly in frame 4.
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.42133042F, 0.37119505F, -0.007720694F, 0.82742697F));
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			keyFrames.put(2, thisFrame);
		}

		//Frame 3
		{
			KeyFrame thisFrame = new KeyFrame();
			// In frames 1 to 5, leftarm2 only ever has its first and last components non-zero.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.26723838F, 0.0F, 0.0F, 0.96363044F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(-0.41550708F, -0.4024279F, 0.06391151F, 0.8132164F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.28400454F, 0.00247847F, -0.008367174F, 0.9587832F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.37464863F, 0.011359688F, 0.004821901F, 0.92708474F));
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.36258572F, 0.3697523F, -0.033595137F, 0.8548019F));
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			keyFrames.put(3, thisFrame);
		}

		//Frame 4
		{
			KeyFrame thisFrame = new KeyFrame();
			// The leftarm2 first component in frames 1 to 5 runs -0.292, -0.342, -0.267, -0.334,
			// -0.284, swinging back and forth.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.33380687F, 0.0F, 0.0F, 0.9426415F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(-0.37237716F, -0.39853153F, 0.08488538F, 0.8338478F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.22494248F, 0.0019630434F, -0.0085028745F, 0.9743329F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.3665012F, 0.0F, 0.0F, 0.9304176F));
			// Same quaternion as rightarm in frame 2, so this part returns to that exact pose.
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.42133042F, 0.37119505F, -0.007720694F, 0.82742697F));
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			keyFrames.put(4, thisFrame);
		}

		//Frame 5
		{
			KeyFrame thisFrame = new KeyFrame();
			// Frame 5 is the last frame of the held pose before frame 6 goes back to rest.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.28401536F, 0.0F, 0.0F, 0.95881975F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(-0.34304947F, -0.39532632F, 0.09874223F, 0.84633577F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.2672282F, 0.0023320653F, -0.0084091555F, 0.9635937F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.38262516F, -0.006678747F, -0.01612392F, 0.9237388F));
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(-0.3476121F, 0.3691096F, -0.040043093F, 0.8609997F));
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			keyFrames.put(5, thisFrame);
		}

		//Frame 6
		{
			KeyFrame thisFrame = new KeyFrame();
			// Frame 6 matches frame 0 value for value, so the sequence closes on the rest pose.
			thisFrame.modelRenderersRotations.put("leftarm2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("leftarm", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersRotations.put("rightarm", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
			thisFrame.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
			thisFrame.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
			thisFrame.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
			// Highest key frame index stored; changing the frame count passed to the constructor
			// does not add or remove these entries.
			keyFrames.put(6, thisFrame);
		}

	}
}
