/*
 * Builds a four-key sequence for the same seven part names, stored in the inherited keyFrames
 * under 0, 2, 3 and 6. Unlike ChannelPush, not every key sets every part. Key 2 sets only the
 * three arm parts and key 3 only body, legs and head, so each part has entries at just three of
 * the four keys. Keys 0 and 6 are identical, and the constructor only forwards its arguments to
 * Channel.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelStanding extends Channel{

    /**
     * The arguments go straight to Channel, and the frame data below does not depend on them.
     */
    public ChannelStanding(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {
        // Each block assigns a fresh KeyFrame before filling it, so no two keys share one object
        // and a later put cannot change an earlier key.
        KeyFrame kf = null;
        ////////////// 0 ////////////////
        kf = new KeyFrame();
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        // In these rest offsets, body sits at y = -11.5, lower than the -10 that ChannelPush uses.
        // Every other part's offset matches ChannelPush.
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-11.5f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(0, kf);

        ////////////// 2 ////////////////
        kf = new KeyFrame();
        // Key 2 stores only arm parts. The leftarm and rightarm tuples differ only in the sign of
        // their third component, 0.017452406 and -0.017452406.
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.017452406F,0.9998477F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,-0.017452406F,0.9998477F));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(2, kf);

        ////////////// 3 ////////////////
        kf = new KeyFrame();
        // Key 3 stores only body, legs and head. The head gets the one non-identity rotation, with
        // third component -0.008726535.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,-0.008726535F,0.9999619F));
        // Offsets shift by 0.1 here: body y goes from -11.5 to -11.4, while both legs go from -10
        // to -10.1. Key 6 restores the key-0 values.
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-11.4f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.1f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.1f,0.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        keyFrames.put(3, kf);

        ////////////// 6 ////////////////
        kf = new KeyFrame();
        // Key 6 copies key 0 field by field, so the sequence ends on its starting pose; edit both
        // together.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-11.5f,2.0f));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f,-10.0f,0.0f));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f,0.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f,-4.0f,-2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f,0.0f,0.0f));
        keyFrames.put(6, kf);

    }
}
