/*
 * Defines one skeleton animation as a fixed table of poses. The class passes its settings to
 * Channel and overrides initializeAllFrames. That method builds six KeyFrame objects, fills each
 * with per-part rotations and translations keyed by part-name strings, and stores each in the
 * inherited keyFrames under a frame number: 0, 5, 10, 13, 15 and 18. Within each frame, every part
 * keeps the same translation vector as in the other frames, so the movement between poses is
 * carried only by the rotations. This class neither blends between keys nor calls
 * initializeAllFrames itself.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * The only state this subclass adds is the pose data that initializeAllFrames writes into the
 * inherited keyFrames; it declares no fields of its own.
 */
public class ChannelAttackScythe extends Channel 
{
    /**
     * All four arguments go unchanged to the Channel constructor, and none of them is read
     * anywhere else in this class, including inside initializeAllFrames.
     */
    public ChannelAttackScythe(String _name, float _fps, int _totalFrames, byte _mode) 
    {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Builds each pose in its own KeyFrame with freshly created Quaternion and Vector3f objects,
     * so no two frames share a map entry object. The blocks appear in the order 0, 18, 5, 10, 13,
     * 15, but each key comes only from the integer passed to keyFrames.put, not from where its
     * block sits. The keys run from 0 to 18, and nothing here checks them against the total frame
     * count given to the constructor.
     */
    @Override
    protected void initializeAllFrames() 
    {
        // Frame 0 is the complete starting pose, setting both a rotation and a translation for all
        // thirteen part names used in this channel.
        KeyFrame frame_0 = new KeyFrame();
        // Rotations are given as four float components that keep a squared sum of about 1. For
        // example, 0.1305262² + 0.9914449² ≈ 0.01704 + 0.98296 = 1.0000. When editing a value by
        // hand, keep that sum near 1.
        frame_0.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_0.modelRenderersRotations.put("RightHand", new Quaternion(-0.21643962f, 0f, 0f, 0.9762960f));
        frame_0.modelRenderersRotations.put("LeftHand", new Quaternion(-0.21643962f, 0f, 0f, 0.9762960f));
        frame_0.modelRenderersRotations.put("LowerChest", new Quaternion(-0.1305262f, 0f, 0f, 0.9914449f));
        // RightArm and LeftArm (further down) have the same first and last components, with the
        // two middle components negated. RightUpperLeg and LeftUpperLeg follow the same pattern.
        frame_0.modelRenderersRotations.put("RightArm", new Quaternion(0.08682408f, -0.0075961226f, -0.08682408f, 0.9924039f));
        frame_0.modelRenderersRotations.put("Jaw", new Quaternion(0.043619387f, 0f, 0f, 0.99904823f));
        frame_0.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
        frame_0.modelRenderersRotations.put("UpperChest", new Quaternion(0.21643962f, 0f, 0f, 0.9762960f));
        frame_0.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
        frame_0.modelRenderersRotations.put("Grass2", new Quaternion(0f, 0f, 0f, 1f));
        frame_0.modelRenderersRotations.put("Grass1", new Quaternion(0f, 0f, 0f, 1f));
        frame_0.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_0.modelRenderersRotations.put("LeftArm", new Quaternion(0.08682408f, 0.0075961226f, 0.08682408f, 0.9924039f));
        // The translations set in this block are copied, vector for vector, into every later frame
        // that names the same part, so changing one here without changing the others makes that
        // part jump between keys.
        frame_0.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_0.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_0.modelRenderersTranslations.put("LeftHand", new Vector3f(1f, -5.8f, 0f));
        frame_0.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, -19.3f, 0f));
        frame_0.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        frame_0.modelRenderersTranslations.put("Jaw", new Vector3f(0f, 0f, -2f));
        frame_0.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        frame_0.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1f, -2f));
        frame_0.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_0.modelRenderersTranslations.put("Grass2", new Vector3f(0f, 7f, -2f));
        frame_0.modelRenderersTranslations.put("Grass1", new Vector3f(0f, 7f, 1f));
        frame_0.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_0.modelRenderersTranslations.put("LeftArm", new Vector3f(4f, 5.8f, 2f));
        // Stored under key 0; a second put with the same key would replace this frame rather than
        // add to it.
        keyFrames.put(0, frame_0);

        // Frame 18 repeats frame 0 for every part except two, so the last key returns the skeleton
        // almost exactly to its starting pose.
        KeyFrame frame_18 = new KeyFrame();
        frame_18.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_18.modelRenderersRotations.put("RightHand", new Quaternion(-0.21643962f, 0f, 0f, 0.9762960f));
        frame_18.modelRenderersRotations.put("LeftHand", new Quaternion(-0.21643962f, 0f, 0f, 0.9762960f));
        // This differs from frame 0's LowerChest rotation (-0.1305262, 0, 0, 0.9914449) only in
        // tiny second and third components and the fourth digit after rounding, a near-identical
        // pose.
        frame_18.modelRenderersRotations.put("LowerChest", new Quaternion(-0.13052617f, 0.000067555f, -0.0005779647f, 0.9914447f));
        frame_18.modelRenderersRotations.put("RightArm", new Quaternion(0.08682408f, -0.0075961226f, -0.08682408f, 0.9924039f));
        frame_18.modelRenderersRotations.put("Jaw", new Quaternion(0.043619387f, 0f, 0f, 0.99904823f));
        frame_18.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
        frame_18.modelRenderersRotations.put("UpperChest", new Quaternion(0.21643962f, 0f, 0f, 0.9762960f));
        frame_18.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
        frame_18.modelRenderersRotations.put("Grass2", new Quaternion(0f, 0f, 0f, 1f));
        frame_18.modelRenderersRotations.put("Grass1", new Quaternion(0f, 0f, 0f, 1f));
        frame_18.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_18.modelRenderersRotations.put("LeftArm", new Quaternion(0.08682408f, 0.0075961226f, 0.08682408f, 0.9924039f));
        frame_18.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_18.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_18.modelRenderersTranslations.put("LeftHand", new Vector3f(1f, -5.8f, 0f));
        frame_18.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, -19.3f, 0f));
        frame_18.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        frame_18.modelRenderersTranslations.put("Jaw", new Vector3f(0f, 0f, -2f));
        frame_18.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        // 7.1000004f is the float nearest above 7.1f, so this UpperChest y is the same as frame
        // 0's to within one float step.
        frame_18.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1000004f, -2f));
        frame_18.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_18.modelRenderersTranslations.put("Grass2", new Vector3f(0f, 7f, -2f));
        frame_18.modelRenderersTranslations.put("Grass1", new Vector3f(0f, 7f, 1f));
        frame_18.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_18.modelRenderersTranslations.put("LeftArm", new Vector3f(4f, 5.8f, 2f));
        keyFrames.put(18, frame_18);

        // Frame 5 sets only eight parts; LeftHand, Jaw, Grass1, Grass2 and LeftArm have no entry
        // in either map of this frame.
        KeyFrame frame_5 = new KeyFrame();
        frame_5.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.48434818f, -0.021147098f, 0.038150378f, 0.8737873f));
        frame_5.modelRenderersRotations.put("UpperChest", new Quaternion(0.06104854f, 0f, 0f, 0.9981348f));
        frame_5.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.07838442f, -0.0034223378f, 0.043484922f, 0.99596846f));
        frame_5.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.13052122f, -0.0011390415f, -0.008651879f, 0.9914071f));
        frame_5.modelRenderersRotations.put("RightHand", new Quaternion(-0.32556814f, 0f, 0f, 0.94551855f));
        // LowerChest here has all three leading components non-zero, unlike frames 0 and 18, where
        // it has only the first.
        frame_5.modelRenderersRotations.put("LowerChest", new Quaternion(-0.16828074f, -0.23735367f, 0.07605411f, 0.95370895f));
        frame_5.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.33380687f, 0f, 0f, 0.9426415f));
        // This RightArm rotation has the largest first component in the channel. Its components
        // still square-sum to 1: 0.67898 + 0.00021 + 0.00010 + 0.32072 ≈ 1.0000.
        frame_5.modelRenderersRotations.put("RightArm", new Quaternion(-0.82400066f, -0.0143829845f, 0.009885152f, 0.56632f));
        // These eight translations match frame 0's vectors for the same parts exactly.
        frame_5.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        frame_5.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1f, -2f));
        frame_5.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_5.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_5.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_5.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, -19.3f, 0f));
        frame_5.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_5.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        keyFrames.put(5, frame_5);

        // Frame 10 sets twelve parts; LowerChest is the only one of the thirteen that has no
        // rotation or translation here.
        KeyFrame frame_10 = new KeyFrame();
        frame_10.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.58015025f, -0.025329906f, 0.03551122f, 0.81334066f));
        frame_10.modelRenderersRotations.put("UpperChest", new Quaternion(-0.10363421f, -0.12981117f, -0.013643703f, 0.98601365f));
        frame_10.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.11309547f, -0.0049378546f, 0.043338995f, 0.99262625f));
        frame_10.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.18212451f, -0.006359928f, -0.0343151f, 0.98265594f));
        // Grass2 and Grass1 take these same two rotations again in frame 13. Frame 15 gives them
        // the opposite sign on the non-zero leading component.
        frame_10.modelRenderersRotations.put("Grass2", new Quaternion(0f, 0f, -0.043619387f, 0.99904823f));
        frame_10.modelRenderersRotations.put("RightHand", new Quaternion(-0.3502074f, 0f, 0f, 0.9366722f));
        frame_10.modelRenderersRotations.put("LeftHand", new Quaternion(-0.21643962f, 0f, 0f, 0.9762960f));
        frame_10.modelRenderersRotations.put("Grass1", new Quaternion(-0.1305262f, 0f, 0f, 0.9914449f));
        frame_10.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1650476f, 0f, 0f, 0.9862856f));
        frame_10.modelRenderersRotations.put("LeftArm", new Quaternion(-0.040151857f, -0.017043453f, 0.39035925f, 0.91962874f));
        // RightArm keeps a large negative first component from frame 5 (-0.824) through here
        // (-0.798) to frame 13 (-0.746), while its second and third components grow in size.
        frame_10.modelRenderersRotations.put("RightArm", new Quaternion(-0.7980665f, -0.17982513f, -0.24152932f, 0.5219352f));
        // Jaw is set to (0, 0, 0, 1) here and in frame 13. Frames 0, 15 and 18 instead give it a
        // non-zero first component.
        frame_10.modelRenderersRotations.put("Jaw", new Quaternion(0f, 0f, 0f, 1f));
        frame_10.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        frame_10.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1f, -2f));
        frame_10.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_10.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_10.modelRenderersTranslations.put("Grass2", new Vector3f(0f, 7f, -2f));
        frame_10.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_10.modelRenderersTranslations.put("LeftHand", new Vector3f(1f, -5.8f, 0f));
        frame_10.modelRenderersTranslations.put("Grass1", new Vector3f(0f, 7f, 1f));
        frame_10.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_10.modelRenderersTranslations.put("LeftArm", new Vector3f(4f, 5.8f, 2f));
        frame_10.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        frame_10.modelRenderersTranslations.put("Jaw", new Vector3f(0f, 0f, -2f));
        // Stored under key 10, between the keys for frames 5 and 13.
        keyFrames.put(10, frame_10);

        // Frame 13 sets all thirteen parts again, with both maps covering the same names.
        KeyFrame frame_13 = new KeyFrame();
        frame_13.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.28384236f, -0.009911993f, -0.033462327f, 0.9582357f));
        frame_13.modelRenderersRotations.put("RightHand", new Quaternion(-0.3502074f, 0f, 0f, 0.9366722f));
        frame_13.modelRenderersRotations.put("LeftHand", new Quaternion(-0.1702181f, 0f, 0f, 0.9854064f));
        // LowerChest here has the largest second and third components of its frames so far. Its
        // squared sum is 0.0845 + 0.1437 + 0.0629 + 0.7089 ≈ 1.0000.
        frame_13.modelRenderersRotations.put("LowerChest", new Quaternion(-0.2906757f, -0.37901732f, 0.2508661f, 0.8419736f));
        frame_13.modelRenderersRotations.put("RightArm", new Quaternion(-0.74647754f, -0.27020282f, -0.41185954f, 0.44736272f));
        frame_13.modelRenderersRotations.put("Jaw", new Quaternion(0f, 0f, 0f, 1f));
        frame_13.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.6150755f, -0.026854778f, 0.034372546f, 0.7872608f));
        frame_13.modelRenderersRotations.put("UpperChest", new Quaternion(-0.119828634f, -0.18087716f, -0.022208925f, 0.97592586f));
        frame_13.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.18206207f, -0.007949002f, 0.042888977f, 0.98231906f));
        frame_13.modelRenderersRotations.put("Grass2", new Quaternion(0f, 0f, -0.043619387f, 0.99904823f));
        frame_13.modelRenderersRotations.put("Grass1", new Quaternion(-0.1305262f, 0f, 0f, 0.9914449f));
        frame_13.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        // LeftArm's third component rises from 0.0868 in frame 0 to 0.3904 in frame 10 and 0.5872
        // here. It then falls back to 0.0864 in frame 15.
        frame_13.modelRenderersRotations.put("LeftArm", new Quaternion(-0.035288826f, -0.025638832f, 0.5872258f, 0.808247f));
        frame_13.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_13.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_13.modelRenderersTranslations.put("LeftHand", new Vector3f(1f, -5.8f, 0f));
        frame_13.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, -19.3f, 0f));
        frame_13.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        frame_13.modelRenderersTranslations.put("Jaw", new Vector3f(0f, 0f, -2f));
        frame_13.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        frame_13.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1f, -2f));
        frame_13.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_13.modelRenderersTranslations.put("Grass2", new Vector3f(0f, 7f, -2f));
        frame_13.modelRenderersTranslations.put("Grass1", new Vector3f(0f, 7f, 1f));
        frame_13.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_13.modelRenderersTranslations.put("LeftArm", new Vector3f(4f, 5.8f, 2f));
        // Stored under key 13, only three frame numbers after key 10 and two before key 15.
        keyFrames.put(13, frame_13);

        // Frame 15 sets all thirteen parts. It is the last pose before frame 18 returns close to
        // frame 0.
        KeyFrame frame_15 = new KeyFrame();
        frame_15.modelRenderersRotations.put("RightLowerLeg", new Quaternion(0.10446479f, -0.0036479908f, -0.034708314f, 0.9939161f));
        frame_15.modelRenderersRotations.put("RightHand", new Quaternion(-0.034899496f, 0f, 0f, 0.99939084f));
        frame_15.modelRenderersRotations.put("LeftHand", new Quaternion(-0.309017f, 0f, 0f, 0.95105654f));
        // LowerChest turns to positive leading components here, after the negative first component
        // of the earlier frames. Check: 0.13283 + 0.26625 + 0.05812 + 0.54280 ≈ 1.0000.
        frame_15.modelRenderersRotations.put("LowerChest", new Quaternion(0.36445433f, 0.51599383f, 0.24108672f, 0.73675f));
        frame_15.modelRenderersRotations.put("RightArm", new Quaternion(-0.3906716f, -0.0068191984f, 0.016065024f, 0.9203647f));
        frame_15.modelRenderersRotations.put("Jaw", new Quaternion(0.08715574f, 0f, 0f, 0.9961947f));
        frame_15.modelRenderersRotations.put("LeftUpperLeg", new Quaternion(-0.00871823f, -0.00038064612f, 0.043617725f, 0.9990102f));
        // UpperChest's first component rises to 0.4695 here, from 0.2164 in frames 0 and 18 and
        // from negative values in frames 10 and 13.
        frame_15.modelRenderersRotations.put("UpperChest", new Quaternion(0.46947157f, 0f, 0f, 0.88294756f));
        frame_15.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.21623363f, -0.009440963f, 0.042585433f, 0.97536683f));
        // Grass2's third component and Grass1's first component are the negatives of their frame
        // 10 and 13 values.
        frame_15.modelRenderersRotations.put("Grass2", new Quaternion(0f, 0f, 0.043619387f, 0.99904823f));
        frame_15.modelRenderersRotations.put("Grass1", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_15.modelRenderersRotations.put("LeftLowerLeg", new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
        frame_15.modelRenderersRotations.put("LeftArm", new Quaternion(0.13002951f, 0.011376106f, 0.086410105f, 0.98767215f));
        frame_15.modelRenderersTranslations.put("RightLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_15.modelRenderersTranslations.put("RightHand", new Vector3f(0f, -5.8f, 0f));
        frame_15.modelRenderersTranslations.put("LeftHand", new Vector3f(1f, -5.8f, 0f));
        frame_15.modelRenderersTranslations.put("LowerChest", new Vector3f(0f, -19.3f, 0f));
        frame_15.modelRenderersTranslations.put("RightArm", new Vector3f(-4f, 5.8f, 2f));
        frame_15.modelRenderersTranslations.put("Jaw", new Vector3f(0f, 0f, -2f));
        frame_15.modelRenderersTranslations.put("LeftUpperLeg", new Vector3f(2f, -19f, 0f));
        // As in frame 18, UpperChest's y is written as 7.1000004f, one float step above the 7.1f
        // used in frames 0, 5, 10 and 13.
        frame_15.modelRenderersTranslations.put("UpperChest", new Vector3f(0f, 7.1000004f, -2f));
        frame_15.modelRenderersTranslations.put("RightUpperLeg", new Vector3f(-2f, -19f, 0f));
        frame_15.modelRenderersTranslations.put("Grass2", new Vector3f(0f, 7f, -2f));
        frame_15.modelRenderersTranslations.put("Grass1", new Vector3f(0f, 7f, 1f));
        frame_15.modelRenderersTranslations.put("LeftLowerLeg", new Vector3f(0f, -6f, 0f));
        frame_15.modelRenderersTranslations.put("LeftArm", new Vector3f(4f, 5.8f, 2f));
        // Stored under key 15. With this put, keyFrames holds six entries with keys 0, 5, 10, 13,
        // 15 and 18.
        keyFrames.put(15, frame_15);
    }
}
