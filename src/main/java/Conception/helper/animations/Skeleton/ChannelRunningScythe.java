/*
 * Builds a second five-frame set under keys 0 to 4. It uses the same seven part names and, frame
 * for frame, exactly the same translations as ChannelRunning, including the LowerChest drop from
 * -19.3 to -19.6 on frames 1 and 3. Only the rotations differ. RightArm takes its own values, the
 * lower legs stay near zero in frames 1 to 3, and, unlike ChannelRunning, neither frame 2 nor
 * frame 4 is an exact copy of frame 0.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelRunningScythe extends Channel {

    /**
     * Forwards all four arguments to Channel unchanged and adds no fields. The frame data in
     * initializeAllFrames is the only thing this class supplies.
     */
    public ChannelRunningScythe(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Fills frames in index order 0 to 4. Each frame gets fresh KeyFrame, Quaternion and Vector3f
     * objects, even where the values repeat, and uses the same string part names as
     * ChannelRunning.
     */
    @Override
    protected void initializeAllFrames() {

        // 0
        KeyFrame KeyFrame0 = new KeyFrame();
        // In this frame the upper legs, lower legs, LowerChest and Head equal ChannelRunning's
        // frame 0. Only RightArm differs: its first component is +0.1527 here and -0.2562 there.
        KeyFrame0.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F));
        KeyFrame0.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F));
        KeyFrame0.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame0.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame0.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        // This RightArm value is reused unchanged in frames 2 and 4.
        KeyFrame0.modelRenderersRotations.put("RightArm", new Quaternion(0.1527209F, 0.09322407F, -0.16540876F, 0.9698585F));
        KeyFrame0.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        // The translations match ChannelRunning in every frame, so changing one channel's offsets
        // without the other makes the two poses disagree in position.
        KeyFrame0.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame0.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(0, KeyFrame0);

        // 1
        KeyFrame KeyFrame1 = new KeyFrame();
        // The upper legs, LowerChest and Head match ChannelRunning's frame 1. The lower legs do
        // not: the right has a first component of only 0.0087, and the left is zero in its first
        // three components with 1.0 in the last.
        KeyFrame1.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.5844009F, 0.025515495F, 0.035378106F, 0.8102919F));
        KeyFrame1.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.39436814F, 0.017218485F, -0.04007711F, 0.9179168F));
        KeyFrame1.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.008726535F, 0.0F, 0.0F, 0.9999619F));
        KeyFrame1.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1304506F, -0.0044414606F, 0.03373624F, 0.9908707F));
        KeyFrame1.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // This is the only frame where RightArm's first component is negative, at -0.047. The
        // other frames hold 0.153, 0.153, 0.281 and 0.153.
        KeyFrame1.modelRenderersRotations.put("RightArm", new Quaternion(-0.047259405F, 0.091284744F, -0.14414898F, 0.9842026F));
        KeyFrame1.modelRenderersRotations.put("Head", new Quaternion(-0.08712587F, 0.0022814712F, -0.02607734F, 0.99585336F));

        KeyFrame1.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.6F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame1.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(1, KeyFrame1);

        // 2
        KeyFrame KeyFrame2 = new KeyFrame();
        // Frame 2 keeps frame 0's LowerChest, RightArm and Head, but gives both upper legs and
        // both lower legs new values. The left upper leg has only a third component of 0.0436, and
        // both lower legs are zero in their first three components.
        KeyFrame2.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.0F, 0.0F, 0.043619387F, 0.99904823F));
        KeyFrame2.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.043577872F, -0.0019026509F, -0.043577872F, 0.99809736F));
        KeyFrame2.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        KeyFrame2.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame2.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        KeyFrame2.modelRenderersRotations.put("RightArm", new Quaternion(0.1527209F, 0.09322407F, -0.16540876F, 0.9698585F));
        KeyFrame2.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        KeyFrame2.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame2.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(2, KeyFrame2);

        // 3
        KeyFrame KeyFrame3 = new KeyFrame();
        // The left upper leg, LowerChest and Head match ChannelRunning's frame 3. The right upper
        // leg reaches 0.480 in its first component, where ChannelRunning uses 0.410.
        KeyFrame3.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.36290547F, -0.015844796F, 0.0406398F, 0.9308045F));
        KeyFrame3.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.47976646F, -0.020947054F, -0.03826058F, 0.87631136F));
        KeyFrame3.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.008726535F, 0.0F, 0.0F, 0.9999619F));
        KeyFrame3.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1304506F, 0.0044414606F, -0.03373624F, 0.9908707F));
        KeyFrame3.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        // RightArm reaches its largest first component in this frame, 0.281, against 0.153 at
        // rest.
        KeyFrame3.modelRenderersRotations.put("RightArm", new Quaternion(0.28130767F, 0.13292222F, -0.19747537F, 0.9296242F));
        KeyFrame3.modelRenderersRotations.put("Head", new Quaternion(-0.08714246F, -0.0015210771F, 0.017385995F, 0.996043F));

        KeyFrame3.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.6F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame3.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(3, KeyFrame3);

        // 4
        KeyFrame KeyFrame4 = new KeyFrame();
        // Frame 4 equals frame 0 in every part but RightLowerLeg. That part keeps frames 1 and 3's
        // value of 0.008726535 instead of 0.1305262, so the last frame does not exactly match the
        // first.
        KeyFrame4.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F));
        KeyFrame4.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F));
        KeyFrame4.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.008726535F, 0.0F, 0.0F, 0.9999619F));
        KeyFrame4.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame4.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame4.modelRenderersRotations.put("RightArm", new Quaternion(0.1527209F, 0.09322407F, -0.16540876F, 0.9698585F));
        KeyFrame4.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        KeyFrame4.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame4.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        // This is the last key written; no frame is stored beyond index 4.
        keyFrames.put(4, KeyFrame4);

    }

}
