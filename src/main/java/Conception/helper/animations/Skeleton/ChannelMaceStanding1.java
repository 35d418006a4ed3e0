/*
 * Supplies the poses for one skeleton animation channel. It overrides initializeAllFrames to fill
 * the inherited keyFrames map with nine KeyFrame objects stored under frame numbers 0 to 8. Each
 * KeyFrame holds a rotation map of Quaternion values and a translation map of Vector3f values, and
 * both maps are keyed by the same body-part names. Frames 0 and 8 set all nine parts to identical
 * values, so the sequence ends on the pose it starts with. Frames 1 to 7 set only some of the
 * parts. How parts with no entry in a frame get their values is left to Channel and to the code
 * that reads keyFrames.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Holds no state of its own. Everything it defines goes into the keyFrames map inherited from
 * Channel.
 */
public class ChannelMaceStanding1 extends Channel {

    /**
     * Passes the name, frame rate, frame count and mode to Channel unchanged. This class adds no
     * checks, so any range rules on these values belong to Channel.
     */
    public ChannelMaceStanding1(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Builds the poses in frame order and stores each one with put under its frame number. A
     * repeated frame number would replace the earlier pose rather than add a second one.
     */
    @Override
    protected void initializeAllFrames() {
            // Frame 0
        KeyFrame keyFrame = new KeyFrame();
        // Part names are plain string map keys. A part's rotation and translation pair up only
        // when both use the exact same spelling, since a name that differs in case or spelling
        // becomes a separate entry.
        keyFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion (0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
        keyFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion (-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
        keyFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion (-0.23704721F, -0.0842055F, 0.16701946F, 0.9533218F));
        keyFrame.modelRenderersRotations.put("LowerChest", new Quaternion (0.025303612F, -0.008723741F, 0.00022082127F, 0.9996417F));
        keyFrame.modelRenderersRotations.put("LeftHand", new Quaternion (-0.33379415F, -0.0029129775F, 0.008225994F, 0.9426056F));
        keyFrame.modelRenderersRotations.put("RightHand", new Quaternion (-0.45399052F, 0.0F, 0.0F, 0.8910065F));
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.2994566F, -0.10793332F, -0.08962817F, 0.9437388F));
        keyFrame.modelRenderersRotations.put("RightArm", new Quaternion (-0.13089341F, -0.110311896F, -0.21837972F, 0.9607333F));
        keyFrame.modelRenderersRotations.put("LeftArm", new Quaternion (-0.64379114F, -0.41894412F, 0.037828222F, 0.63920873F));
        // Each part's translation is the same in every frame that sets it. For example,
        // LeftLowerLeg is (0, -7, 2) in frames 0, 4 and 8, and RightArm is (-7, 5.8, 3) wherever
        // it appears. Only the rotations differ between frames.
        keyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f (0.0F, -7.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f (-3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f (3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f (-0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("RightHand", new Vector3f (0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("RightArm", new Vector3f (-7.0F, 5.8F, 3.0F));
        keyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f (7.0F, 5.8F, 3.0F));
        // Frame 0 sets all nine parts, giving a complete starting pose that the sparse frames
        // after it build on.
        keyFrames.put(0, keyFrame);

        // Frame 1
        keyFrame = new KeyFrame();
        // Only Head2 is set in this frame. Every other part has no entry here, in either the
        // rotation map or the translation map.
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.29438818F, -0.09696323F, -0.122362226F, 0.9428475F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrames.put(1, keyFrame);

        // Frame 2
        keyFrame = new KeyFrame();
        // RightUpperLeg gets the same rotation here as in frame 4. It returns to its frame 0 value
        // in frame 7.
        keyFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion (-0.31199372F, -0.3210926F, -0.16352701F, 0.8791009F));
        keyFrame.modelRenderersRotations.put("LowerChest", new Quaternion (0.043592814F, 0.0015222946F, 0.03486628F, 0.99843967F));
        // LeftHand takes a different rotation from frame 0 here, another in frame 6, and its frame
        // 0 value again in frame 8.
        keyFrame.modelRenderersRotations.put("LeftHand", new Quaternion (-0.5591716F, -0.0048798164F, 0.007234626F, 0.829006F));
        // RightHand has this same rotation here and in frame 5, then its frame 0 rotation in frame
        // 8.
        keyFrame.modelRenderersRotations.put("RightHand", new Quaternion (-0.53729963F, 0.0F, 0.0F, 0.8433914F));
        keyFrame.modelRenderersRotations.put("RightArm", new Quaternion (-0.18930061F, -0.09677437F, -0.22470675F, 0.95095044F));
        keyFrame.modelRenderersRotations.put("LeftArm", new Quaternion (-0.6312745F, -0.35486934F, 0.1024594F, 0.68195486F));
        keyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f (-3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f (-0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("RightHand", new Vector3f (0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("RightArm", new Vector3f (-7.0F, 5.8F, 3.0F));
        keyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f (7.0F, 5.8F, 3.0F));
        keyFrames.put(2, keyFrame);

        // Frame 3
        keyFrame = new KeyFrame();
        // Head2 is set in frames 0, 1, 3, 6, 7 and 8, more often than any other part. This frame's
        // rotation is one of its intermediate poses.
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.24128415F, -0.113203675F, -0.082871825F, 0.9602599F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrames.put(3, keyFrame);

        // Frame 4
        keyFrame = new KeyFrame();
        // LeftLowerLeg has the same rotation and translation here as in frames 0 and 8. It is set
        // in this frame, but its values match those of frames 0 and 8.
        keyFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion (0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
        keyFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion (-0.31199372F, -0.3210926F, -0.16352701F, 0.8791009F));
        keyFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion (-0.2453574F, -0.085659795F, 0.16627827F, 0.951217F));
        keyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f (0.0F, -7.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f (-3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f (3.0F, -0.7F, 0.0F));
        keyFrames.put(4, keyFrame);

        // Frame 5
        keyFrame = new KeyFrame();
        // LowerChest is set in frames 0, 2, 5, 7 and 8, and each of these frames gives it a
        // different rotation until frame 8 repeats frame 0.
        keyFrame.modelRenderersRotations.put("LowerChest", new Quaternion (0.02616798F, 0.0006852327F, 0.02616798F, 0.9993148F));
        keyFrame.modelRenderersRotations.put("RightHand", new Quaternion (-0.53729963F, 0.0F, 0.0F, 0.8433914F));
        keyFrame.modelRenderersRotations.put("RightArm", new Quaternion (-0.09728457F, -0.11786604F, -0.21439685F, 0.96471614F));
        keyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("RightHand", new Vector3f (0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("RightArm", new Vector3f (-7.0F, 5.8F, 3.0F));
        keyFrames.put(5, keyFrame);

        // Frame 6
        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("LeftHand", new Quaternion (-0.4694537F, -0.00409686F, 0.0077050733F, 0.88291395F));
        // Head2 gets back its exact frame 0 rotation here, before the different value in frame 7.
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.2994566F, -0.10793332F, -0.08962817F, 0.9437388F));
        keyFrame.modelRenderersRotations.put("LeftArm", new Quaternion (-0.6035675F, -0.41585332F, 0.0633336F, 0.67731905F));
        keyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f (-0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f (7.0F, 5.8F, 3.0F));
        keyFrames.put(6, keyFrame);

        // Frame 7
        keyFrame = new KeyFrame();
        keyFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion (-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
        // LowerChest takes its fourth distinct rotation here, counting frames 0, 2 and 5. Frame 8
        // then returns it to its frame 0 value.
        keyFrame.modelRenderersRotations.put("LowerChest", new Quaternion (0.00871823F, -0.00038064612F, -0.043617725F, 0.9990102F));
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.3208781F, -0.048868228F, -0.07204344F, 0.9431113F));
        keyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f (-3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrames.put(7, keyFrame);

        // Frame 8
        keyFrame = new KeyFrame();
        // Frame 8 repeats all eighteen rotation and translation entries of frame 0 exactly.
        // Changing either frame without the other would make the last pose differ from the first.
        keyFrame.modelRenderersRotations.put("LeftLowerLeg", new Quaternion (0.21643138F, 0.001888768F, 0.008519682F, 0.9762588F));
        keyFrame.modelRenderersRotations.put("RightUpperLeg", new Quaternion (-0.3043103F, -0.32250738F, -0.16071874F, 0.88179F));
        keyFrame.modelRenderersRotations.put("LeftUpperLeg", new Quaternion (-0.23704721F, -0.0842055F, 0.16701946F, 0.9533218F));
        keyFrame.modelRenderersRotations.put("LowerChest", new Quaternion (0.025303612F, -0.008723741F, 0.00022082127F, 0.9996417F));
        keyFrame.modelRenderersRotations.put("LeftHand", new Quaternion (-0.33379415F, -0.0029129775F, 0.008225994F, 0.9426056F));
        keyFrame.modelRenderersRotations.put("RightHand", new Quaternion (-0.45399052F, 0.0F, 0.0F, 0.8910065F));
        keyFrame.modelRenderersRotations.put("Head2", new Quaternion (-0.2994566F, -0.10793332F, -0.08962817F, 0.9437388F));
        keyFrame.modelRenderersRotations.put("RightArm", new Quaternion (-0.13089341F, -0.110311896F, -0.21837972F, 0.9607333F));
        keyFrame.modelRenderersRotations.put("LeftArm", new Quaternion (-0.64379114F, -0.41894412F, 0.037828222F, 0.63920873F));
        keyFrame.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f (0.0F, -7.0F, 2.0F));
        keyFrame.modelRenderersTranslations.put("RightUpperLeg", new Vector3f (-3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f (3.0F, -0.7F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LowerChest", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("LeftHand", new Vector3f (-0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("RightHand", new Vector3f (0.5F, -8.0F, -1.5F));
        keyFrame.modelRenderersTranslations.put("Head2", new Vector3f (0.0F, 0.0F, 0.0F));
        keyFrame.modelRenderersTranslations.put("RightArm", new Vector3f (-7.0F, 5.8F, 3.0F));
        keyFrame.modelRenderersTranslations.put("LeftArm", new Vector3f (7.0F, 5.8F, 3.0F));
        // The highest frame number stored is 8. This method itself does not check that number
        // against the total frame count passed to the constructor.
        keyFrames.put(8, keyFrame);

    }
}
