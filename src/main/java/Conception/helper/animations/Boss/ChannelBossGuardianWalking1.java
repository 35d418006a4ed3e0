/*
 * Builds the key-frame table for a looping walk cycle of a multi-part boss model, one KeyFrame per
 * listed frame index, each holding a rotation and a translation for every part it keys. The
 * constructor only forwards its arguments to Channel, and initializeAllFrames fills the inherited
 * keyFrames collection under integer frame indices 0 to 9. Indices 5 and 7 get no KeyFrame, and
 * several frames key only a few parts. Every part keeps the same translation in every frame it
 * appears in, so all movement in this data comes from the rotations. Frame 9 repeats frame 0's
 * values, so the sequence ends on the pose it started from.
 */
package Conception.helper.animations.Boss;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Frames:
 * 	0. key frame with following matrixes: 
 * 		latern1
 * 		base
 * 		head
 * 		latern3
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 * 		
 * 	1. key frame with following matrixes: 
 * 		latern3
 * 		
 * 	2. key frame with following matrixes: 
 * 		latern1
 * 		base
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 * 		
 * 	3. key frame with following matrixes: 
 * 		head
 * 		latern3
 * 		
 * 	4. key frame with following matrixes: 
 * 		latern1
 * 		base
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 * 		
 * 	5. 
 * 	6. key frame with following matrixes: 
 * 		latern1
 * 		base
 * 		head
 * 		latern3
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 * 		
 * 	7. 
 * 	8. key frame with following matrixes: 
 * 		latern1
 * 		head
 * 		latern3
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 * 		
 * 	9. key frame with following matrixes: 
 * 		base
 * 		latern1
 * 		head
 * 		latern3
 * 		leftlowerarm
 * 		rightupperarm
 * 		rightlowerarm
 * 		leftupperarm
 * 		latern2
 */
public class ChannelBossGuardianWalking1 extends Channel {
	
	/**
	 * Takes the channel's name, frame rate, total frame count and mode byte and passes them
	 * unchanged to Channel; this class adds no state of its own.
	 */
	public ChannelBossGuardianWalking1(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}
	
	/**
	 * Registers the hard-coded poses; each block creates a new KeyFrame, fills its two part-name
	 * maps, then stores it under its frame index, so adding a frame means building a new block and
	 * registering it with a new index.
	 */
	@Override
	protected void initializeAllFrames() {
			// key frame #0
			KeyFrame keyFrame0 = new KeyFrame();
			// Part names are plain string keys shared by the rotation and translation maps, so a
			// part's rotation and translation must use the exact same spelling, including
			// "latern", to pair up.
			keyFrame0.modelRenderersRotations.put("latern1", new Quaternion(-0.09326896f, 0.0037770234f, -0.2766637f, 0.95642245f));
			// Base rotation is single-axis, with only the first and fourth components non-zero; as
			// a check, 0.17364818 squared plus 0.9848077 squared is about 1, and the other
			// rotations here are also near unit length.
			keyFrame0.modelRenderersRotations.put("base", new Quaternion(0.17364818f, 0.0f, 0.0f, 0.9848077f));
			// Head tracks base in form, first and fourth components only, with a smaller first
			// component of 0.0698 here, 0.0523 at frame 3 and 0.0958 at frame 6.
			keyFrame0.modelRenderersRotations.put("head", new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
			keyFrame0.modelRenderersRotations.put("latern3", new Quaternion(-0.1076206f, -0.053827133f, 0.27140322f, 0.954914f));
			// In this frame the lower arms mirror each other: rightlowerarm uses the same first
			// and fourth components with the second and third negated, and its translation x is
			// +15 against -15 here. Later frames break this symmetry slightly.
			keyFrame0.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.049122296f, 0.13697512f, 0.4360942f, 0.8880578f));
			keyFrame0.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.4274267f, -0.2065176f, -0.41662526f, 0.77529365f));
			keyFrame0.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.049122296f, -0.13697512f, -0.4360942f, 0.8880578f));
			keyFrame0.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.39145285f, 0.25643128f, 0.39402235f, 0.79104614f));
			keyFrame0.modelRenderersRotations.put("latern2", new Quaternion(-0.12426975f, -0.05855557f, 0.27042243f, 0.9528903f));
			// Translations here are the values reused unchanged for each part in every later
			// frame, for example leftlowerarm stays at (-15, 3, 0) throughout.
			keyFrame0.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame0.modelRenderersTranslations.put("base", new Vector3f(0.0f, 0.0f, 0.0f));
			keyFrame0.modelRenderersTranslations.put("head", new Vector3f(0.0f, 8.0f, 4.0f));
			keyFrame0.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrame0.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame0.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame0.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame0.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame0.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			// Frame 0 is the one frame besides frames 6 and 9 that keys all nine parts; frame 9
			// later repeats its values.
			keyFrames.put(0, keyFrame0);

			// key frame #1
			KeyFrame keyFrame1 = new KeyFrame();
			// Frame 1 keys only latern3, so latern3 has its own extra pose between frames 0 and 2.
			// Its first component moves -0.1076, -0.0491, -0.0072, -0.0407 and back to -0.1076
			// across frames 0, 1, 3, 6 and 8.
			keyFrame1.modelRenderersRotations.put("latern3", new Quaternion(-0.049123757f, -0.03715796f, 0.27418306f, 0.959703f));
			keyFrame1.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrames.put(1, keyFrame1);

			// key frame #2
			KeyFrame keyFrame2 = new KeyFrame();
			// Frame 2 leaves out head and latern3, which are keyed instead at frames 1 and 3, so
			// the parts are keyed at different frame indices.
			keyFrame2.modelRenderersRotations.put("latern1", new Quaternion(-0.068200774f, -0.0034664832f, -0.27666774f, 0.9585362f));
			keyFrame2.modelRenderersRotations.put("base", new Quaternion(0.18223552f, 0.0f, 0.0f, 0.9832549f));
			keyFrame2.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.06279923f, 0.14876573f, 0.46566403f, 0.87010455f));
			keyFrame2.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.37230372f, -0.23507684f, -0.4012044f, 0.80322087f));
			keyFrame2.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.05292602f, -0.14471959f, -0.43564892f, 0.88682866f));
			keyFrame2.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.40519884f, 0.2495156f, 0.39843768f, 0.7840939f));
			keyFrame2.modelRenderersRotations.put("latern2", new Quaternion(-0.09093865f, -0.04908229f, 0.27230132f, 0.95664686f));
			keyFrame2.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame2.modelRenderersTranslations.put("base", new Vector3f(0.0f, 0.0f, 0.0f));
			keyFrame2.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame2.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame2.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame2.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame2.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			keyFrames.put(2, keyFrame2);

			// key frame #3
			KeyFrame keyFrame3 = new KeyFrame();
			// Frame 3 keys only head and latern3, giving head a dip to a first component of 0.0523
			// between its values at frames 0 and 6.
			keyFrame3.modelRenderersRotations.put("head", new Quaternion(0.05233596f, 0.0f, 0.0f, 0.9986295f));
			keyFrame3.modelRenderersRotations.put("latern3", new Quaternion(-0.0072153453f, -0.0251629f, 0.2755429f, 0.9609323f));
			keyFrame3.modelRenderersTranslations.put("head", new Vector3f(0.0f, 8.0f, 4.0f));
			keyFrame3.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrames.put(3, keyFrame3);

			// key frame #4
			KeyFrame keyFrame4 = new KeyFrame();
            // Frame 4 holds the largest base rotation in the cycle: the base's first component
            // runs 0.1736, 0.1822, 0.2079 and 0.1908 over frames 0, 2, 4 and 6, then 0.1736 again
            // at frame 9.
            keyFrame4.modelRenderersRotations.put("latern1", new Quaternion(-0.026325101f, -0.015531261f, -0.27625325f, 0.96059877f));
			keyFrame4.modelRenderersRotations.put("base", new Quaternion(0.2079117f, 0.0f, 0.0f, 0.9781476f));
			keyFrame4.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.08305146f, 0.18657756f, 0.46248162f, 0.8627874f));
			keyFrame4.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.3511503f, -0.2454986f, -0.39491335f, 0.81269133f));
			keyFrame4.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.056725707f, -0.152453f, -0.43517047f, 0.885532f));
			keyFrame4.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.41882148f, 0.2425239f, 0.40273166f, 0.7769028f));
			keyFrame4.modelRenderersRotations.put("latern2", new Quaternion(-0.0658654f, -0.041937456f, 0.2734928f, 0.95869946f));
			keyFrame4.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame4.modelRenderersTranslations.put("base", new Vector3f(0.0f, 0.0f, 0.0f));
			keyFrame4.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame4.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame4.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame4.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame4.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			// No KeyFrame is registered under index 5, so frame 5 appears in no keyFrames entry
			// here.
			keyFrames.put(4, keyFrame4);

			// key frame #6
			KeyFrame keyFrame6 = new KeyFrame();
            // Frame 6 copies frame 2's rotations for latern1, both lower arms, leftupperarm and
            // latern2, but rightupperarm, base, head and latern3 take new values; to change that
            // shared pose, edit both blocks.
            keyFrame6.modelRenderersRotations.put("latern1", new Quaternion(-0.068200774f, -0.0034664832f, -0.27666774f, 0.9585362f));
			// At 0.1908 the base first component is between frame 2's 0.1822 and frame 4's 0.2079,
			// so the base turns back toward its starting value after frame 4.
			keyFrame6.modelRenderersRotations.put("base", new Quaternion(0.190809f, 0.0f, 0.0f, 0.98162717f));
			keyFrame6.modelRenderersRotations.put("head", new Quaternion(0.09584575f, 0.0f, 0.0f, 0.9953962f));
			keyFrame6.modelRenderersRotations.put("latern3", new Quaternion(-0.040747f, -0.03476388f, 0.27449688f, 0.9600951f));
			keyFrame6.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.06279923f, 0.14876573f, 0.46566403f, 0.87010455f));
			keyFrame6.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.38626522f, -0.22803907f, -0.405246f, 0.79660094f));
			keyFrame6.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.05292602f, -0.14471959f, -0.43564892f, 0.88682866f));
			keyFrame6.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.40519884f, 0.2495156f, 0.39843768f, 0.7840939f));
			keyFrame6.modelRenderersRotations.put("latern2", new Quaternion(-0.09093865f, -0.04908229f, 0.27230132f, 0.95664686f));
			keyFrame6.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame6.modelRenderersTranslations.put("base", new Vector3f(0.0f, 0.0f, 0.0f));
			keyFrame6.modelRenderersTranslations.put("head", new Vector3f(0.0f, 8.0f, 4.0f));
			keyFrame6.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrame6.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame6.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame6.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame6.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame6.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			// Index 7 is skipped the same way as index 5.
			keyFrames.put(6, keyFrame6);

			// key frame #8
			KeyFrame keyFrame8 = new KeyFrame();
            // Frame 8 repeats frame 0's rotation and translation for every part except base, which
            // is not keyed here, so base goes from its frame 6 value straight to frame 9.
            keyFrame8.modelRenderersRotations.put("latern1", new Quaternion(-0.09326896f, 0.0037770234f, -0.2766637f, 0.95642245f));
			keyFrame8.modelRenderersRotations.put("head", new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
			keyFrame8.modelRenderersRotations.put("latern3", new Quaternion(-0.1076206f, -0.053827133f, 0.27140322f, 0.954914f));
			keyFrame8.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.049122296f, 0.13697512f, 0.4360942f, 0.8880578f));
			keyFrame8.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.4274267f, -0.2065176f, -0.41662526f, 0.77529365f));
			keyFrame8.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.049122296f, -0.13697512f, -0.4360942f, 0.8880578f));
			keyFrame8.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.39145285f, 0.25643128f, 0.39402235f, 0.79104614f));
			keyFrame8.modelRenderersRotations.put("latern2", new Quaternion(-0.12426975f, -0.05855557f, 0.27042243f, 0.9528903f));
			keyFrame8.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame8.modelRenderersTranslations.put("head", new Vector3f(0.0f, 8.0f, 4.0f));
			keyFrame8.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrame8.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame8.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame8.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame8.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame8.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			keyFrames.put(8, keyFrame8);

			// key frame #9
			KeyFrame keyFrame9 = new KeyFrame();
            // Frame 9 has the same nine rotations and translations as frame 0, listed in a
            // different order. Changing frame 0's pose without changing this block, and frame 8's,
            // would make the last frames and the first one differ.
            keyFrame9.modelRenderersRotations.put("base", new Quaternion(0.17364818f, 0.0f, 0.0f, 0.9848077f));
			keyFrame9.modelRenderersRotations.put("latern1", new Quaternion(-0.09326896f, 0.0037770234f, -0.2766637f, 0.95642245f));
			keyFrame9.modelRenderersRotations.put("head", new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
			keyFrame9.modelRenderersRotations.put("latern3", new Quaternion(-0.1076206f, -0.053827133f, 0.27140322f, 0.954914f));
			keyFrame9.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.049122296f, 0.13697512f, 0.4360942f, 0.8880578f));
			keyFrame9.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.4274267f, -0.2065176f, -0.41662526f, 0.77529365f));
			keyFrame9.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.049122296f, -0.13697512f, -0.4360942f, 0.8880578f));
			keyFrame9.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.39145285f, 0.25643128f, 0.39402235f, 0.79104614f));
			keyFrame9.modelRenderersRotations.put("latern2", new Quaternion(-0.12426975f, -0.05855557f, 0.27042243f, 0.9528903f));
			keyFrame9.modelRenderersTranslations.put("base", new Vector3f(0.0f, 0.0f, 0.0f));
			keyFrame9.modelRenderersTranslations.put("latern1", new Vector3f(3.0f, 1.0f, 3.0f));
			keyFrame9.modelRenderersTranslations.put("head", new Vector3f(0.0f, 8.0f, 4.0f));
			keyFrame9.modelRenderersTranslations.put("latern3", new Vector3f(0.0f, 0.0f, 3.0f));
			keyFrame9.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0f, 3.0f, 0.0f));
			keyFrame9.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0f, 6.0f, 4.0f));
			keyFrame9.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0f, 3.0f, 0.0f));
			keyFrame9.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0f, 6.0f, 4.0f));
			keyFrame9.modelRenderersTranslations.put("latern2", new Vector3f(6.0f, 0.0f, 3.0f));
			// Frame 9 is the highest index registered.
			keyFrames.put(9, keyFrame9);

	}
}
