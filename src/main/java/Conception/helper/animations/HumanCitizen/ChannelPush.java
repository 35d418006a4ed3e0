/*
 * Builds a fixed five-key pose sequence for seven named parts. initializeAllFrames creates one
 * KeyFrame per key, fills its rotation map and translation map by part name, and stores it in the
 * inherited keyFrames under 0, 2, 4, 7 and 9. The constructor only forwards its arguments to
 * Channel, which owns keyFrames and decides how the stored keys are used. Only rotations change
 * across the keys: translations stay identical, and key 9 repeats key 0.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelPush extends Channel{

    /**
     * The arguments go straight to Channel. No frame data reads them, so the same keys are built
     * whatever fps, frame count or mode is given.
     */
    public ChannelPush(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * The keys are sparse: nothing is stored for frames 1, 3, 5, 6 or 8. Every stored key sets all
     * seven parts, both rotation and translation.
     */
    @Override
    protected void initializeAllFrames() {
        // One local serves every key, but each block assigns a fresh KeyFrame first. Without that,
        // several keys would share one object, and later puts would overwrite the earlier keys'
        // values.
        KeyFrame kf = null;
        ////////////// 0 ////////////////
        kf = new KeyFrame();
        // Key 0 gives every part the rotation (0, 0, 0, 1), the same tuples that key 9 uses.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        // These offsets recur unchanged in every key of this channel, for example body at (0, -10,
        // 2) and head at (0, 2, 0). Changing one part's offset means editing it in all five keys
        // if it is to stay constant.
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-10.0f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(0, kf);

        ////////////// 2 ////////////////
        kf = new KeyFrame();
        // Each non-trivial tuple has squared components that sum to about 1. For body here:
        // 0.043619387² + 0.99904823² ≈ 0.0019 + 0.9981 = 1.0000. New values that keep that sum
        // match the existing data.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,-0.043619387F,0.0F,0.99904823F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(-0.00053274224F,0.061046217F,-0.008710259F,0.99809676F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.05233596F,0.0F,0.9986295F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.020065768F,0.06174099F,0.04246697F,0.99698645F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.23344538F,0.0F,0.0F,0.9723699F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.08707278F,0.043453403F,-0.0038016797F,0.9952466F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.13781868F,0.13781868F,-0.019369153F,0.9806308F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-10.0f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(2, kf);

        ////////////// 4 ////////////////
        kf = new KeyFrame();
        kf.modelRenderersRotations.put("body", new Quaternion(0.052318025F,0.026141075F,-0.0013699958F,0.9982873F));
        // The rightleg and leftleg tuples set at key 4 are repeated unchanged at key 7.
        kf.modelRenderersRotations.put("rightleg", new Quaternion(-0.052768365F,0.061418414F,-0.0055034086F,0.996701F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(-0.052264232F,0.052264232F,0.0027390525F,0.9972609F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.099475175F,0.09947518F,0.034041017F,0.9894699F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.32512194F,0.04948462F,0.01703892F,0.94422275F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.087125875F,-0.02607734F,0.0022814714F,0.99585336F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.17364818F,0.0F,0.0F,0.9848077F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-10.0f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(4, kf);

        ////////////// 7 ////////////////
        kf = new KeyFrame();
        kf.modelRenderersRotations.put("body", new Quaternion(0.052049257F,0.10438521F,-0.0054705977F,0.99315894F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(-0.052768365F,0.061418414F,-0.0055034086F,0.996701F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(-0.052264232F,0.052264232F,0.0027390525F,0.9972609F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.1339466F,0.100602604F,0.030548643F,0.98539555F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.17341019F,0.051540855F,0.009088044F,0.98345804F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.03488508F,-0.010441332F,0.0009134981F,0.99933636F));
        // This rightarm tuple has w = 0.84579855, the lowest w of any rotation in this file,
        // against 0.9848077 at key 4.
        kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.49821347F,0.16440658F,0.096842885F,0.84579855F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-10.0f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(7, kf);

        ////////////// 9 ////////////////
        kf = new KeyFrame();
        // Key 9 copies key 0 field by field, so edit the two together to keep them equal.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-10.0f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        // Key 9 is the highest key stored, so this pose is the last one the channel holds.
        keyFrames.put(9, kf);

    }
}
