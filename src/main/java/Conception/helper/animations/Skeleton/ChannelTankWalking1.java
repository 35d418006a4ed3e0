/*
 * Supplies a fixed set of key-framed poses for a skeletal model by overriding Channel's
 * frame-initialization hook with hard-coded data. The constructor only forwards its arguments to
 * Channel. All of the content lives in initializeAllFrames. For each chosen frame index it builds
 * a KeyFrame, fills its name-to-rotation and name-to-translation maps, and stores it in the
 * inherited keyFrames under that index. Indices 0, 1, 2, 4, 6, 7 and 8 are set, while 3 and 5 are
 * not, and frame 8 repeats frame 0 value for value, so the sequence ends in the pose it began
 * with.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Declares no fields of its own; everything it produces goes into the keyFrames collection
 * inherited from Channel.
 */
public class ChannelTankWalking1 extends Channel {

	/**
	 * Adds nothing to construction: the name, fps, total frame count and mode byte go unchanged to
	 * Channel. The key frames added below use indices 0 through 8, which is worth keeping in mind
	 * when choosing _totalFrames.
	 */
	public ChannelTankWalking1(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each block below sits in its own braces so the local name kf can be reused. Every block
	 * creates a fresh KeyFrame and fresh Quaternion and Vector3f objects, so no two indices share
	 * an instance even where their values are equal, and changing one frame's objects later cannot
	 * alter another frame.
	 */
	@Override
	protected void initializeAllFrames() {
		{
			// Frame 0 is a full pose: 17 named parts, each given both a rotation and a
			// translation. The same values reappear at frame 8.
			KeyFrame kf = new KeyFrame();
			// The string keys are the only link between an entry and a model part. A part rename
			// therefore has to be repeated in every put for that name, across every block,
			// including odd names such as ring or rshoulder4.
			kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742f, -0.031176731f, -0.019938353f, 0.9758559f));
			kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
			kf.modelRenderersRotations.put("ring", new Quaternion(0.23752184f, 0.057675667f, 0.31121778f, 0.91836834f));
			kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695f, 0.0f, 0.0f, 0.99965733f));
			kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
			kf.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894f, -0.18596324f, -0.1362618f, 0.96517575f));
			kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194f, 0.005342536f, 0.006899981f, 0.7906595f));
			kf.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312f, 0.21184428f, 0.018307898f, 0.9238171f));
			kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
			kf.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651f, 0.01685112f, 0.010901478f, 0.8394508f));
			kf.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053f, -0.00029694085f, -0.008721482f, 0.9993828f));
			kf.modelRenderersRotations.put("weapon1", new Quaternion(0.6818945f, 0.011902512f, 0.012763881f, 0.7312423f));
			kf.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545f, 0.27748987f, 0.15064748f, 0.8203422f));
			kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935f, 0.0f, 0.0f, 0.99254614f));
			kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
			kf.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448f, 0.30185667f, 0.09228684f, 0.9074147f));
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172f, 0.0016651015f, -0.008566204f, 0.9815898f));
			// Translations for a given part are identical in every block of this file. For
			// example, UpperChest is (0, 8.1, -2) at frames 0, 2, 4, 6 and 8, and Head2 is (0, 0,
			// 0) everywhere, so only rotations vary from key to key. Changing a part's offset
			// means editing it in each block that lists that part.
			kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0, 8.1f, -2));
			kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7, 5.8f, 3));
			kf.modelRenderersTranslations.put("ring", new Vector3f(0, 6, 4));
			kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7, 5.8f, 3));
			kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("rshoulder4", new Vector3f(0, 0, 5));
			kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3, -0.7f, 0));
			kf.modelRenderersTranslations.put("rshoulder3", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("weapon1", new Vector3f(0, -11, 2));
			kf.modelRenderersTranslations.put("lshoulder4", new Vector3f(4, 0, 5));
			kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3, -0.7f, 0));
			kf.modelRenderersTranslations.put("lshoulder3", new Vector3f(4, 0, 0));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			// Index 0 is the first key of the channel; every part listed above has its starting
			// pose here.
			keyFrames.put(0, kf);
		}
		{
			// Frame 1 keys only Head2, giving the head an extra pose between frames 0 and 2 while
			// no other part has an entry at this index.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.27445078f, -0.060309473f, -0.026945248f, 0.9593297f));
			// The head's translation is repeated as (0, 0, 0) so this partial frame carries a
			// position as well as a rotation for Head2, like the full blocks do.
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			keyFrames.put(1, kf);
		}
		{
			// Frame 2 lists 15 parts: LeftArm and LeftHand are absent from both maps. For those
			// two parts, the surrounding keys are frames 0 and 4, where their rotations are
			// exactly the same values.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.20223987f, 0.110384546f, -0.103915446f, 0.9675308f));
			kf.modelRenderersRotations.put("ring", new Quaternion(0.4896953f, 0.02059783f, 0.36581892f, 0.79117054f));
			kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.07340961f, -0.10070346f, 0.051440112f, 0.99087024f));
			kf.modelRenderersRotations.put("RightArm", new Quaternion(0.08142678f, -0.17739217f, -0.2482603f, 0.94882476f));
			// LeftLowerLeg here is (0.36323738, 0.0031699245, 0.008130437, 0.93165576). Frame 6
			// gives RightLowerLeg the same numbers with the middle two signs flipped, so the two
			// legs trade this pose between frames 2 and 6.
			kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.36323738f, 0.0031699245f, 0.008130437f, 0.93165576f));
			kf.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.4205004f, 0.16842617f, 0.13777213f, 0.8808125f));
			kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.22482759f, -0.028075546f, -0.08296313f, 0.9704543f));
			kf.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.442025f, -0.07308632f, 0.020387579f, 0.8937878f));
			kf.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.23173909f, -0.0020223563f, -0.008488963f, 0.9727388f));
			kf.modelRenderersRotations.put("weapon1", new Quaternion(0.6872477f, 0.2501377f, 0.23325717f, 0.64086884f));
			kf.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.48381647f, 0.23563099f, 0.12633155f, 0.83333063f));
			// RightHand has zero second and third components in every block that lists it (frames
			// 0, 2, 4, 6, 8), so it only ever turns about one fixed axis. Here its first component
			// is -0.17364818, against -0.12186935 at frames 0 and 4 and -0.06975647 at frame 6.
			kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.17364818f, 0.0f, 0.0f, 0.9848077f));
			kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.42404467f, -0.044908047f, 0.07519565f, 0.90139616f));
			kf.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.3381245f, 0.30933058f, 0.11874089f, 0.8808444f));
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.24131311f, -0.040212963f, -0.019011345f, 0.9694274f));
			kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0, 8.1f, -2));
			kf.modelRenderersTranslations.put("ring", new Vector3f(0, 6, 4));
			kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7, 5.8f, 3));
			kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("rshoulder4", new Vector3f(0, 0, 5));
			kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3, -0.7f, 0));
			kf.modelRenderersTranslations.put("rshoulder3", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("weapon1", new Vector3f(0, -11, 2));
			kf.modelRenderersTranslations.put("lshoulder4", new Vector3f(4, 0, 5));
			kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3, -0.7f, 0));
			kf.modelRenderersTranslations.put("lshoulder3", new Vector3f(4, 0, 0));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			// Index 3 is never used, so frame 4 is the next key after frame 2 for every part, the
			// head included.
			keyFrames.put(2, kf);
		}
		{
			// Frame 4 is the other full pose between the two copies of frame 0, with all 17 parts
			// listed again. LeftArm, LeftHand, RightArm, RightHand, RightUpperLeg and LeftUpperLeg
			// repeat their frame 0 rotations exactly.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.20948821f, 0.12186461f, -0.053366557f, 0.9687186f));
			kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
			kf.modelRenderersRotations.put("ring", new Quaternion(0.20136023f, -0.33966637f, 0.18784446f, 0.8993305f));
			kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.09584575f, 0.0f, 0.0f, 0.9953962f));
			kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
			kf.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894f, -0.18596324f, -0.1362618f, 0.96517575f));
			// The lower legs swap roles relative to frame 0. LeftLowerLeg takes RightLowerLeg's
			// frame 0 values (0.034026053, -0.00029694085, -0.008721482, 0.9993828) with the
			// middle two signs flipped.
			kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.034026053f, 0.00029694085f, 0.008721482f, 0.9993828f));
			// rshoulder4's second component changes sign here, from 0.21184428 at frames 0 and 8
			// to -0.45715252. lshoulder4 likewise moves from 0.27748987 to -0.1846518.
			kf.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.42297834f, -0.45715252f, -0.14066812f, 0.769619f));
			kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
			kf.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.44111556f, -0.3840597f, -0.14911222f, 0.79729587f));
			// RightLowerLeg's first component, 0.60179204, is close to, but not equal to,
			// LeftLowerLeg's 0.612194 at frame 0, completing the leg swap.
			kf.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.60179204f, -0.0052517597f, -0.0069693215f, 0.79860514f));
			kf.modelRenderersRotations.put("weapon1", new Quaternion(0.69766426f, 0.14829312f, 0.14572723f, 0.6855927f));
			kf.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.34939682f, -0.1846518f, -0.08003766f, 0.91510624f));
			kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935f, 0.0f, 0.0f, 0.99254614f));
			kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
			kf.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.39851817f, 0.031205123f, 0.013568374f, 0.916529f));
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.2477824f, -0.09659094f, 0.10121143f, 0.9586608f));
			kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0, 8.1f, -2));
			kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7, 5.8f, 3));
			kf.modelRenderersTranslations.put("ring", new Vector3f(0, 6, 4));
			kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7, 5.8f, 3));
			kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("rshoulder4", new Vector3f(0, 0, 5));
			kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3, -0.7f, 0));
			kf.modelRenderersTranslations.put("rshoulder3", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("weapon1", new Vector3f(0, -11, 2));
			kf.modelRenderersTranslations.put("lshoulder4", new Vector3f(4, 0, 5));
			kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3, -0.7f, 0));
			kf.modelRenderersTranslations.put("lshoulder3", new Vector3f(4, 0, 0));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			// No block uses index 5, so frame 6 follows frame 4 directly among the keys.
			keyFrames.put(4, kf);
		}
		{
			// Frame 6 is again a full 17-part pose. Translations match every other block; only the
			// rotations below differ.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.21484694f, 0.06149255f, -0.0046017095f, 0.9746991f));
			kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.13033383f, -0.21875082f, 0.44341618f, 0.85938543f));
			kf.modelRenderersRotations.put("ring", new Quaternion(0.63257045f, -0.10562429f, -0.17418401f, 0.7472336f));
			kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.058432803f, 0.06745857f, -0.03900548f, 0.99524546f));
			kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.28400454f, -0.00247847f, 0.008367174f, 0.9587832f));
			kf.modelRenderersRotations.put("RightArm", new Quaternion(0.055405173f, -0.17564559f, -0.0433149f, 0.98193824f));
			kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.34692243f, 0.003027546f, 0.0081845205f, 0.9378532f));
			kf.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.44045433f, -0.3231308f, -0.06854304f, 0.83479834f));
			kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.45929936f, 0.032531433f, -0.08131927f, 0.883953f));
			kf.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.4523367f, -0.31383154f, -0.11049382f, 0.82746136f));
			kf.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.36323738f, -0.0031699245f, -0.008130437f, 0.93165576f));
			// weapon1's rotation here has equal first and last components and equal second and
			// third components (0.70492697 and -0.05547896). None of its other keys share this
			// pattern.
			kf.modelRenderersRotations.put("weapon1", new Quaternion(0.70492697f, -0.05547896f, -0.05547896f, 0.70492697f));
			kf.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.23772965f, -0.27205265f, -0.07900229f, 0.92910206f));
			kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.06975647f, 0.0f, 0.0f, 0.9975641f));
			kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.28802517f, 0.016942522f, 0.08593061f, 0.95360917f));
			kf.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.4052803f, 0.077237904f, 0.03438853f, 0.9102744f));
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.19130756f, -0.13989297f, -0.009586407f, 0.9714625f));
			kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0, 8.1f, -2));
			kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7, 5.8f, 3));
			kf.modelRenderersTranslations.put("ring", new Vector3f(0, 6, 4));
			kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7, 5.8f, 3));
			kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("rshoulder4", new Vector3f(0, 0, 5));
			kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3, -0.7f, 0));
			kf.modelRenderersTranslations.put("rshoulder3", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("weapon1", new Vector3f(0, -11, 2));
			kf.modelRenderersTranslations.put("lshoulder4", new Vector3f(4, 0, 5));
			kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3, -0.7f, 0));
			kf.modelRenderersTranslations.put("lshoulder3", new Vector3f(4, 0, 0));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			// Stored at index 6, two steps before the repeated opening pose at index 8.
			keyFrames.put(6, kf);
		}
		{
			// Frame 7, like frame 1, keys only Head2, giving the head one more pose between frames
			// 6 and 8.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.19001561f, -0.1543492f, -0.02575807f, 0.9692301f));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			keyFrames.put(7, kf);
		}
		{
			// Frame 8 copies frame 0 entry for entry: the same 17 parts with the same rotation and
			// translation values. The last key therefore returns every part to the opening pose.
			// If frame 0 is edited, this block has to be edited to match, or the final pose will
			// no longer equal the first.
			KeyFrame kf = new KeyFrame();
			kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742f, -0.031176731f, -0.019938353f, 0.9758559f));
			kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
			kf.modelRenderersRotations.put("ring", new Quaternion(0.23752184f, 0.057675667f, 0.31121778f, 0.91836834f));
			kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695f, 0.0f, 0.0f, 0.99965733f));
			kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
			kf.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894f, -0.18596324f, -0.1362618f, 0.96517575f));
			kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194f, 0.005342536f, 0.006899981f, 0.7906595f));
			kf.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312f, 0.21184428f, 0.018307898f, 0.9238171f));
			kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
			kf.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651f, 0.01685112f, 0.010901478f, 0.8394508f));
			kf.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053f, -0.00029694085f, -0.008721482f, 0.9993828f));
			kf.modelRenderersRotations.put("weapon1", new Quaternion(0.6818945f, 0.011902512f, 0.012763881f, 0.7312423f));
			kf.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545f, 0.27748987f, 0.15064748f, 0.8203422f));
			kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935f, 0.0f, 0.0f, 0.99254614f));
			kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
			kf.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448f, 0.30185667f, 0.09228684f, 0.9074147f));
			kf.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172f, 0.0016651015f, -0.008566204f, 0.9815898f));
			kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0, 8.1f, -2));
			kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7, 5.8f, 3));
			kf.modelRenderersTranslations.put("ring", new Vector3f(0, 6, 4));
			kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7, 5.8f, 3));
			kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("rshoulder4", new Vector3f(0, 0, 5));
			kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3, -0.7f, 0));
			kf.modelRenderersTranslations.put("rshoulder3", new Vector3f(0, 0, 0));
			kf.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0, -7, 2));
			kf.modelRenderersTranslations.put("weapon1", new Vector3f(0, -11, 2));
			kf.modelRenderersTranslations.put("lshoulder4", new Vector3f(4, 0, 5));
			kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8, -1.5f));
			kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3, -0.7f, 0));
			kf.modelRenderersTranslations.put("lshoulder3", new Vector3f(4, 0, 0));
			kf.modelRenderersTranslations.put("Head2", new Vector3f(0, 0, 0));
			// Index 8 is the highest key placed; nothing is added beyond it.
			keyFrames.put(8, kf);
		}
	}

}
