/*
 * Defines one skeletal animation channel as nine hard-coded keyframes, indexed 0 through 8. Each
 * keyframe gives rotations and offsets for model parts looked up by name. The constructor only
 * forwards the name, rate, frame count and mode to Channel. The frame data is built by the
 * initializeAllFrames override, which fills the inherited keyFrames collection. Each keyframe
 * gives a Quaternion rotation and a Vector3f translation for exactly the same part names, and a
 * part's translation is identical in every frame that lists it. Frame 8 repeats frame 0 value for
 * value, so the clip ends in the pose it starts from.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Holds no state of its own; all timing and playback fields live in Channel, and this subclass
 * only supplies the keyframe contents.
 */
public class ChannelTankAttack3 extends Channel {
    /**
     * Arguments pass straight through unchanged. The highest keyframe index filled below is 8, so
     * a caller's _totalFrames and _fps decide how those nine keys are spread over time inside
     * Channel.
     */
    public ChannelTankAttack3(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Builds each KeyFrame in index order and stores it under its index. A part appears only in
     * the frames where it is keyed, so some frames hold fourteen parts and others as few as three.
     */
    @Override
    protected void initializeAllFrames() {
        // Frame 0 is the fullest key, naming all fourteen parts that this clip touches, including
        // weapon1, which is keyed nowhere else but frame 8.
        KeyFrame keyFrame0 = new KeyFrame();

        // Rotation values are unit quaternions. For example, the RightHand entry below has
        // (-0.40673664)² + 0.9135454² ≈ 0.1654 + 0.8346 = 1.0. Hand-edited values should keep that
        // sum at 1 so they stay pure rotations.
        keyFrame0.modelRenderersRotations.put("LeftUpperLeg",new Quaternion(-0.23704721F,-0.0842055F,0.16701946F,0.9533218F));

        keyFrame0.modelRenderersRotations.put("LeftHand",new Quaternion(-0.60873824F,-0.005312378F,0.0069232257F,0.7933231F));

        keyFrame0.modelRenderersRotations.put("RightArm",new Quaternion(-0.24852423F,-0.12115343F,-0.29830274F,0.9135497F));

        keyFrame0.modelRenderersRotations.put("ring",new Quaternion(0.2764635F,-0.22839513F,-0.016150758F,0.9333502F));

        keyFrame0.modelRenderersRotations.put("Head2",new Quaternion(-0.41550112F,-0.14594081F,-0.077549934F,0.8944529F));

        keyFrame0.modelRenderersRotations.put("RightUpperLeg",new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));

        keyFrame0.modelRenderersRotations.put("LeftLowerLeg",new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));

        keyFrame0.modelRenderersRotations.put("rshoulder4",new Quaternion(-0.5382458F,-0.20984901F,-0.15171237F,0.80202127F));

        keyFrame0.modelRenderersRotations.put("LowerChest",new Quaternion(0.025303612F,-0.008723741F,0.00022082127F,0.9996417F));

        keyFrame0.modelRenderersRotations.put("LeftArm",new Quaternion(-0.21618044F,-0.26475832F,0.21916252F,0.91385823F));

        // RightHand has non-zero values only in its first and last components in every frame of
        // this clip, so it turns about one fixed axis throughout.
        keyFrame0.modelRenderersRotations.put("RightHand",new Quaternion(-0.40673664F,0.0F,0.0F,0.9135454F));

        keyFrame0.modelRenderersRotations.put("weapon1",new Quaternion(-0.43914464F,0.037261963F,-0.075893424F,0.89442927F));

        keyFrame0.modelRenderersRotations.put("UpperChest",new Quaternion(0.464257F,0.20370176F,0.11805038F,0.8538356F));

        keyFrame0.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.5260809F,-0.2170639F,-0.14096296F,0.8100935F));


        // Translations start here for the same fourteen names as the rotations above. Changing a
        // part's offset in one frame but not the others would break the pattern that offsets stay
        // constant and only rotations vary.
        keyFrame0.modelRenderersTranslations.put("LeftUpperLeg",new Vector3f(3.0F,-0.7F,0.0F));

        keyFrame0.modelRenderersTranslations.put("LeftHand",new Vector3f(-0.5F,-8.0F,-1.5F));

        keyFrame0.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame0.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Zero offsets, as here and for LowerChest and rshoulder3, keep the part at its own
        // origin; they are still written so every rotated part has a paired translation.
        keyFrame0.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame0.modelRenderersTranslations.put("RightUpperLeg",new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrame0.modelRenderersTranslations.put("LeftLowerLeg",new Vector3f(0.0F,-7.0F,2.0F));

        keyFrame0.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame0.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame0.modelRenderersTranslations.put("LeftArm",new Vector3f(7.0F,5.8F,3.0F));

        keyFrame0.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        // weapon1 sits at (0, -11, 2) and, like every other part, keeps the same offset in the
        // only other frame that keys it, frame 8.
        keyFrame0.modelRenderersTranslations.put("weapon1",new Vector3f(0.0F,-11.0F,2.0F));

        keyFrame0.modelRenderersTranslations.put("UpperChest",new Vector3f(0.0F,8.1F,-2.0F));

        keyFrame0.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        // Stored under the integer key 0; each index from 0 to 8 is used once, so no later put in
        // this method overwrites an earlier frame.
        keyFrames.put(0, keyFrame0);
		// Frame 1 keys only six parts: both right-side shoulder pieces, RightArm, RightHand, Head2
		// and ring. The remaining parts are simply absent from this frame's maps.
		KeyFrame keyFrame1 = new KeyFrame();

        keyFrame1.modelRenderersRotations.put("rshoulder4",new Quaternion(-0.47366074F,-0.2211053F,-0.13478014F,0.8417792F));

        keyFrame1.modelRenderersRotations.put("RightHand",new Quaternion(-0.39073113F,0.0F,0.0F,0.92050487F));

        // RightArm's first component jumps from about -0.25 in frame 0 to about -0.99 here, the
        // largest single change in this clip. Frames 2 and 3 then hold it near that value.
        keyFrame1.modelRenderersRotations.put("RightArm",new Quaternion(-0.9926278F,-0.08684367F,0.0073687905F,0.08422567F));

        keyFrame1.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.6292394F,-0.19636682F,-0.1686042F,0.7328509F));

        keyFrame1.modelRenderersRotations.put("Head2",new Quaternion(-0.21243563F,-0.13959728F,-0.13961141F,0.95702267F));

        keyFrame1.modelRenderersRotations.put("ring",new Quaternion(0.5443318F,-0.22268094F,0.0532765F,0.8070178F));


        // Each offset below matches the one the same part has in frame 0, so only the six
        // rotations above differ from the starting pose.
        keyFrame1.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame1.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame1.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame1.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame1.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame1.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Key 1 follows key 0 directly; the indices are contiguous with no gaps.
        keyFrames.put(1, keyFrame1);
		// Frame 2 keys seven parts, mostly torso and arms. Its RightUpperLeg rotation is reused
		// unchanged in frame 4.
		KeyFrame keyFrame2 = new KeyFrame();

        keyFrame2.modelRenderersRotations.put("RightUpperLeg",new Quaternion(-0.31199372F,-0.3210926F,-0.16352701F,0.8791009F));

        keyFrame2.modelRenderersRotations.put("LowerChest",new Quaternion(0.03401569F,0.0008907322F,0.02616179F,0.9990784F));

        keyFrame2.modelRenderersRotations.put("LeftArm",new Quaternion(0.34123886F,-0.06170489F,0.07657561F,0.93481797F));

        keyFrame2.modelRenderersRotations.put("RightHand",new Quaternion(-0.5983246F,0.0F,0.0F,0.8012538F));

        keyFrame2.modelRenderersRotations.put("LeftHand",new Quaternion(-0.29902938F,-0.0026095898F,0.008327212F,0.95420396F));

        // The last two components are tiny non-zero floats rather than exact zeros. The sum of
        // squares still works out as 0.99241 + 0.00760 ≈ 1.0, so this is a valid unit rotation.
        keyFrame2.modelRenderersRotations.put("RightArm",new Quaternion(-0.9961947F,-0.08715574F,-3.8096983E-9F,-4.3545054E-8F));

        keyFrame2.modelRenderersRotations.put("UpperChest",new Quaternion(-0.033336982F,0.11560028F,0.2051021F,0.9713178F));


        // Offsets again equal the per-part values from frame 0; only the rotations carry new data.
        keyFrame2.modelRenderersTranslations.put("RightUpperLeg",new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrame2.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame2.modelRenderersTranslations.put("LeftArm",new Vector3f(7.0F,5.8F,3.0F));

        keyFrame2.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame2.modelRenderersTranslations.put("LeftHand",new Vector3f(-0.5F,-8.0F,-1.5F));

        keyFrame2.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame2.modelRenderersTranslations.put("UpperChest",new Vector3f(0.0F,8.1F,-2.0F));

        // Stored under key 2.
        keyFrames.put(2, keyFrame2);
		// Frame 3 keys seven parts and repeats frame 2's RightHand and RightArm rotations exactly,
		// so those two parts hold still across keys 2 and 3.
		KeyFrame keyFrame3 = new KeyFrame();

        keyFrame3.modelRenderersRotations.put("rshoulder4",new Quaternion(0.4849005F,-0.22834992F,0.122104704F,0.83535516F));

        // Same value as frame 2's RightHand rotation; editing only one of the pair would make the
        // hand move between keys 2 and 3.
        keyFrame3.modelRenderersRotations.put("RightHand",new Quaternion(-0.5983246F,0.0F,0.0F,0.8012538F));

        keyFrame3.modelRenderersRotations.put("RightArm",new Quaternion(-0.9961947F,-0.08715574F,-3.8096983E-9F,-4.3545054E-8F));

        keyFrame3.modelRenderersRotations.put("UpperChest",new Quaternion(-0.3713885F,0.036451302F,0.2325975F,0.89813155F));

        keyFrame3.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.74318284F,-0.16532528F,-0.19913524F,0.61700237F));

        // Head2 here has a positive first component (0.0996), the opposite sign from every other
        // frame that keys Head2.
        keyFrame3.modelRenderersRotations.put("Head2",new Quaternion(0.09958233F,0.060870893F,-0.1926372F,0.9743043F));

        keyFrame3.modelRenderersRotations.put("ring",new Quaternion(0.6257062F,-0.21589214F,0.07626113F,0.7456987F));


        keyFrame3.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame3.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame3.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame3.modelRenderersTranslations.put("UpperChest",new Vector3f(0.0F,8.1F,-2.0F));

        keyFrame3.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame3.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame3.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Stored under key 3.
        keyFrames.put(3, keyFrame3);
		// Frame 4 keys ten parts. LeftLowerLeg reuses frame 0's rotation and RightUpperLeg reuses
		// frame 2's, while most of the arm and shoulder parts get new values.
		KeyFrame keyFrame4 = new KeyFrame();

        keyFrame4.modelRenderersRotations.put("LeftLowerLeg",new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));

        keyFrame4.modelRenderersRotations.put("RightUpperLeg",new Quaternion(-0.31199372F,-0.3210926F,-0.16352701F,0.8791009F));

        keyFrame4.modelRenderersRotations.put("rshoulder4",new Quaternion(0.44201648F,-0.23423514F,0.11039544F,0.8588179F));

        keyFrame4.modelRenderersRotations.put("LeftUpperLeg",new Quaternion(-0.2453574F,-0.085659795F,0.16627827F,0.951217F));

        keyFrame4.modelRenderersRotations.put("LeftArm",new Quaternion(-0.14138356F,-0.24611963F,0.23990476F,0.9283757F));

        // RightHand's first component drops to about -0.006, with the last at 0.99998. Since
        // 0.0061² + 0.99998² ≈ 1.0, nearly all of the weight is in one component.
        keyFrame4.modelRenderersRotations.put("RightHand",new Quaternion(-0.0061086146F,0.0F,0.0F,0.99998134F));

        keyFrame4.modelRenderersRotations.put("RightArm",new Quaternion(-0.40836316F,-0.035727147F,0.0794965F,0.9086492F));

        keyFrame4.modelRenderersRotations.put("UpperChest",new Quaternion(0.4911044F,0.27403957F,0.2412518F,0.79089594F));

        // rshoulder3 changes sign in its first component here, from -0.743 in frame 3 to +0.366.
        // Frame 6 switches back to a negative value.
        keyFrame4.modelRenderersRotations.put("rshoulder3",new Quaternion(0.36574647F,-0.2395475F,0.09800147F,0.89400345F));

        keyFrame4.modelRenderersRotations.put("ring",new Quaternion(-0.1790716F,-0.19596288F,-0.11842185F,0.9568219F));


        keyFrame4.modelRenderersTranslations.put("LeftLowerLeg",new Vector3f(0.0F,-7.0F,2.0F));

        keyFrame4.modelRenderersTranslations.put("RightUpperLeg",new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrame4.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame4.modelRenderersTranslations.put("LeftUpperLeg",new Vector3f(3.0F,-0.7F,0.0F));

        keyFrame4.modelRenderersTranslations.put("LeftArm",new Vector3f(7.0F,5.8F,3.0F));

        keyFrame4.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame4.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame4.modelRenderersTranslations.put("UpperChest",new Vector3f(0.0F,8.1F,-2.0F));

        keyFrame4.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame4.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Stored under key 4.
        keyFrames.put(4, keyFrame4);
		// Frame 5 is the sparsest key, naming only LowerChest, RightHand and RightArm.
		KeyFrame keyFrame5 = new KeyFrame();

        keyFrame5.modelRenderersRotations.put("LowerChest",new Quaternion(0.026172964F,0.00045685074F,0.017446425F,0.9995051F));

        // Only the first and last components are non-zero, like every other RightHand rotation in
        // this clip.
        keyFrame5.modelRenderersRotations.put("RightHand",new Quaternion(-0.10797964F,0.0F,0.0F,0.9941531F));

        keyFrame5.modelRenderersRotations.put("RightArm",new Quaternion(-0.42007917F,-0.11397259F,-0.14879963F,0.88792026F));


        keyFrame5.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame5.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame5.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        // Stored under key 5.
        keyFrames.put(5, keyFrame5);
		// Frame 6 keys seven parts and starts returning the torso, head and left arm toward frame
		// 0's values.
		KeyFrame keyFrame6 = new KeyFrame();

        // rshoulder4's first component reaches about -0.827 here, its largest magnitude in the
        // clip. Frame 8 brings it back to frame 0's -0.538.
        keyFrame6.modelRenderersRotations.put("rshoulder4",new Quaternion(-0.8272007F,-0.12587394F,-0.22629406F,0.49868396F));

        keyFrame6.modelRenderersRotations.put("LowerChest",new Quaternion(0.025911277F,-0.0028298623F,0.0029803072F,0.9996558F));

        keyFrame6.modelRenderersRotations.put("LeftArm",new Quaternion(-0.22414704F,-0.26666075F,0.21684372F,0.9119369F));

        keyFrame6.modelRenderersRotations.put("LeftHand",new Quaternion(-0.16848296F,-0.0014703285F,0.008601776F,0.9856659F));

        keyFrame6.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.5779372F,-0.20737974F,-0.1548578F,0.7739517F));

        keyFrame6.modelRenderersRotations.put("Head2",new Quaternion(-0.4091142F,-0.18893015F,-0.10689972F,0.88628626F));

        keyFrame6.modelRenderersRotations.put("ring",new Quaternion(0.52301997F,-0.22399923F,0.04742913F,0.82099015F));


        keyFrame6.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame6.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame6.modelRenderersTranslations.put("LeftArm",new Vector3f(7.0F,5.8F,3.0F));

        keyFrame6.modelRenderersTranslations.put("LeftHand",new Vector3f(-0.5F,-8.0F,-1.5F));

        keyFrame6.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame6.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame6.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Stored under key 6.
        keyFrames.put(6, keyFrame6);
		// Frame 7 keys five parts. Its RightUpperLeg rotation equals frame 0's, and its rshoulder3
		// rotation equals frame 6's.
		KeyFrame keyFrame7 = new KeyFrame();

        keyFrame7.modelRenderersRotations.put("RightUpperLeg",new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));

        keyFrame7.modelRenderersRotations.put("LowerChest",new Quaternion(0.025705816F,-0.0062232506F,-0.015849497F,0.9995245F));

        // Identical to frame 6's rshoulder3 value, so that part holds still between keys 6 and 7.
        keyFrame7.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.5779372F,-0.20737974F,-0.1548578F,0.7739517F));

        keyFrame7.modelRenderersRotations.put("Head2",new Quaternion(-0.42251948F,-0.14340822F,-0.08268491F,0.8911087F));

        keyFrame7.modelRenderersRotations.put("ring",new Quaternion(0.16400635F,-0.22487617F,-0.043080032F,0.95951897F));


        keyFrame7.modelRenderersTranslations.put("RightUpperLeg",new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrame7.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame7.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame7.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame7.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        // Stored under key 7.
        keyFrames.put(7, keyFrame7);
		// Frame 8 copies frame 0's fourteen rotations and fourteen offsets entry for entry. Any
		// edit to frame 0 must be repeated here, or the last key will no longer match the first.
		KeyFrame keyFrame8 = new KeyFrame();

        keyFrame8.modelRenderersRotations.put("LeftUpperLeg",new Quaternion(-0.23704721F,-0.0842055F,0.16701946F,0.9533218F));

        keyFrame8.modelRenderersRotations.put("LeftHand",new Quaternion(-0.60873824F,-0.005312378F,0.0069232257F,0.7933231F));

        keyFrame8.modelRenderersRotations.put("RightArm",new Quaternion(-0.24852423F,-0.12115343F,-0.29830274F,0.9135497F));

        keyFrame8.modelRenderersRotations.put("ring",new Quaternion(0.2764635F,-0.22839513F,-0.016150758F,0.9333502F));

        keyFrame8.modelRenderersRotations.put("Head2",new Quaternion(-0.41550112F,-0.14594081F,-0.077549934F,0.8944529F));

        keyFrame8.modelRenderersRotations.put("RightUpperLeg",new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));

        keyFrame8.modelRenderersRotations.put("LeftLowerLeg",new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));

        keyFrame8.modelRenderersRotations.put("rshoulder4",new Quaternion(-0.5382458F,-0.20984901F,-0.15171237F,0.80202127F));

        keyFrame8.modelRenderersRotations.put("LowerChest",new Quaternion(0.025303612F,-0.008723741F,0.00022082127F,0.9996417F));

        keyFrame8.modelRenderersRotations.put("LeftArm",new Quaternion(-0.21618044F,-0.26475832F,0.21916252F,0.91385823F));

        keyFrame8.modelRenderersRotations.put("RightHand",new Quaternion(-0.40673664F,0.0F,0.0F,0.9135454F));

        keyFrame8.modelRenderersRotations.put("weapon1",new Quaternion(-0.43914464F,0.037261963F,-0.075893424F,0.89442927F));

        keyFrame8.modelRenderersRotations.put("UpperChest",new Quaternion(0.464257F,0.20370176F,0.11805038F,0.8538356F));

        keyFrame8.modelRenderersRotations.put("rshoulder3",new Quaternion(-0.5260809F,-0.2170639F,-0.14096296F,0.8100935F));


        keyFrame8.modelRenderersTranslations.put("LeftUpperLeg",new Vector3f(3.0F,-0.7F,0.0F));

        keyFrame8.modelRenderersTranslations.put("LeftHand",new Vector3f(-0.5F,-8.0F,-1.5F));

        keyFrame8.modelRenderersTranslations.put("RightArm",new Vector3f(-7.0F,5.8F,3.0F));

        keyFrame8.modelRenderersTranslations.put("ring",new Vector3f(0.0F,6.0F,4.0F));

        keyFrame8.modelRenderersTranslations.put("Head2",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame8.modelRenderersTranslations.put("RightUpperLeg",new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrame8.modelRenderersTranslations.put("LeftLowerLeg",new Vector3f(0.0F,-7.0F,2.0F));

        keyFrame8.modelRenderersTranslations.put("rshoulder4",new Vector3f(0.0F,0.0F,5.0F));

        keyFrame8.modelRenderersTranslations.put("LowerChest",new Vector3f(0.0F,0.0F,0.0F));

        keyFrame8.modelRenderersTranslations.put("LeftArm",new Vector3f(7.0F,5.8F,3.0F));

        keyFrame8.modelRenderersTranslations.put("RightHand",new Vector3f(0.5F,-8.0F,-1.5F));

        keyFrame8.modelRenderersTranslations.put("weapon1",new Vector3f(0.0F,-11.0F,2.0F));

        keyFrame8.modelRenderersTranslations.put("UpperChest",new Vector3f(0.0F,8.1F,-2.0F));

        keyFrame8.modelRenderersTranslations.put("rshoulder3",new Vector3f(0.0F,0.0F,0.0F));

        // Stored under key 8, the final and highest index this method fills.
        keyFrames.put(8, keyFrame8);
	}
}
