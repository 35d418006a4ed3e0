/*
 * Builds the key frames of one looping walk channel for a skeletal model, entirely as hard-coded
 * data. Each key frame maps body part names to a rotation quaternion and a translation vector, and
 * each frame is stored in the inherited keyFrames under its frame index. Frames 0, 2, 4, 6 and 8
 * pose most of the body, while frames 1 and 7 hold only the head. Frame 8 repeats frame 0 value
 * for value, so the cycle ends where it began. The playback rate, the total frame count and the
 * mode go straight to Channel, which owns what happens between and after key frames.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * A class extending the Channel class in order to define the keyframes of the tank walking channel.
 */
public class ChannelTankWalking2 extends Channel {

    /**
     * Only forwards the name, frames per second, total frame count and mode to Channel. The
     * highest key frame index set below is 8, so a _totalFrames passed by a caller should fit that
     * range.
     */
    public ChannelTankWalking2(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Initializes all keyframes.
     */
    @Override
    protected void initializeAllFrames() {
        // Frame 0
        KeyFrame _frame = new KeyFrame();
        // Frame 0 is the starting pose and sets all 17 parts used in this channel. Part names are
        // case-sensitive string keys with mixed styles ('lshoulder3', 'LeftHand', 'Head2'), so
        // renaming a part means changing that string in every frame. Each quaternion has length
        // one. For LowerChest, 0.02617695² + 0.99965733² ≈ 0.000685 + 0.999315 = 1.0, and any
        // edited value should keep that.
        _frame.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448F, 0.30185667F, 0.09228684F, 0.9074147F));
        _frame.modelRenderersRotations.put("ring", new Quaternion(0.23752184F, 0.057675667F, 0.31121778F, 0.91836834F));
        _frame.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312F, 0.21184428F, 0.018307898F, 0.9238171F));
        _frame.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446F, -0.0038254613F, 0.007843358F, 0.89875984F));
        _frame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053F, -0.00029694085F, -0.008721482F, 0.9993828F));
        _frame.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894F, -0.18596324F, -0.1362618F, 0.96517575F));
        _frame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336F, -0.001828629F, -0.087565824F, 0.9931456F));
        _frame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578F, -0.015504429F, 0.08620168F, 0.99302626F));
        _frame.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545F, 0.27748987F, 0.15064748F, 0.8203422F));
        _frame.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935F, 0.0F, 0.0F, 0.99254614F));
        _frame.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695F, 0.0F, 0.0F, 0.99965733F));
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172F, 0.0016651015F, -0.008566204F, 0.9815898F));
        // weapon1 gets a rotation and translation only here and in frame 8. Frames 2, 4 and 6
        // leave it out, so any motion between these two identical values depends on Channel.
        _frame.modelRenderersRotations.put("weapon1", new Quaternion(-0.48549876F, -0.008474411F, 0.015256829F, 0.87406313F));
        _frame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194F, 0.005342536F, 0.006899981F, 0.7906595F));
        _frame.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651F, 0.01685112F, 0.010901478F, 0.8394508F));
        _frame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744F, -0.2818891F, 0.40621218F, 0.8306812F));
        _frame.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742F, -0.031176731F, -0.019938353F, 0.9758559F));
        // Every translation in this channel is the same in every frame where its part appears, for
        // example lshoulder3 (4, 0, 0) and UpperChest (0, 8.1, -2). So the walk comes only from
        // rotations, and these vectors hold each part at a fixed offset.
        _frame.modelRenderersTranslations.put("lshoulder3", new Vector3f(4f, 0f, 0f));
        _frame.modelRenderersTranslations.put("ring", new Vector3f(0f, 6f, 4f));
        _frame.modelRenderersTranslations.put("rshoulder4", new Vector3f(0f, 0f, 5f));
        _frame.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("RightArm", new Vector3f(-7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("lshoulder4", new Vector3f(4f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("weapon1", new Vector3f(0f, -11f, 2f));
        _frame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("rshoulder3", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftArm", new Vector3f(7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 8.1f, -2f));
        // Frame 0 is stored before _frame is pointed at a new KeyFrame. Each frame needs its own
        // object, because reusing and refilling one object would change frames that were already
        // stored.
        keyFrames.put(0, _frame);

        // Frame 1
        _frame = new KeyFrame();
        // Frame 1 holds only the head, turned further forward on its first component (-0.2745
        // against -0.1908 in frame 0). No other part is set at index 1.
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.27445078F, -0.060309473F, -0.026945248F, 0.9593297F));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        // Storing a frame that sets just one part means only Head2 has a key at index 1. Every
        // other part keeps its keys at 0 and 2.
        keyFrames.put(1, _frame);

        // Frame 2
        _frame = new KeyFrame();
        // Frame 2 sets 14 parts. LeftHand, LeftArm and weapon1 are left out, so at index 2 only
        // the right side of the arms gets new keys.
        _frame.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.3381245F, 0.30933058F, 0.11874089F, 0.8808444F));
        _frame.modelRenderersRotations.put("ring", new Quaternion(0.4896953F, 0.02059783F, 0.36581892F, 0.79117054F));
        _frame.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.4205004F, 0.16842617F, 0.13777213F, 0.8808125F));
        // In this frame the lower legs take their middle values. RightLowerLeg rises from 0.0340
        // at frame 0 to 0.2317 on the first component, and LeftLowerLeg falls from 0.6122 to
        // 0.3632.
        _frame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.23173909F, -0.0020223563F, -0.008488963F, 0.9727388F));
        _frame.modelRenderersRotations.put("RightArm", new Quaternion(0.08142678F, -0.17739217F, -0.2482603F, 0.94882476F));
        // The upper legs swing opposite ways here. RightUpperLeg has first component 0.2248 and
        // LeftUpperLeg -0.4240, while both sit near -0.078 in frame 0. Frame 6 reverses this with
        // -0.4593 and 0.2880.
        _frame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.22482759F, -0.028075546F, -0.08296313F, 0.9704543F));
        _frame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.42404467F, -0.044908047F, 0.07519565F, 0.90139616F));
        _frame.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.48381647F, 0.23563099F, 0.12633155F, 0.83333063F));
        _frame.modelRenderersRotations.put("RightHand", new Quaternion(-0.17364818F, 0.0F, 0.0F, 0.9848077F));
        _frame.modelRenderersRotations.put("LowerChest", new Quaternion(0.07340961F, -0.10070346F, 0.051440112F, 0.99087024F));
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.24131311F, -0.040212963F, -0.019011345F, 0.9694274F));
        _frame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.36323738F, 0.0031699245F, 0.008130437F, 0.93165576F));
        _frame.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.442025F, -0.07308632F, 0.020387579F, 0.8937878F));
        _frame.modelRenderersRotations.put("UpperChest", new Quaternion(0.20223987F, 0.110384546F, -0.103915446F, 0.9675308F));
        // The translations repeat the frame 0 offsets for the same 14 parts. Without them this
        // frame would set rotations only for these parts.
        _frame.modelRenderersTranslations.put("lshoulder3", new Vector3f(4f, 0f, 0f));
        _frame.modelRenderersTranslations.put("ring", new Vector3f(0f, 6f, 4f));
        _frame.modelRenderersTranslations.put("rshoulder4", new Vector3f(0f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("RightArm", new Vector3f(-7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("lshoulder4", new Vector3f(4f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("rshoulder3", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 8.1f, -2f));
        // No key frame is put under index 3 or 5. Those indices lie between the stored frames 2, 4
        // and 6.
        keyFrames.put(2, _frame);

        // Frame 4
        _frame = new KeyFrame();
        // Frame 4 is the mid-cycle pose and sets every part except weapon1. LeftHand, RightArm,
        // both upper legs, RightHand and LeftArm reuse their frame 0 rotations exactly. The
        // shoulders, ring, chest, head and lower legs change.
        _frame.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.39851817F, 0.031205123F, 0.013568374F, 0.916529F));
        _frame.modelRenderersRotations.put("ring", new Quaternion(0.20136023F, -0.33966637F, 0.18784446F, 0.8993305F));
        _frame.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.42297834F, -0.45715252F, -0.14066812F, 0.769619F));
        _frame.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446F, -0.0038254613F, 0.007843358F, 0.89875984F));
        // RightLowerLeg here (0.6018) is close to LeftLowerLeg in frame 0 (0.6122), so the legs
        // have swapped roles halfway through the cycle.
        _frame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.60179204F, -0.0052517597F, -0.0069693215F, 0.79860514F));
        _frame.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894F, -0.18596324F, -0.1362618F, 0.96517575F));
        _frame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336F, -0.001828629F, -0.087565824F, 0.9931456F));
        _frame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578F, -0.015504429F, 0.08620168F, 0.99302626F));
        _frame.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.34939682F, -0.1846518F, -0.08003766F, 0.91510624F));
        _frame.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935F, 0.0F, 0.0F, 0.99254614F));
        _frame.modelRenderersRotations.put("LowerChest", new Quaternion(0.09584575F, 0.0F, 0.0F, 0.9953962F));
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.2477824F, -0.09659094F, 0.10121143F, 0.9586608F));
        // LeftLowerLeg here is the frame 0 RightLowerLeg with its second and third components
        // negated (0.00029694085 and 0.008721482 in place of their negatives). That sign flip
        // mirrors the same bend onto the other side.
        _frame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.034026053F, 0.00029694085F, 0.008721482F, 0.9993828F));
        _frame.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.44111556F, -0.3840597F, -0.14911222F, 0.79729587F));
        _frame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744F, -0.2818891F, 0.40621218F, 0.8306812F));
        _frame.modelRenderersRotations.put("UpperChest", new Quaternion(0.20948821F, 0.12186461F, -0.053366557F, 0.9687186F));
        // Same fixed offsets as frame 0, minus weapon1.
        _frame.modelRenderersTranslations.put("lshoulder3", new Vector3f(4f, 0f, 0f));
        _frame.modelRenderersTranslations.put("ring", new Vector3f(0f, 6f, 4f));
        _frame.modelRenderersTranslations.put("rshoulder4", new Vector3f(0f, 0f, 5f));
        _frame.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("RightArm", new Vector3f(-7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("lshoulder4", new Vector3f(4f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("rshoulder3", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftArm", new Vector3f(7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 8.1f, -2f));
        // Index 4 sits halfway between 0 and 8. Shifting it would make the two halves of the step
        // unequal in length.
        keyFrames.put(4, _frame);

        // Frame 6
        _frame = new KeyFrame();
        // Frame 6 sets the same 16 parts as frame 4 and is the counterpart of frame 2 for the
        // second half of the step.
        _frame.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.4052803F, 0.077237904F, 0.03438853F, 0.9102744F));
        _frame.modelRenderersRotations.put("ring", new Quaternion(0.63257045F, -0.10562429F, -0.17418401F, 0.7472336F));
        _frame.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.44045433F, -0.3231308F, -0.06854304F, 0.83479834F));
        _frame.modelRenderersRotations.put("LeftHand", new Quaternion(-0.28400454F, -0.00247847F, 0.008367174F, 0.9587832F));
        // RightLowerLeg here is the frame 2 LeftLowerLeg with its second and third components
        // negated (-0.0031699245, -0.008130437). That is the same sign-flip mirroring used between
        // frames 0 and 4.
        _frame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.36323738F, -0.0031699245F, -0.008130437F, 0.93165576F));
        _frame.modelRenderersRotations.put("RightArm", new Quaternion(0.055405173F, -0.17564559F, -0.0433149F, 0.98193824F));
        // The upper legs reverse their frame 2 swing. RightUpperLeg now has the negative first
        // component (-0.4593) and LeftUpperLeg the positive one (0.2880).
        _frame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.45929936F, 0.032531433F, -0.08131927F, 0.883953F));
        _frame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.28802517F, 0.016942522F, 0.08593061F, 0.95360917F));
        _frame.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.23772965F, -0.27205265F, -0.07900229F, 0.92910206F));
        _frame.modelRenderersRotations.put("RightHand", new Quaternion(-0.06975647F, 0.0F, 0.0F, 0.9975641F));
        _frame.modelRenderersRotations.put("LowerChest", new Quaternion(0.058432803F, 0.06745857F, -0.03900548F, 0.99524546F));
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.19130756F, -0.13989297F, -0.009586407F, 0.9714625F));
        _frame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.34692243F, 0.003027546F, 0.0081845205F, 0.9378532F));
        _frame.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.4523367F, -0.31383154F, -0.11049382F, 0.82746136F));
        // LeftArm changes only here. It keeps the frame 0 rotation in frames 4 and 8 and is absent
        // from frame 2.
        _frame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.13033383F, -0.21875082F, 0.44341618F, 0.85938543F));
        _frame.modelRenderersRotations.put("UpperChest", new Quaternion(0.21484694F, 0.06149255F, -0.0046017095F, 0.9746991F));
        // Same fixed offsets as frames 0 and 4, for the same 16 parts as frame 4.
        _frame.modelRenderersTranslations.put("lshoulder3", new Vector3f(4f, 0f, 0f));
        _frame.modelRenderersTranslations.put("ring", new Vector3f(0f, 6f, 4f));
        _frame.modelRenderersTranslations.put("rshoulder4", new Vector3f(0f, 0f, 5f));
        _frame.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("RightArm", new Vector3f(-7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("lshoulder4", new Vector3f(4f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("rshoulder3", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftArm", new Vector3f(7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 8.1f, -2f));
        // With frame 6 stored, the body keys run 0, 2, 4, 6, 8, two indices apart. Only the head
        // has the extra keys at 1 and 7.
        keyFrames.put(6, _frame);

        // Frame 7
        _frame = new KeyFrame();
        // Frame 7, like frame 1, sets only the head. Its second component (-0.1543) stays close to
        // frame 6 (-0.1399) before frame 8 returns to 0.0017.
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.19001561F, -0.1543492F, -0.02575807F, 0.9692301F));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        // The zero head translation matches every other frame, so this key adds a head rotation
        // without moving the head.
        keyFrames.put(7, _frame);

        // Frame 8
        _frame = new KeyFrame();
        // Frame 8 copies every rotation and translation of frame 0, including weapon1. The last
        // key therefore equals the first, and a change to one of these two frames should be made
        // in both to keep the loop seamless.
        _frame.modelRenderersRotations.put("lshoulder3", new Quaternion(-0.27742448F, 0.30185667F, 0.09228684F, 0.9074147F));
        _frame.modelRenderersRotations.put("ring", new Quaternion(0.23752184F, 0.057675667F, 0.31121778F, 0.91836834F));
        _frame.modelRenderersRotations.put("rshoulder4", new Quaternion(-0.31835312F, 0.21184428F, 0.018307898F, 0.9238171F));
        _frame.modelRenderersRotations.put("LeftHand", new Quaternion(-0.43835446F, -0.0038254613F, 0.007843358F, 0.89875984F));
        _frame.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.034026053F, -0.00029694085F, -0.008721482F, 0.9993828F));
        _frame.modelRenderersRotations.put("RightArm", new Quaternion(0.123636894F, -0.18596324F, -0.1362618F, 0.96517575F));
        _frame.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.077399336F, -0.001828629F, -0.087565824F, 0.9931456F));
        _frame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.07891578F, -0.015504429F, 0.08620168F, 0.99302626F));
        _frame.modelRenderersRotations.put("lshoulder4", new Quaternion(-0.47680545F, 0.27748987F, 0.15064748F, 0.8203422F));
        _frame.modelRenderersRotations.put("RightHand", new Quaternion(-0.12186935F, 0.0F, 0.0F, 0.99254614F));
        _frame.modelRenderersRotations.put("LowerChest", new Quaternion(0.02617695F, 0.0F, 0.0F, 0.99965733F));
        _frame.modelRenderersRotations.put("Head2", new Quaternion(-0.19080172F, 0.0016651015F, -0.008566204F, 0.9815898F));
        _frame.modelRenderersRotations.put("weapon1", new Quaternion(-0.48549876F, -0.008474411F, 0.015256829F, 0.87406313F));
        _frame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.612194F, 0.005342536F, 0.006899981F, 0.7906595F));
        _frame.modelRenderersRotations.put("rshoulder3", new Quaternion(-0.5430651F, 0.01685112F, 0.010901478F, 0.8394508F));
        _frame.modelRenderersRotations.put("LeftArm", new Quaternion(-0.25592744F, -0.2818891F, 0.40621218F, 0.8306812F));
        _frame.modelRenderersRotations.put("UpperChest", new Quaternion(0.21525742F, -0.031176731F, -0.019938353F, 0.9758559F));
        _frame.modelRenderersTranslations.put("lshoulder3", new Vector3f(4f, 0f, 0f));
        _frame.modelRenderersTranslations.put("ring", new Vector3f(0f, 6f, 4f));
        _frame.modelRenderersTranslations.put("rshoulder4", new Vector3f(0f, 0f, 5f));
        _frame.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("RightArm", new Vector3f(-7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3f, -0.7f, 0f));
        _frame.modelRenderersTranslations.put("lshoulder4", new Vector3f(4f, 0f, 5f));
        _frame.modelRenderersTranslations.put("RightHand", new Vector3f(0.5f, -8f, -1.5f));
        _frame.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("Head2", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("weapon1", new Vector3f(0f, -11f, 2f));
        _frame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -7f, 2f));
        _frame.modelRenderersTranslations.put("rshoulder3", new Vector3f(0f, 0f, 0f));
        _frame.modelRenderersTranslations.put("LeftArm", new Vector3f(7f, 5.8f, 3f));
        _frame.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 8.1f, -2f));
        // Index 8 is the last key set in this channel. Storing frame 0's pose here closes the
        // cycle, so a wrap from 8 back to 0 adds no jump.
        keyFrames.put(8, _frame);
    }
}
