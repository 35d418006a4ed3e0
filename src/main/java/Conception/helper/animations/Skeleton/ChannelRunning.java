/*
 * Builds a five-frame skeleton pose set, stored under keys 0 to 4, by overriding the Channel hook
 * initializeAllFrames. Each frame fills two per-part maps for the same seven part names, with
 * Quaternion values for rotations and Vector3f values for translations, and is then stored in the
 * inherited keyFrames. Frames 0, 2 and 4 carry identical values. Frames 1 and 3 give the upper
 * legs first rotation components of opposite sign, and they tilt LowerChest and Head to opposite
 * sides.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelRunning extends Channel {

    /**
     * Passes all four arguments to Channel unchanged and adds no fields, so initializeAllFrames is
     * the only behaviour this class supplies.
     */
    public ChannelRunning(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Each frame gets its own new KeyFrame and new Quaternion and Vector3f objects, even where the
     * values repeat an earlier frame. Part names are plain strings, so the compiler does not catch
     * a misspelt name; the typo just becomes an entry under a different key.
     */
    @Override
    protected void initializeAllFrames() {

        // 0
        KeyFrame KeyFrame0 = new KeyFrame();
        // The two upper-leg rotations mirror each other here: the left one equals the right one
        // with the second and third components negated and the first and fourth unchanged.
        KeyFrame0.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F));
        KeyFrame0.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F));
        // LowerChest uses the same magnitude, 0.1305262, as both lower legs below, but with a
        // negative first component where theirs is positive.
        KeyFrame0.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame0.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame0.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        // RightArm is the only arm that gets an entry. Its value here repeats in frames 2 and 4
        // and shifts only slightly in frames 1 and 3.
        KeyFrame0.modelRenderersRotations.put("RightArm", new Quaternion(-0.25616634F, 0.10932724F, -0.33305052F, 0.90083504F));
        KeyFrame0.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        // Every translation in this channel is the same in all five frames except the second
        // component of LowerChest. That value is -19.3 in frames 0, 2 and 4 and -19.6 in frames 1
        // and 3, a drop of 0.3 on the odd frames. The upper legs mirror on the first axis at -2
        // and +2.
        KeyFrame0.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame0.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame0.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        // Key 0 is the first of five consecutive integer keys. A frame left out of this sequence
        // would simply have no stored entry.
        keyFrames.put(0, KeyFrame0);

        // 1
        KeyFrame KeyFrame1 = new KeyFrame();
        // Here the right upper leg's first component falls to -0.394 while the left one rises to
        // +0.584. Frame 3 reverses this, with the right at +0.410 and the left at -0.363.
        KeyFrame1.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.39436814F, 0.017218485F, -0.04007711F, 0.9179168F));
        KeyFrame1.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(0.5844009F, 0.025515495F, 0.035378106F, 0.8102919F));
        // Between frames 1 and 3, LowerChest keeps its first and fourth components and negates its
        // second and third. Head also flips the signs of its second and third components, but the
        // magnitudes differ: the third is 0.0261 here and 0.0174 in frame 3.
        KeyFrame1.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1304506F, -0.0044414606F, 0.03373624F, 0.9908707F));
        // Both lower legs bend further than their 0.1305 rest value: left to 0.395 and right to
        // 0.185 here, and to 0.363 and 0.299 in frame 3.
        KeyFrame1.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.39474386F, 0.0F, 0.0F, 0.91879123F));
        KeyFrame1.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.18480904F, 0.0F, 0.0F, 0.98277444F));
        KeyFrame1.modelRenderersRotations.put("RightArm", new Quaternion(-0.21662861F, 0.094695725F, -0.33750233F, 0.9111514F));
        KeyFrame1.modelRenderersRotations.put("Head", new Quaternion(-0.08712587F, 0.0022814712F, -0.02607734F, 0.99585336F));

        KeyFrame1.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        // The odd frames lower LowerChest from -19.3 to -19.6.
        KeyFrame1.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.6F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame1.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame1.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(1, KeyFrame1);

        // 2
        KeyFrame KeyFrame2 = new KeyFrame();
        // Frame 2 repeats frame 0 value for value, so the motion returns to the starting pose at
        // the midpoint.
        KeyFrame2.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F));
        KeyFrame2.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F));
        KeyFrame2.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame2.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame2.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame2.modelRenderersRotations.put("RightArm", new Quaternion(-0.25616634F, 0.10932724F, -0.33305052F, 0.90083504F));
        KeyFrame2.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        KeyFrame2.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame2.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame2.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(2, KeyFrame2);

        // 3
        KeyFrame KeyFrame3 = new KeyFrame();
        // Frame 3 mirrors frame 1 in which upper leg leads, but the numbers are not exact copies,
        // because 0.410 and -0.363 differ from frame 1's 0.584 and -0.394.
        KeyFrame3.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.4095329F, -0.017880592F, -0.03978612F, 0.91125196F));
        KeyFrame3.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.36290547F, -0.015844796F, 0.0406398F, 0.9308045F));
        KeyFrame3.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1304506F, 0.0044414606F, -0.03373624F, 0.9908707F));
        KeyFrame3.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.3632512F, 0.0F, 0.0F, 0.9316912F));
        KeyFrame3.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.29904076F, 0.0F, 0.0F, 0.9542403F));
        KeyFrame3.modelRenderersRotations.put("RightArm", new Quaternion(-0.2842188F, 0.18742418F, -0.30945683F, 0.88787854F));
        KeyFrame3.modelRenderersRotations.put("Head", new Quaternion(-0.08714246F, -0.0015210771F, 0.017385995F, 0.996043F));

        KeyFrame3.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.6F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame3.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame3.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        keyFrames.put(3, KeyFrame3);

        // 4
        KeyFrame KeyFrame4 = new KeyFrame();
        // Frame 4 is again identical to frame 0, so the last stored frame matches the first.
        KeyFrame4.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F));
        KeyFrame4.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F));
        KeyFrame4.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame4.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame4.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F));
        KeyFrame4.modelRenderersRotations.put("RightArm", new Quaternion(-0.25616634F, 0.10932724F, -0.33305052F, 0.90083504F));
        KeyFrame4.modelRenderersRotations.put("Head", new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F));

        KeyFrame4.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2.0F, -19.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2.0F, -19.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("LowerChest", new Vector3f(0.0F, -19.3F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0.0F, -6.0F, 0.0F));
        KeyFrame4.modelRenderersTranslations.put("RightArm", new Vector3f(-4.0F, 5.8F, 2.0F));
        KeyFrame4.modelRenderersTranslations.put("Head", new Vector3f(0.0F, 7.0F, 1.0F));

        // This is the last key written; no frame is stored beyond index 4.
        keyFrames.put(4, KeyFrame4);

    }

}
