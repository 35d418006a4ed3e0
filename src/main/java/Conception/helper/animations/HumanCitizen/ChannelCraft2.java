/*
 * Builds a fixed sequence of eight poses, indexed 0 to 7, for a model whose parts are addressed by
 * string names such as "body", "head", "leftarm" and "rightleg2". The constructor only forwards
 * its name, frame rate, frame count and mode byte to Channel, and initializeAllFrames fills the
 * inherited keyFrames collection. Each KeyFrame holds two lookups keyed by part name, one giving a
 * Quaternion rotation and one giving a Vector3f translation. Within each frame both lookups list
 * exactly the same parts, but that set of parts changes from frame to frame, so a part can be
 * absent from some poses.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Holds no state of its own; every pose lives in the keyFrames structure inherited from Channel
 * and is written only by initializeAllFrames.
 */
public class ChannelCraft2 extends Channel 
{

	/**
	 * Adds no checks or defaults, so whatever range rules apply to the frame rate, total frame
	 * count and mode byte are those Channel applies.
	 */
	public ChannelCraft2(String _name, float _fps, int _totalFrames, byte _mode) 
	{
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Builds all eight poses from literal values with no input and no reads from other frames;
	 * each KeyFrame is filled completely before it is stored under its index.
	 */
	@Override
	protected void initializeAllFrames()
	{
		/** Frame0 */
		KeyFrame frame0 = new KeyFrame();
		// A quaternion of (0, 0, 0, 1), with a zero vector part and w of 1, is the identity
		// rotation, so every part but leftleg starts this pose unrotated.
		frame0.modelRenderersRotations.put("leftarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// The only turned part in frame0: x and y are zero and w is just below 1, which makes this
		// a small rotation about the z axis alone.
		frame0.modelRenderersRotations.put("leftleg", new Quaternion(0.0f, 0.0f, 0.008726535f, 0.9999619f));
		frame0.modelRenderersRotations.put("leftarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("head", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Every part keeps the same translation in frames 0 through 6, for example leftarm2 at (2,
		// -4, -2) and its mirror rightarm2 at (-2, -4, -2), so those frames change a part only
		// through its rotation.
		frame0.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame0.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		// body sits at y -11.5 in every frame from 0 to 6; frame7 is the only frame that places it
		// differently.
		frame0.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame0.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame0.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame0.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame0.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame0.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame0.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// The integer key is the frame index; frames are stored in ascending order from 0 to 7,
		// one KeyFrame per index.
		keyFrames.put(0, frame0);
		/** Frame1 */
		KeyFrame frame1 = new KeyFrame();
		// leftarm2 and leftleg2 rotate about the x axis only, since y and z are zero; leftarm2 has
		// a negative x part and leftleg2 a positive one, so they turn in opposite directions about
		// that axis.
		frame1.modelRenderersRotations.put("leftarm2", new Quaternion(-0.043619387f, 0.0f, 0.0f, 0.99904823f));
		frame1.modelRenderersRotations.put("leftleg2", new Quaternion(0.08715574f, 0.0f, 0.0f, 0.9961947f));
		frame1.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// rightleg has x and z parts of equal size and a tiny y part, so it turns about an axis
		// between x and z rather than a single axis; frame2 reuses this exact quaternion for both
		// body and rightleg.
		frame1.modelRenderersRotations.put("rightleg", new Quaternion(-0.008726203f, 7.615242E-5f, -0.008726203f, 0.9999238f));
		frame1.modelRenderersRotations.put("leftleg", new Quaternion(-0.074105665f, -0.00064671034f, 0.008702539f, 0.99721223f));
		frame1.modelRenderersRotations.put("leftarm", new Quaternion(-0.1609369f, -0.15259932f, 0.019508658f, 0.9749012f));
		frame1.modelRenderersRotations.put("rightarm2", new Quaternion(-0.061039243f, 0.001065444f, -0.017419854f, 0.9979828f));
		// head's x part grows over frames 1 to 3 (0.1045, then 0.2207, then 0.2391), tilting
		// further about x each frame; it is absent in frame4, falls to 0.1994 in frame5 and 0.1305
		// in frame6, and frame7 resets it to identity.
		frame1.modelRenderersRotations.put("head", new Quaternion(0.104528464f, 0.0f, 0.0f, 0.9945219f));
		frame1.modelRenderersRotations.put("rightarm", new Quaternion(-0.05223834f, 0.0031950339f, -0.060964875f, 0.99676687f));
		frame1.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame1.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame1.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame1.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame1.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame1.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame1.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame1.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame1.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(1, frame1);
		/** Frame2 */
		KeyFrame frame2 = new KeyFrame();
		frame2.modelRenderersRotations.put("leftarm2", new Quaternion(-0.09584575f, 0.0f, 0.0f, 0.9953962f));
		frame2.modelRenderersRotations.put("leftleg2", new Quaternion(0.19936793f, 0.0f, 0.0f, 0.9799247f));
		frame2.modelRenderersRotations.put("body", new Quaternion(-0.008726203f, 7.615242E-5f, -0.008726203f, 0.9999238f));
		frame2.modelRenderersRotations.put("rightleg", new Quaternion(-0.008726203f, 7.615242E-5f, -0.008726203f, 0.9999238f));
		frame2.modelRenderersRotations.put("leftleg", new Quaternion(-0.10018425f, -0.00087429467f, 0.008682628f, 0.9949306f));
		frame2.modelRenderersRotations.put("leftarm", new Quaternion(-0.31414843f, -0.32131496f, 0.069436856f, 0.8906436f));
		frame2.modelRenderersRotations.put("rightarm2", new Quaternion(-0.21640666f, 0.003777392f, -0.017038714f, 0.97614735f));
		frame2.modelRenderersRotations.put("head", new Quaternion(0.22069745f, 0.0f, 0.0f, 0.97534233f));
		// rightarm here has w near 0.067 and x near -0.996, far from the identity, whereas
		// frame1's rightarm had w near 0.997, so this part changes by a large rotation between
		// frames 1 and 2.
		frame2.modelRenderersRotations.put("rightarm", new Quaternion(-0.9958823f, -0.06091077f, 0.0040990785f, 0.06701934f));
		frame2.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame2.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame2.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame2.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame2.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame2.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame2.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame2.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame2.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(2, frame2);
		/** Frame3 */
		KeyFrame frame3 = new KeyFrame();
		frame3.modelRenderersRotations.put("leftarm2", new Quaternion(-0.09584575f, 0.0f, 0.0f, 0.9953962f));
		// rightleg2 first appears in frame3, with an identity rotation and the same (0, -6, 2)
		// offset that leftleg2 uses; frames 0 to 2 and frame6 do not list it.
		frame3.modelRenderersRotations.put("rightleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame3.modelRenderersRotations.put("leftleg2", new Quaternion(0.28401536f, 0.0f, 0.0f, 0.95881975f));
		frame3.modelRenderersRotations.put("body", new Quaternion(-0.043619387f, 0.0f, 0.0f, 0.99904823f));
		// rightleg's x part turns positive (0.0785) here after -0.0087 in frames 1 and 2, then
		// becomes -0.113 in frame4, so the leg swings back and forth about x across these frames.
		frame3.modelRenderersRotations.put("rightleg", new Quaternion(0.07845611f, -0.0006846761f, -0.008699634f, 0.99687934f));
		frame3.modelRenderersRotations.put("leftleg", new Quaternion(-0.117497124f, -0.0030767706f, 0.025995504f, 0.9927282f));
		frame3.modelRenderersRotations.put("leftarm", new Quaternion(-0.35331964f, -0.2888903f, 0.05906173f, 0.8878172f));
		frame3.modelRenderersRotations.put("rightarm2", new Quaternion(-0.2503419f, 0.0043697334f, -0.016896505f, 0.9680002f));
		frame3.modelRenderersRotations.put("head", new Quaternion(0.23909275f, 0.0f, 0.0f, 0.97099674f));
		// w is close to zero (about -4.4e-8), which by w equal to the cosine of half the angle
		// means a turn of nearly half a revolution; the vector part is close to frame2's rightarm,
		// so the two frames hold almost the same large arm rotation.
		frame3.modelRenderersRotations.put("rightarm", new Quaternion(-0.9981348f, -0.06104854f, -2.6685165E-9f, -4.3629857E-8f));
		frame3.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame3.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame3.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame3.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame3.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame3.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame3.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame3.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame3.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame3.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(3, frame3);
		/** Frame4 */
		KeyFrame frame4 = new KeyFrame();
		// Frame4 lists neither head nor leftarm2; leftleg2 returns to identity, while rightleg2
		// takes the same x-only quaternion leftleg2 had in frame1.
		frame4.modelRenderersRotations.put("rightleg2", new Quaternion(0.08715574f, 0.0f, 0.0f, 0.9961947f));
		frame4.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// body, leftleg and rightarm2 in this frame share the same component sizes with different
		// signs, so each turns by the same angle about a mirrored axis.
		frame4.modelRenderersRotations.put("body", new Quaternion(0.03489418f, 0.00060908013f, 0.017441774f, 0.99923867f));
		frame4.modelRenderersRotations.put("rightleg", new Quaternion(-0.113164425f, 0.0029633148f, -0.02600868f, 0.9932314f));
		frame4.modelRenderersRotations.put("leftleg", new Quaternion(-0.03489418f, -0.00060908013f, 0.017441774f, 0.99923867f));
		// leftarm repeats frame2's quaternion exactly, holding that arm pose across frames 2, 3
		// and 4 with only a small change in frame3.
		frame4.modelRenderersRotations.put("leftarm", new Quaternion(-0.31414843f, -0.32131496f, 0.069436856f, 0.8906436f));
		frame4.modelRenderersRotations.put("rightarm2", new Quaternion(-0.03489418f, 0.00060908013f, -0.017441774f, 0.99923867f));
		// rightarm here and rightarm2 above are reused unchanged in frame6.
		frame4.modelRenderersRotations.put("rightarm", new Quaternion(-0.08366511f, -0.0014603798f, 0.017391197f, 0.9963411f));
		frame4.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame4.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame4.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame4.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame4.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame4.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame4.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame4.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(4, frame4);
		/** Frame5 */
		KeyFrame frame5 = new KeyFrame();
		// Frame5 lists seven parts and drops leftleg, leftleg2 and leftarm2 entirely, keeping
		// rightleg2 with a smaller x part (0.0523) than in frame4 (0.0872).
		frame5.modelRenderersRotations.put("rightleg2", new Quaternion(0.05233596f, 0.0f, 0.0f, 0.9986295f));
		frame5.modelRenderersRotations.put("body", new Quaternion(0.02617695f, 0.0f, 0.0f, 0.99965733f));
		frame5.modelRenderersRotations.put("rightleg", new Quaternion(-0.034898166f, 0.00030455168f, -0.008721219f, 0.99935275f));
		frame5.modelRenderersRotations.put("leftarm", new Quaternion(-0.3557746f, -0.27904546f, 0.014799245f, 0.8918178f));
		frame5.modelRenderersRotations.put("rightarm2", new Quaternion(-0.07844715f, 0.0013693001f, -0.017398605f, 0.9967655f));
		frame5.modelRenderersRotations.put("head", new Quaternion(0.19935939f, 0.0f, 0.0f, 0.97992647f));
		frame5.modelRenderersRotations.put("rightarm", new Quaternion(-0.17010581f, 0.0059402254f, -0.034390237f, 0.9848076f));
		frame5.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame5.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame5.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame5.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame5.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame5.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame5.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(5, frame5);
		/** Frame6 */
		KeyFrame frame6 = new KeyFrame();
		// Frame6 also lists seven parts, with no rightleg2, leftleg2 or leftarm2; only body,
		// rightleg, leftleg, leftarm and head carry new rotations.
		frame6.modelRenderersRotations.put("body", new Quaternion(0.034899496f, 0.0f, 0.0f, 0.99939084f));
		frame6.modelRenderersRotations.put("rightleg", new Quaternion(-0.043617725f, 0.00038064612f, -0.00871823f, 0.9990102f));
		frame6.modelRenderersRotations.put("leftleg", new Quaternion(-0.046520635f, -0.00040597946f, 0.008717086f, 0.9988792f));
		frame6.modelRenderersRotations.put("leftarm", new Quaternion(-0.3635436f, -0.279164f, 0.012363575f, 0.88867927f));
		frame6.modelRenderersRotations.put("rightarm2", new Quaternion(-0.03489418f, 0.00060908013f, -0.017441774f, 0.99923867f));
		frame6.modelRenderersRotations.put("head", new Quaternion(0.1305262f, 0.0f, 0.0f, 0.9914449f));
		frame6.modelRenderersRotations.put("rightarm", new Quaternion(-0.08366511f, -0.0014603798f, 0.017391197f, 0.9963411f));
		frame6.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame6.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame6.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame6.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame6.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame6.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame6.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		keyFrames.put(6, frame6);
		/** Frame7 */
		KeyFrame frame7 = new KeyFrame();
		// Frame7 sets every listed rotation to identity, including leftleg, which unlike frame0
		// gets no z turn; it lists rightleg2 where frame0 listed leftarm2.
		frame7.modelRenderersRotations.put("rightleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("rightleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("leftleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("leftarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("rightarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("head", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersRotations.put("rightarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame7.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame7.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		// The one translation that differs between frames: body's y is -10 here, 1.5 greater than
		// the -11.5 used in frames 0 through 6.
		frame7.modelRenderersTranslations.put("body", new Vector3f(0.0f, -10.0f, 2.0f));
		frame7.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame7.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame7.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame7.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame7.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame7.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// Index 7 is the highest key written, so after this call keyFrames holds eight poses from
		// this method.
		keyFrames.put(7, frame7);
	}

}
