/*
 * Builds a fixed pose track for a skeleton by filling the inherited keyFrames table with nine
 * poses, indexed 0 through 8. Each pose is a KeyFrame whose two maps pair a part name with a
 * rotation quaternion and with a translation vector. Frames 0 and 8 list the same eleven parts
 * with identical values. The frames between list only the parts they change, mostly the chest, the
 * right side, the legs and Head2. None of the values depend on the constructor arguments.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelTankStanding3 extends Channel {

    /**
     * Forwards the name, frame rate, frame count and mode unchanged to Channel and keeps no state
     * of its own; every pose comes from initializeAllFrames.
     */
    public ChannelTankStanding3(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Writes frames in ascending index order and creates a fresh KeyFrame before each one, so
     * filling the next pose never alters a frame already stored under an earlier index.
     */
    @Override
    protected void initializeAllFrames() {
        KeyFrame kf = new KeyFrame();
            //-----------0---------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.025303612F,-0.008723741F,0.00022082127F,0.9996417F));
            // RightHand's rotation has only its first and last components non-zero in every frame
            // that lists it: -0.40673664 here, -0.39073113 in frame 2, -0.38268346 in frame 5 and
            // -0.40673664 again in frame 8, so across the track only that one pair changes.
            kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.40673664F,0.0F,0.0F,0.9135454F));
            kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.8184555F,-0.15000324F,0.17077713F,0.52769744F));
            kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.23150504F,0.10149282F,-0.5853678F,0.7703565F));
            kf.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464F,0.037261963F,-0.075893424F,0.89442927F));
            kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));
            kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.42305538F,0.056606162F,0.19407336F,0.88326406F));
            kf.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F,-0.12115343F,-0.29830274F,0.9135497F));
            kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.23704721F,-0.0842055F,0.16701946F,0.9533218F));
            kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.4287745F,-0.053937078F,-0.21210572F,0.87650126F));

            // A part's translation is the same in every frame that names it: RightHand is (0.5,
            // -8.0, -1.5) in frames 0, 2, 5 and 8, and RightArm is (-7.0, 5.8, 3.0) in the same
            // frames. The changes in this track are therefore all in the rotations, and LowerChest
            // and Head2 always sit at the origin.
            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F,5.8F,3.0F));
            kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("weapon1", new Vector3f(0.0F,-11.0F,2.0F));
            kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F,-7.0F,2.0F));
            kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F,8.1F,-2.0F));
            kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F,5.8F,3.0F));
            kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        // Besides frame 8, frame 0 is the only frame that sets LeftArm, LeftHand, weapon1 and
        // UpperChest, so those four parts get one value at both ends and no value between.
        keyFrames.put(0, kf);

        // Frame 1 only repeats Head2 with the exact frame 0 rotation and zero offset, so the
        // head's listed value does not change until frame 3.
        kf = new KeyFrame();
            //-----------1----------
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.4287745F,-0.053937078F,-0.21210572F,0.87650126F));

            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        keyFrames.put(1, kf);

        // Frame 2 adjusts LowerChest, RightHand, RightArm and RightUpperLeg; the RightUpperLeg
        // rotation set here is reused unchanged in frame 4.
        kf = new KeyFrame();
            //-----------2---------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.03401569F,0.0008907322F,0.02616179F,0.9990784F));
            kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.39073113F,0.0F,0.0F,0.92050487F));
            kf.modelRenderersRotations.put("RightArm", new Quaternion(-0.24063042F,-0.14502586F,-0.30470613F,0.9100653F));
            kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.31199372F,-0.3210926F,-0.16352701F,0.8791009F));

            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F,5.8F,3.0F));
            kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrames.put(2, kf);

        // Frame 3 lists only Head2, with the alternate rotation that frame 7 uses again. Frame 6
        // sets it back to the frame 0 value, so Head2 alternates between two listed rotations: A,
        // A, B, A, B, A over frames 0, 1, 3, 6, 7, 8.
        kf = new KeyFrame();
            //-----------3----------
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.41598138F,-0.037441995F,-0.14270258F,0.89732575F));
            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        keyFrames.put(3, kf);

        // Frame 4 touches only the legs. LeftLowerLeg repeats its frame 0 rotation, LeftUpperLeg
        // gets its only value that differs from the ends, and RightUpperLeg keeps the frame 2
        // rotation.
        kf = new KeyFrame();
            //-----------4----------
            kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));
            kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.2453574F,-0.085659795F,0.16627827F,0.951217F));
            kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.31199372F,-0.3210926F,-0.16352701F,0.8791009F));

            kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F,-7.0F,2.0F));
            kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F,-0.7F,0.0F));

        keyFrames.put(4, kf);

        // Frame 5 returns RightArm to its frame 0 rotation, while RightHand and LowerChest take
        // values used in no other frame.
        kf = new KeyFrame();
            //----------5----------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.026172964F,0.00045685074F,0.017446425F,0.9995051F));
            kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.38268346F,0.0F,0.0F,0.9238795F));
            kf.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F,-0.12115343F,-0.29830274F,0.9135497F));

            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F,5.8F,3.0F));

        keyFrames.put(5, kf);

        // LowerChest gets a different rotation in each of frames 2, 5, 6 and 7 before frame 8
        // restores the frame 0 value; Head2 goes back to the frame 0 rotation here.
        kf = new KeyFrame();
            //--------6------------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.025911277F,-0.0028298623F,0.0029803072F,0.9996558F));
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.4287745F,-0.053937078F,-0.21210572F,0.87650126F));

            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        keyFrames.put(6, kf);

        // Frame 7 restores RightUpperLeg to its frame 0 rotation one frame before the end and
        // gives Head2 the frame 3 rotation once more.
        kf = new KeyFrame();
            //-----------7----------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.025705816F,-0.0062232506F,-0.015849497F,0.9995245F));
            kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.41598138F,-0.037441995F,-0.14270258F,0.89732575F));

            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        keyFrames.put(7, kf);

        // Frame 8 is a line-for-line copy of frame 0, so the track ends on the pose it starts
        // from; any change to a frame 0 value needs the same change here to keep the two ends
        // equal.
        kf = new KeyFrame();
            //-----------8---------
            kf.modelRenderersRotations.put("LowerChest", new Quaternion(0.025303612F,-0.008723741F,0.00022082127F,0.9996417F));
            kf.modelRenderersRotations.put("RightHand", new Quaternion(-0.40673664F,0.0F,0.0F,0.9135454F));
            kf.modelRenderersRotations.put("LeftArm", new Quaternion(-0.8184555F,-0.15000324F,0.17077713F,0.52769744F));
            kf.modelRenderersRotations.put("LeftHand", new Quaternion(-0.23150504F,0.10149282F,-0.5853678F,0.7703565F));
            kf.modelRenderersRotations.put("weapon1", new Quaternion(-0.43914464F,0.037261963F,-0.075893424F,0.89442927F));
            kf.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.21643138F,0.001888768F,0.008519682F,0.9762588F));
            kf.modelRenderersRotations.put("UpperChest", new Quaternion(0.42305538F,0.056606162F,0.19407336F,0.88326406F));
            kf.modelRenderersRotations.put("RightArm", new Quaternion(-0.24852423F,-0.12115343F,-0.29830274F,0.9135497F));
            kf.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.23704721F,-0.0842055F,0.16701946F,0.9533218F));
            kf.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.3043103F,-0.32250738F,-0.16071874F,0.88179F));
            kf.modelRenderersRotations.put("Head2", new Quaternion(-0.4287745F,-0.053937078F,-0.21210572F,0.87650126F));

            kf.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F,0.0F,0.0F));
            kf.modelRenderersTranslations.put("RightHand", new Vector3f(0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("LeftArm", new Vector3f(7.0F,5.8F,3.0F));
            kf.modelRenderersTranslations.put("LeftHand", new Vector3f(-0.5F,-8.0F,-1.5F));
            kf.modelRenderersTranslations.put("weapon1", new Vector3f(0.0F,-11.0F,2.0F));
            kf.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F,-7.0F,2.0F));
            kf.modelRenderersTranslations.put("UpperChest", new Vector3f(0.0F,8.1F,-2.0F));
            kf.modelRenderersTranslations.put("RightArm", new Vector3f(-7.0F,5.8F,3.0F));
            kf.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-3.0F,-0.7F,0.0F));
            kf.modelRenderersTranslations.put("Head2", new Vector3f(0.0F,0.0F,0.0F));

        // Index 8 is the highest key written, and no frame is stored after it.
        keyFrames.put(8, kf);


    }
}
