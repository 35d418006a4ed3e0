/*
 * Fills a standing channel with three keyframes for the body and head parts: a rest pose at frames
 * 0 and 6 and a head turn at frame 3.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelStanding2 extends Channel{

    public ChannelStanding2(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    @Override
    protected void initializeAllFrames() {
        KeyFrame kf = null;
        ////////////// 0 ////////////////
        kf = new KeyFrame();
        // (0, 0, 0, 1) is the identity quaternion, no rotation.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-11.5f,2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        keyFrames.put(0, kf);

        ////////////// 3 ////////////////
        kf = new KeyFrame();
        // (0, sin 15°, 0, cos 15°) turns 30° about Y; frame 3 gives only the head, with no body
        // entry.
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.25881904F,0.0F,0.9659258F));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        keyFrames.put(3, kf);

        ////////////// 6 ////////////////
        kf = new KeyFrame();
        // Same values as frame 0, so the channel ends on the pose it starts with.
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0f,-11.5f,2.0f));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0f,2.0f,0.0f));
        keyFrames.put(6, kf);

    }
}
