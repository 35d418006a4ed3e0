/*
 * Builds one skeletal pose clip as a table of key poses. Each pose is a new KeyFrame that maps
 * named body parts to a rotation and an offset, and is stored under an integer frame index in the
 * inherited keyFrames table. The constructor only hands its four settings to Channel, which owns
 * keyFrames. Larger poses sit at indices 0, 2, 4, 6 and 8, and between them are sparse frames that
 * set only the head (1 and 7) or the right arm and hand (5). Index 8 repeats index 0 value for
 * value, so the clip ends in the pose it starts from.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Declares no fields of its own; the poses it defines exist only as the entries that
 * initializeAllFrames writes into the inherited keyFrames table.
 */
public class ChannelTankAttack2 extends Channel {

    /**
     * All four arguments go unchanged to Channel, and nothing here checks them: totalFrames is not
     * compared with the highest index used below (8), and Channel_MODE is passed through as given.
     */
    public ChannelTankAttack2(String name, float framesPerSecond,
                              int totalFrames, byte Channel_MODE) {
        // This constructor does not call initializeAllFrames itself, so no key pose is written
        // when it returns.
        super(name, framesPerSecond, totalFrames, Channel_MODE);
    }

    /**
     * Writes eight key poses under indices 0, 1, 2, 4, 5, 6, 7 and 8. A part left out of a frame
     * simply has no entry in that frame's maps, so a reader of the table must handle parts that
     * appear in some frames and not in others, such as weapon1, which is set only at 0 and 8.
     */
    @Override
    protected void initializeAllFrames() {

        // One local holds the frame being filled; it is given a new KeyFrame before each index, so
        // each index gets its own object.
        KeyFrame keycurr;

        // Index 0 is the starting pose and the largest frame, naming 17 parts, weapon1 included.
        keycurr = new KeyFrame();
        // Every rotation is four floats whose squares sum to 1 within float rounding, with the
        // last component the largest, so each describes a turn of less than 180 degrees under the
        // usual half-angle form.
        keycurr.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
        keycurr.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894f, -0.18596324f, -0.1362618f, 0.96517575f));
        keycurr.modelRenderersRotations.put("ring", new Quaternion(0.23752184f, 0.057675667f, 0.31121778f, 0.91836834f));
        // Head2 starts with only a slight tilt; the head-only frames at 1 and 7 adjust it without
        // touching the rest of the body.
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172f, 0.0016651015f, -0.008566204f, 0.9815898f));
        keycurr.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
        keycurr.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194f, 0.005342536f, 0.006899981f, 0.7906595f));
        keycurr.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545f, 0.27748987f, 0.15064748f, 0.8203422f));
        keycurr.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053f, -0.00029694085f, -0.008721482f, 0.9993828f));
        keycurr.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312f, 0.21184428f, 0.018307898f, 0.9238171f));
        // Only the first and last components are non-zero, so this is a turn about a single axis:
        // 0.02617695² + 0.99965733² ≈ 0.00068523 + 0.99931478 ≈ 1.0, and 0.02617695 is sin 1.5°, a
        // 3° turn.
        keycurr.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695f, 0f, 0f, 0.99965733f));
        keycurr.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
        // -0.12186935 is -sin 7°, so the hand starts bent 14° about one axis, with the sign giving
        // the direction.
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935f, 0f, 0f, 0.99254614f));
        keycurr.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448f, 0.30185667f, 0.09228684f, 0.9074147f));
        // weapon1 gets a rotation only here and at index 8, so between those keys no frame in this
        // table sets it.
        keycurr.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464f, 0.037261963f, -0.075893424f, 0.89442927f));
        keycurr.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742f, -0.031176731f, -0.019938353f, 0.9758559f));
        keycurr.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651f, 0.01685112f, 0.010901478f, 0.8394508f));
        // Each part keeps the same offset in every frame that lists it, e.g. LeftUpperLeg is
        // (3,-0.7,0) at indices 0, 2, 4, 6 and 8, so across the clip movement comes from rotations
        // alone.
        keycurr.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        keycurr.modelRenderersTranslations.put("ring", new Vector3f(0,6,4));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        // Left and right offsets mirror in x: upper legs 3 and -3, arms 7 and -7, hands -0.5 and
        // 0.5.
        keycurr.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("lshoulder4", new Vector3f(4,0,5));
        keycurr.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("rshoulder4", new Vector3f(0,0,5));
        keycurr.modelRenderersTranslations.put("LowerChest", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("LeftArm", new Vector3f(7,5.8f,3));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("lshoulder3", new Vector3f(4,0,0));
        // weapon1's offset (0,-11,2) is also set only here and at index 8.
        keycurr.modelRenderersTranslations.put("weapon1", new Vector3f(0,-11,2));
        keycurr.modelRenderersTranslations.put("UpperChest", new Vector3f(0,8.1f,-2));
        keycurr.modelRenderersTranslations.put("rshoulder3", new Vector3f(0,0,0));
        // No frame is ever stored under index 3, so the keys go 0, 1, 2, 4, 5, 6, 7, 8.
        keyFrames.put(0,keycurr);

        // Skeleton/ChannelTankAttack2
        keycurr = new KeyFrame();
        // Index 1 sets only Head2, tipping it further than at index 0 (first component -0.27445078
        // against -0.19080172).
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.27445078f, -0.060309473f, -0.026945248f, 0.9593297f));
        // Head2's offset is restated as zero even in this one-part frame, so the frame holds both
        // a rotation and a translation for it.
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keyFrames.put(1,keycurr);

        // Skeleton/ChannelTankAttack2
        keycurr = new KeyFrame();
        // Index 2 leaves out LeftHand, LeftArm and weapon1 and moves legs and chest together.
        // LeftUpperLeg's first component goes from -0.0789 at index 0 to -0.424 here, and
        // RightUpperLeg's goes from -0.0774 to 0.2248.
        keycurr.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.42404467f, -0.044908047f, 0.07519565f, 0.90139616f));
        // RightArm swings far from its index 0 pose: the last component drops from 0.96517575 to
        // 0.32278422, which under the half-angle form is about 142° of turn instead of about 30°.
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(-0.94546694f, 0.04127998f, -0.014093063f, 0.32278422f));
        keycurr.modelRenderersRotations.put("ring", new Quaternion(0.4896953f, 0.02059783f, 0.36581892f, 0.79117054f));
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.24131311f, -0.040212963f, -0.019011345f, 0.9694274f));
        keycurr.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.22482759f, -0.028075546f, -0.08296313f, 0.9704543f));
        keycurr.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.36323738f, 0.0031699245f, 0.008130437f, 0.93165576f));
        keycurr.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.48381647f, 0.23563099f, 0.12633155f, 0.83333063f));
        keycurr.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.23173909f, -0.0020223563f, -0.008488963f, 0.9727388f));
        keycurr.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.4205004f, 0.16842617f, 0.13777213f, 0.8808125f));
        // Unlike index 0, LowerChest here has all three leading components non-zero, so it is no
        // longer a single-axis turn.
        keycurr.modelRenderersRotations.put("LowerChest", new Quaternion(0.07340961f, -0.10070346f, 0.051440112f, 0.99087024f));
        // -0.26723838 is about -sin 15.5°, roughly a 31° hand bend, more than twice the 14° at
        // index 0.
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.26723838f, 0f, 0f, 0.96363044f));
        keycurr.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.3381245f, 0.30933058f, 0.11874089f, 0.8808444f));
        keycurr.modelRenderersRotations.put("UpperChest", new Quaternion(0.14983843f, 0.07404113f, -0.13521679f, 0.976618f));
        keycurr.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.442025f, -0.07308632f, 0.020387579f, 0.8937878f));
        keycurr.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        keycurr.modelRenderersTranslations.put("ring", new Vector3f(0,6,4));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("lshoulder4", new Vector3f(4,0,5));
        keycurr.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("rshoulder4", new Vector3f(0,0,5));
        keycurr.modelRenderersTranslations.put("LowerChest", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("lshoulder3", new Vector3f(4,0,0));
        keycurr.modelRenderersTranslations.put("UpperChest", new Vector3f(0,8.1f,-2));
        keycurr.modelRenderersTranslations.put("rshoulder3", new Vector3f(0,0,0));
        // Stored under 2; the next stored key is 4.
        keyFrames.put(2,keycurr);

        // Index 4 names every part but weapon1, and LeftUpperLeg, LeftHand, RightUpperLeg and
        // LeftArm reuse their index 0 rotations exactly.
        keycurr = new KeyFrame();
        keycurr.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
        keycurr.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
        // RightArm keeps close to the raised pose of index 2 (last component 0.2808185 against
        // 0.32278422).
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(-0.9572226f, -0.06693552f, 0.01963674f, 0.2808185f));
        keycurr.modelRenderersRotations.put("ring", new Quaternion(0.20136023f, -0.33966637f, 0.18784446f, 0.8993305f));
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.2477824f, -0.09659094f, 0.10121143f, 0.9586608f));
        keycurr.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
        // LeftLowerLeg takes index 0's RightLowerLeg rotation with the middle two signs flipped,
        // and RightLowerLeg below takes a bend close to index 0's LeftLowerLeg, so the lower legs
        // trade roles.
        keycurr.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.034026053f, 0.00029694085f, 0.008721482f, 0.9993828f));
        keycurr.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.34939682f, -0.1846518f, -0.08003766f, 0.91510624f));
        keycurr.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.60179204f, -0.0052517597f, -0.0069693215f, 0.79860514f));
        keycurr.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.42297834f, -0.45715252f, -0.14066812f, 0.769619f));
        // 0.09584575 is sin 5.5°, so LowerChest is now turned 11° about the same single axis it
        // used at index 0 for 3°.
        keycurr.modelRenderersRotations.put("LowerChest", new Quaternion(0.09584575f, 0f, 0f, 0.9953962f));
        keycurr.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
        // -0.58495766 is about -sin 35.8°, roughly a 72° bend and the largest RightHand turn in
        // the clip.
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.58495766f, 0f, 0f, 0.8110638f));
        keycurr.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.39851817f, 0.031205123f, 0.013568374f, 0.916529f));
        keycurr.modelRenderersRotations.put("UpperChest", new Quaternion(-0.00074182544f, 0.032561306f, -0.21654037f, 0.97573024f));
        keycurr.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.44111556f, -0.38405970f, -0.14911222f, 0.79729587f));
        keycurr.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        keycurr.modelRenderersTranslations.put("ring", new Vector3f(0,6,4));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("lshoulder4", new Vector3f(4,0,5));
        keycurr.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("rshoulder4", new Vector3f(0,0,5));
        keycurr.modelRenderersTranslations.put("LowerChest", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("LeftArm", new Vector3f(7,5.8f,3));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("lshoulder3", new Vector3f(4,0,0));
        keycurr.modelRenderersTranslations.put("UpperChest", new Vector3f(0,8.1f,-2));
        keycurr.modelRenderersTranslations.put("rshoulder3", new Vector3f(0,0,0));
        // Stored under 4; because 3 is skipped, indices 2 and 4 are neighbouring keys.
        keyFrames.put(4,keycurr);

        // Index 5 touches only the right arm and hand. RightArm comes back near its index 0
        // rotation (last component 0.9840032) straight after the raised pose at index 4.
        keycurr = new KeyFrame();
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.13485092f, 0f, 0f, 0.9908659f));
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(0.16715214f, -0.035568547f, 0.050328325f, 0.9840032f));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        // Stored under 5, between the two larger poses at 4 and 6.
        keyFrames.put(5,keycurr);

        // Skeleton/ChannelTankAttack2
        keycurr = new KeyFrame();
        // Index 6 again names every part but weapon1. The upper legs reverse the direction they
        // had at index 2: LeftUpperLeg's first component is now positive (0.28802517) and
        // RightUpperLeg's negative (-0.45929936).
        keycurr.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.28802517f, 0.016942522f, 0.08593061f, 0.95360917f));
        keycurr.modelRenderersRotations.put("LeftHand", new Quaternion(-0.28400454f, -0.00247847f, 0.008367174f, 0.9587832f));
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(-0.00721881f, -0.17253183f, -0.054408893f, 0.98347354f));
        // 0.63257045 is ring's largest first component in the clip, against 0.2375 at index 0,
        // 0.4897 at index 2 and 0.2014 at index 4.
        keycurr.modelRenderersRotations.put("ring", new Quaternion(0.63257045f, -0.10562429f, -0.17418401f, 0.7472336f));
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.19130756f, -0.13989297f, -0.009586407f, 0.9714625f));
        keycurr.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.45929936f, 0.032531433f, -0.08131927f, 0.883953f));
        keycurr.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.34692243f, 0.003027546f, 0.0081845205f, 0.9378532f));
        keycurr.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.23772965f, -0.27205265f, -0.07900229f, 0.92910206f));
        keycurr.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.36323738f, -0.0031699245f, -0.008130437f, 0.93165576f));
        keycurr.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.44045433f, -0.32313080f, -0.06854304f, 0.83479834f));
        keycurr.modelRenderersRotations.put("LowerChest", new Quaternion(0.058432803f, 0.06745857f, -0.03900548f, 0.99524546f));
        keycurr.modelRenderersRotations.put("LeftArm", new Quaternion(-0.13033383f, -0.21875082f, 0.44341618f, 0.85938543f));
        // The RightHand bend is smallest here: -0.050592944 is about -sin 2.9°, roughly 6°.
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.050592944f, 0f, 0f, 0.99871933f));
        keycurr.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.4052803f, 0.077237904f, 0.03438853f, 0.9102744f));
        keycurr.modelRenderersRotations.put("UpperChest", new Quaternion(0.21484694f, 0.06149255f, -0.0046017095f, 0.9746991f));
        keycurr.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.45233670f, -0.31383154f, -0.11049382f, 0.82746136f));
        keycurr.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        keycurr.modelRenderersTranslations.put("ring", new Vector3f(0,6,4));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("lshoulder4", new Vector3f(4,0,5));
        keycurr.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("rshoulder4", new Vector3f(0,0,5));
        keycurr.modelRenderersTranslations.put("LowerChest", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("LeftArm", new Vector3f(7,5.8f,3));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("lshoulder3", new Vector3f(4,0,0));
        keycurr.modelRenderersTranslations.put("UpperChest", new Vector3f(0,8.1f,-2));
        keycurr.modelRenderersTranslations.put("rshoulder3", new Vector3f(0,0,0));
        // Stored under 6.
        keyFrames.put(6,keycurr);

        // Skeleton/ChannelTankAttack2
        keycurr = new KeyFrame();
        // Index 7 sets only Head2, keeping its second component near index 6's -0.1399
        // (-0.1543492) before index 8 returns it to 0.0016651015.
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.19001561f, -0.1543492f, -0.02575807f, 0.9692301f));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keyFrames.put(7,keycurr);

        // Skeleton/ChannelTankAttack2
        keycurr = new KeyFrame();
        // Index 8 repeats every entry of index 0, so the last key equals the first. Editing one of
        // these two blocks without the other makes the clip end in a different pose from the one
        // it starts in.
        keycurr.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578f, -0.015504429f, 0.08620168f, 0.99302626f));
        keycurr.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446f, -0.0038254613f, 0.007843358f, 0.89875984f));
        keycurr.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894f, -0.18596324f, -0.1362618f, 0.96517575f));
        keycurr.modelRenderersRotations.put("ring", new Quaternion(0.23752184f, 0.057675667f, 0.31121778f, 0.91836834f));
        keycurr.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172f, 0.0016651015f, -0.008566204f, 0.9815898f));
        keycurr.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336f, -0.001828629f, -0.087565824f, 0.9931456f));
        keycurr.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194f, 0.005342536f, 0.006899981f, 0.7906595f));
        keycurr.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545f, 0.27748987f, 0.15064748f, 0.8203422f));
        keycurr.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053f, -0.00029694085f, -0.008721482f, 0.9993828f));
        keycurr.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312f, 0.21184428f, 0.018307898f, 0.9238171f));
        keycurr.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695f, 0f, 0f, 0.99965733f));
        keycurr.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744f, -0.2818891f, 0.40621218f, 0.8306812f));
        keycurr.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935f, 0f, 0f, 0.99254614f));
        keycurr.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448f, 0.30185667f, 0.09228684f, 0.9074147f));
        keycurr.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464f, 0.037261963f, -0.075893424f, 0.89442927f));
        keycurr.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742f, -0.031176731f, -0.019938353f, 0.9758559f));
        keycurr.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651f, 0.01685112f, 0.010901478f, 0.8394508f));
        keycurr.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("RightArm", new Vector3f(-7,5.8f,3));
        keycurr.modelRenderersTranslations.put("ring", new Vector3f(0,6,4));
        keycurr.modelRenderersTranslations.put("Head2", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3,-0.7f,0));
        keycurr.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("lshoulder4", new Vector3f(4,0,5));
        keycurr.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0,-7,2));
        keycurr.modelRenderersTranslations.put("rshoulder4", new Vector3f(0,0,5));
        keycurr.modelRenderersTranslations.put("LowerChest", new Vector3f(0,0,0));
        keycurr.modelRenderersTranslations.put("LeftArm", new Vector3f(7,5.8f,3));
        keycurr.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f,-8,-1.5f));
        keycurr.modelRenderersTranslations.put("lshoulder3", new Vector3f(4,0,0));
        keycurr.modelRenderersTranslations.put("weapon1", new Vector3f(0,-11,2));
        keycurr.modelRenderersTranslations.put("UpperChest", new Vector3f(0,8.1f,-2));
        keycurr.modelRenderersTranslations.put("rshoulder3", new Vector3f(0,0,0));
        // 8 is the highest key stored, and it is not checked against totalFrames here.
        keyFrames.put(8,keycurr);


    }
}
