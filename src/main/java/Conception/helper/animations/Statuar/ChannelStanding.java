/*
 * Builds one fixed animation channel by filling the inherited keyFrames container with seven
 * hand-set key frames, indexed 0 to 6. Each frame maps part names to a rotation Quaternion and a
 * translation Vector3f. In every frame both maps cover exactly the same names. Frame 0 sets all
 * twenty parts, and later frames each set only a subset. The six tail segments appear in every
 * frame, and frame 6 gives the parts it sets the same values they have in frame 0. The constructor
 * adds nothing of its own: all the data lives in the overridden initializeAllFrames.
 */
package Conception.helper.animations.Statuar;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * A Channel whose key-frame data is hard-coded rather than loaded, so changing the pose means
 * editing the literals in initializeAllFrames.
 */
public class ChannelStanding extends Channel
{

	/**
	 * Creates a new Channel
	 * 
	 * @param _name
	 *            the channel's name
	 * @param _fps
	 *            the FPS of the channel
	 * @param _totalFrames
	 *            the total frames of the channel
	 * @param _mode
	 *            the mode of the channel
	 */
	public ChannelStanding(String _name, float _fps, int _totalFrames, byte _mode)
	{
		// All four arguments go to Channel unchanged. Nothing here checks the fps, frame count or
		// mode, and nothing ties them to the seven frames defined below.
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Creates the key frames one after another and stores each one under its integer index. Each
	 * part name used as a key must match the rotation and translation maps in the same frame. A
	 * name that appears in one map but not the other would leave that part with only half a pose
	 * in that frame.
	 */
	@Override
	protected void initializeAllFrames()
	{
		// Frame 0 is the only frame that lists all twenty parts, so it is the full reference pose
		// that the later, sparser frames change.
		KeyFrame key0 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(0, key0);
		// Add the rotation quaternion (float[4])
		key0.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		// The quaternions here have length one. For example, rlt4 above gives 0.017452406² +
		// 0.9998477² ≈ 0.0003046 + 0.9996954 = 1.0. Any new or edited tuple should keep that
		// length.
		key0.modelRenderersRotations.put("llt2", new Quaternion(0.017372059f, -0.0016727389f, -0.095831156f, 0.9952446f));
		// The body rotation is the same in frames 0, 1, 3 and 6, and it is absent from frames 2, 4
		// and 5.
		key0.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0f, 0f, 0.99026805f));
		key0.modelRenderersRotations.put("tail5", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key0.modelRenderersRotations.put("body10", new Quaternion(0.09584575f, 0f, 0f, 0.9953962f));
		key0.modelRenderersRotations.put("tail2", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key0.modelRenderersRotations.put("tail", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key0.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		key0.modelRenderersRotations.put("body51", new Quaternion(0.0784591f, 0f, 0f, 0.9969173f));
		key0.modelRenderersRotations.put("tail1", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key0.modelRenderersRotations.put("body5", new Quaternion(-0.19936793f, 0f, 0f, 0.9799247f));
		key0.modelRenderersRotations.put("eye", new Quaternion(0.104528464f, 0f, 0f, 0.9945219f));
		key0.modelRenderersRotations.put("tail4", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key0.modelRenderersRotations.put("head", new Quaternion(0.1650476f, 0f, 0f, 0.9862856f));
		key0.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0f, 0f, 0.9890159f));
		// The left and right limb entries mirror each other. llt1 and rlt1 share their first and
		// fourth components and negate the second and third, and so do llt2 and rlt2. An edit to
		// one side needs the matching sign-flipped edit on the other.
		key0.modelRenderersRotations.put("llt1", new Quaternion(0.18586998f, -0.05595831f, 0.30302128f, 0.93300545f));
		key0.modelRenderersRotations.put("rlt2", new Quaternion(0.017372059f, 0.0016727389f, 0.095831156f, 0.9952446f));
		// mouth2 has zeros in its first three components here and in frames 4, 5 and 6. It differs
		// only in frame 2, where its first component becomes 0.043619387.
		key0.modelRenderersRotations.put("mouth2", new Quaternion(0f, 0f, 0f, 1f));
		key0.modelRenderersRotations.put("rlt1", new Quaternion(0.18586998f, 0.05595831f, -0.30302128f, 0.93300545f));
		key0.modelRenderersRotations.put("tail3", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		// Add the translation vector (float[3])
		key0.modelRenderersTranslations.put("rlt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		// rlt4 and llt4 share the translation (-1, -5, -0.5) in every frame that sets them, just
		// as they share their rotation in each of those frames.
		key0.modelRenderersTranslations.put("llt2", new Vector3f(2.0f, -3.0f, -1.0f));
		key0.modelRenderersTranslations.put("body", new Vector3f(0.0f, -17.0f, 0.0f));
		key0.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key0.modelRenderersTranslations.put("body10", new Vector3f(0.0f, 0f, 0.0f));
		key0.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		// In every frame, tail sits at (0, 4, -11) and tail1 through tail5 each sit at (0, 0, -8).
		// All the tail movement in this channel therefore comes from rotation alone.
		key0.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
		key0.modelRenderersTranslations.put("llt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key0.modelRenderersTranslations.put("body51", new Vector3f(0.0f, 0f, 3f));
		key0.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key0.modelRenderersTranslations.put("body5", new Vector3f(-1.0f, 0f, 5.0f));
		// The eye translation (4.5, 3, 7) is the same in frames 0, 1, 2 and 4, so only its
		// rotation changes across frames.
		key0.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
		key0.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key0.modelRenderersTranslations.put("head", new Vector3f(1.0f, 2f, 3f));
		key0.modelRenderersTranslations.put("body4", new Vector3f(0.0f, 5f, 12f));
		key0.modelRenderersTranslations.put("llt1", new Vector3f(7.0f, -2f, 15f));
		key0.modelRenderersTranslations.put("rlt2", new Vector3f(-1.0f, -3f, -1f));
		key0.modelRenderersTranslations.put("mouth2", new Vector3f(-1.0f, -2f, 1f));
		key0.modelRenderersTranslations.put("rlt1", new Vector3f(-9.0f, -2f, 15f));
		key0.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));

		// Frame 1 sets sixteen parts. It leaves out body51, body5, head and mouth2, which are the
		// four parts in frame 0 that frames 1 and 3 never mention.
		KeyFrame key1 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(1, key1);
		// Add the rotation quaternion (float[4])
		key1.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		key1.modelRenderersRotations.put("llt2", new Quaternion(0.00868636f, -0.00083640136f, -0.0958421f, 0.9953583f));
		key1.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0f, 0f, 0.99026805f));
		// From here on, the tail quaternions gain non-zero second components. For tail, that
		// component moves from -0.25 in frame 1 to -0.34 in frame 2, flips to 0.23 in frame 3 and
		// 0.33 in frame 4, falls to 0.11 in frame 5, and returns to zero in frame 6.
		key1.modelRenderersRotations.put("tail5", new Quaternion(0.032242928f, 0.38245034f, -0.01335546f, 0.9233167f));
		key1.modelRenderersRotations.put("body10", new Quaternion(0.08715574f, 0f, 0f, 0.9961947f));
		key1.modelRenderersRotations.put("tail2", new Quaternion(-0.06937434f, -0.10427384f, -0.007291537f, 0.99209934f));
		key1.modelRenderersRotations.put("tail", new Quaternion(-0.033787865f, -0.25022748f, -0.008738136f, 0.9675579f));
		key1.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		key1.modelRenderersRotations.put("tail1", new Quaternion(-0.059714485f, -0.2075239f, -0.012692706f, 0.9763232f));
		key1.modelRenderersRotations.put("eye", new Quaternion(0.113270245f, 0.009657945f, 0.007682275f, 0.99348754f));
		key1.modelRenderersRotations.put("tail4", new Quaternion(0f, 0.31730464f, 0f, 0.94832367f));
		key1.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0f, 0f, 0.9890159f));
		key1.modelRenderersRotations.put("llt1", new Quaternion(0.19400477f, -0.053311855f, 0.3034981f, 0.93134797f));
		key1.modelRenderersRotations.put("rlt2", new Quaternion(0.017385995f, 0.0015210772f, 0.08714247f, 0.996043f));
		key1.modelRenderersRotations.put("rlt1", new Quaternion(0.18749848f, 0.058207303f, -0.29501885f, 0.9351043f));
		key1.modelRenderersRotations.put("tail3", new Quaternion(0.05004913f, 0.291971f, -0.015301553f, 0.9549942f));
		// Add the translation vector (float[3])
		key1.modelRenderersTranslations.put("rlt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key1.modelRenderersTranslations.put("llt2", new Vector3f(2.0f, -3.0f, -1.0f));
		// The body is 0.1 higher than the -17 of frame 0. body4 (5.1) and the y values of llt1 and
		// rlt1 (-2.1) move by the same 0.1 in this frame, and frame 3 puts all four back.
		key1.modelRenderersTranslations.put("body", new Vector3f(0.0f, -16.9f, 0.0f));
		key1.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key1.modelRenderersTranslations.put("body10", new Vector3f(0.0f, 0f, 0.0f));
		key1.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key1.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
		key1.modelRenderersTranslations.put("llt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key1.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key1.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
		key1.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key1.modelRenderersTranslations.put("body4", new Vector3f(0.0f, 5.1f, 12f));
		key1.modelRenderersTranslations.put("llt1", new Vector3f(7.0f, -2.1f, 15f));
		key1.modelRenderersTranslations.put("rlt2", new Vector3f(-1.0f, -3f, -1f));
		// The z value 14.999999 differs from the 15 used for rlt1 in frames 0 and 3 only by float
		// rounding.
		key1.modelRenderersTranslations.put("rlt1", new Vector3f(-9.0f, -2.1f, 14.999999f));
		key1.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));

		// Frame 2 sets thirteen parts. It leaves out body, body4, body10 and the limb entries
		// llt1, llt2, rlt1 and rlt2, and it is the only frame besides frame 0 that sets body51,
		// body5, head and mouth2 together.
		KeyFrame key2 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(2, key2);
		// Add the rotation quaternion (float[4])
		key2.modelRenderersRotations.put("rlt4", new Quaternion(0.02617695f, 0f, 0f, 0.99965733f));
		key2.modelRenderersRotations.put("tail5", new Quaternion(0.03407224f, -0.21630777f, 0.007553634f, 0.9757013f));
		key2.modelRenderersRotations.put("tail2", new Quaternion(-0.10363421f, -0.12981117f, -0.013643703f, 0.98601365f));
		key2.modelRenderersRotations.put("tail", new Quaternion(-0.0327948f, -0.34181178f, -0.01193633f, 0.9391202f));
		key2.modelRenderersRotations.put("llt4", new Quaternion(0.02617695f, 0f, 0f, 0.99965733f));
		key2.modelRenderersRotations.put("body51", new Quaternion(0.11320321f, 0f, 0f, 0.9935719f));
		key2.modelRenderersRotations.put("tail1", new Quaternion(-0.059235137f, -0.24147066f, -0.0147689795f, 0.96848595f));
		key2.modelRenderersRotations.put("body5", new Quaternion(-0.17364818f, 0f, 0f, 0.9848077f));
		key2.modelRenderersRotations.put("eye", new Quaternion(0.10157974f, -0.010964892f, 0.006951124f, 0.9947427f));
		// In frames 1 to 5, tail4 has non-zero values only in its second and fourth components.
		// The sign of the second one runs 0.317, -0.165, -0.148, 0.225, 0.017, and frames 0 and 6
		// use the tail tuple with only the first component set.
		key2.modelRenderersRotations.put("tail4", new Quaternion(0f, -0.1650476f, 0f, 0.9862856f));
		key2.modelRenderersRotations.put("head", new Quaternion(0.104528464f, 0f, 0f, 0.9945219f));
		key2.modelRenderersRotations.put("mouth2", new Quaternion(0.043619387f, 0f, 0f, 0.99904823f));
		key2.modelRenderersRotations.put("tail3", new Quaternion(0.051285297f, -0.1990947f, 0.010434112f, 0.9785817f));
		// Add the translation vector (float[3])
		key2.modelRenderersTranslations.put("rlt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key2.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key2.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key2.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
		key2.modelRenderersTranslations.put("llt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key2.modelRenderersTranslations.put("body51", new Vector3f(0.0f, 0f, 3f));
		key2.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key2.modelRenderersTranslations.put("body5", new Vector3f(-1.0f, 0f, 5.0f));
		key2.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
		key2.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		// The head y drops from 2 to 1.95 in this frame, and frame 5 sets it back to 2.
		key2.modelRenderersTranslations.put("head", new Vector3f(1.0f, 1.95f, 3f));
		key2.modelRenderersTranslations.put("mouth2", new Vector3f(-1.0f, -2.0f, 1.0f));
		key2.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));

		// Frame 3 sets fifteen parts. llt1, rlt1, rlt2, body10 and the translations return to
		// their frame 0 values, while llt2 keeps the value it was given in frame 1.
		KeyFrame key3 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(3, key3);
		// Add the rotation quaternion (float[4])
		key3.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		key3.modelRenderersRotations.put("llt2", new Quaternion(0.00868636f, -0.00083640136f, -0.0958421f, 0.9953583f));
		key3.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0f, 0f, 0.99026805f));
		key3.modelRenderersRotations.put("tail5", new Quaternion(0.03407224f, -0.21630777f, 0.007553634f, 0.9757013f));
		key3.modelRenderersRotations.put("body10", new Quaternion(0.09584575f, 0f, 0f, 0.9953962f));
		key3.modelRenderersRotations.put("tail2", new Quaternion(0.00859396f, 0.17364156f, -0.0015153469f, 0.98477024f));
		key3.modelRenderersRotations.put("tail", new Quaternion(-0.03393522f, 0.23330317f, 0.008147126f, 0.97177756f));
		key3.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0f, 0f, 0.9998477f));
		key3.modelRenderersRotations.put("tail1", new Quaternion(-0.060526263f, 0.13028274f, 0.007968434f, 0.98959565f));
		key3.modelRenderersRotations.put("tail4", new Quaternion(0f, -0.1478094f, 0f, 0.9890159f));
		key3.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0f, 0f, 0.9890159f));
		key3.modelRenderersRotations.put("llt1", new Quaternion(0.18586998f, -0.05595831f, 0.30302128f, 0.93300545f));
		key3.modelRenderersRotations.put("rlt2", new Quaternion(0.017372059f, 0.0016727389f, 0.095831156f, 0.9952446f));
		key3.modelRenderersRotations.put("rlt1", new Quaternion(0.18586998f, 0.05595831f, -0.30302128f, 0.93300545f));
		key3.modelRenderersRotations.put("tail3", new Quaternion(0.050668936f, -0.25003687f, 0.013103878f, 0.9668208f));
		// Add the translation vector (float[3])
		key3.modelRenderersTranslations.put("rlt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key3.modelRenderersTranslations.put("llt2", new Vector3f(2.0f, -3.0f, -1.0f));
		key3.modelRenderersTranslations.put("body", new Vector3f(0.0f, -17.0f, 0.0f));
		key3.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key3.modelRenderersTranslations.put("body10", new Vector3f(0.0f, 0f, 0.0f));
		key3.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key3.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
		key3.modelRenderersTranslations.put("llt4", new Vector3f(-1.0f, -5.0f, -0.5f));
		key3.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key3.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key3.modelRenderersTranslations.put("body4", new Vector3f(0.0f, 5f, 12f));
		key3.modelRenderersTranslations.put("llt1", new Vector3f(7.0f, -2f, 15f));
		key3.modelRenderersTranslations.put("rlt2", new Vector3f(-1.0f, -3f, -1f));
		key3.modelRenderersTranslations.put("rlt1", new Vector3f(-9.0f, -2f, 15f));
		key3.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));

		// Frame 4 sets only eight parts: the six tail segments, eye and mouth2. It is the smallest
		// frame.
		KeyFrame key4 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(4, key4);
		// Add the rotation quaternion (float[4])
		key4.modelRenderersRotations.put("tail1", new Quaternion(-0.059714485f, 0.2075239f, 0.012692706f, 0.9763232f));
		// The eye rotation returns here to its frame 0 value after the slight changes in frames 1
		// and 2.
		key4.modelRenderersRotations.put("eye", new Quaternion(0.104528464f, 0f, 0f, 0.9945219f));
		key4.modelRenderersRotations.put("tail4", new Quaternion(0f, 0.22495104f, 0f, 0.97437006f));
		key4.modelRenderersRotations.put("tail5", new Quaternion(0.033710323f, 0.2586614f, -0.009032654f, 0.9653374f));
		key4.modelRenderersRotations.put("mouth2", new Quaternion(0f, 0f, 0f, 1f));
		key4.modelRenderersRotations.put("tail3", new Quaternion(0.05018075f, 0.2836261f, -0.014864216f, 0.9575057f));
		key4.modelRenderersRotations.put("tail2", new Quaternion(0.060026277f, 0.18189561f, -0.011125213f, 0.98142093f));
		key4.modelRenderersRotations.put("tail", new Quaternion(-0.032998122f, 0.3253698f, 0.011362164f, 0.9449426f));
		// Add the translation vector (float[3])
		key4.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key4.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
		key4.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key4.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key4.modelRenderersTranslations.put("mouth2", new Vector3f(-1.0f, -2f, 1f));
		key4.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));
		key4.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key4.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));

		// Frame 5 sets ten parts. body51, body5 and head return to exactly their frame 0 rotations
		// and translations, alongside the tail segments and mouth2.
		KeyFrame key5 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(5, key5);
		// Add the rotation quaternion (float[4])
		key5.modelRenderersRotations.put("body51", new Quaternion(0.0784591f, 0f, 0f, 0.9969173f));
		key5.modelRenderersRotations.put("tail1", new Quaternion(-0.058223028f, 0.3001449f, 0.01835765f, 0.95193803f));
		key5.modelRenderersRotations.put("body5", new Quaternion(-0.19936793f, 0f, 0f, 0.9799247f));
		key5.modelRenderersRotations.put("tail4", new Quaternion(0f, 0.017452406f, 0f, 0.9998477f));
		key5.modelRenderersRotations.put("head", new Quaternion(0.1650476f, 0f, 0f, 0.9862856f));
		key5.modelRenderersRotations.put("tail5", new Quaternion(0.034600925f, 0.13044669f, -0.0045552985f, 0.9908409f));
		key5.modelRenderersRotations.put("mouth2", new Quaternion(0f, 0f, 0f, 1f));
		key5.modelRenderersRotations.put("tail3", new Quaternion(0.052208472f, 0.06966087f, -0.0036507717f, 0.9961969f));
		key5.modelRenderersRotations.put("tail2", new Quaternion(0.07612853f, 0.24117613f, -0.018980974f, 0.9673046f));
		key5.modelRenderersRotations.put("tail", new Quaternion(-0.03467516f, 0.11313426f, 0.003950735f, 0.99296665f));
		// Add the translation vector (float[3])
		key5.modelRenderersTranslations.put("body51", new Vector3f(0.0f, 0f, 3f));
		key5.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key5.modelRenderersTranslations.put("body5", new Vector3f(-1.0f, 0f, 5.0f));
		key5.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key5.modelRenderersTranslations.put("head", new Vector3f(1.0f, 2f, 3f));
		key5.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0.0f, -8.0f));
		key5.modelRenderersTranslations.put("mouth2", new Vector3f(-1.0f, -2f, 1f));
		key5.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));
		key5.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key5.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
		// Frame 6 sets nine parts. The rotations of every tail segment, body, body4 and mouth2
		// here equal those in frame 0, so the parts it lists end where frame 0 began.
		KeyFrame key6 = new KeyFrame();
		// Add the key frame to the list of key frames
		keyFrames.put(6, key6);
		// Add the rotation quaternion (float[4])
		key6.modelRenderersRotations.put("tail1", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key6.modelRenderersRotations.put("tail4", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key6.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0f, 0f, 0.9890159f));
		key6.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0f, 0f, 0.99026805f));
		key6.modelRenderersRotations.put("tail5", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key6.modelRenderersRotations.put("mouth2", new Quaternion(0f, 0f, 0f, 1f));
		key6.modelRenderersRotations.put("tail3", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key6.modelRenderersRotations.put("tail2", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		key6.modelRenderersRotations.put("tail", new Quaternion(-0.043619387f, 0f, 0f, 0.99904823f));
		// Add the translation vector (float[3])
		key6.modelRenderersTranslations.put("tail1", new Vector3f(0.0f, 0f, -8.0f));
		key6.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8.0f));
		key6.modelRenderersTranslations.put("body4", new Vector3f(0.0f, 5f, 12f));
		key6.modelRenderersTranslations.put("body", new Vector3f(0.0f, -17f, 0f));
		key6.modelRenderersTranslations.put("tail5", new Vector3f(0.0f, 0f, -8.0f));
		key6.modelRenderersTranslations.put("mouth2", new Vector3f(-1.0f, -2f, 1f));
		key6.modelRenderersTranslations.put("tail3", new Vector3f(0.0f, 0f, -8.0f));
		key6.modelRenderersTranslations.put("tail2", new Vector3f(0.0f, 0f, -8.0f));
		key6.modelRenderersTranslations.put("tail", new Vector3f(0.0f, 4.0f, -11.0f));
	}
}
