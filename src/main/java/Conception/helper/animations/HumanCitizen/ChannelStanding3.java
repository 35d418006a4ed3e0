/*
 * Builds a four-key sequence like ChannelStanding, under keys 0, 2, 3 and 6 of the inherited
 * keyFrames, for eight parts: the seven used there plus one named "w". Key 2 sets only rightarm,
 * w, rightarm2 and leftarm, and key 3 only head, legs and body. Keys 0 and 6 set all eight parts
 * with identical values. Compared with ChannelStanding, the right arm parts start away from the
 * (0, 0, 0, 1) rotation.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelStanding3 extends Channel{

    /**
     * All four arguments are forwarded to Channel unchanged, and none of them affects the data
     * built below.
     */
    public ChannelStanding3(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * A fresh KeyFrame is created for each key before its maps are filled, so keys never share an
     * object.
     */
    @Override
    protected void initializeAllFrames() {
        KeyFrame kf = null;
        ////////////// 0 ////////////////
        kf = new KeyFrame();
        // Key 0 already turns rightarm and rightarm2 away from (0, 0, 0, 1): their first
        // components are -0.11320321 and -0.15642852, where ChannelStanding uses (0, 0, 0, 1) for
        // both.
        kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.11320321F,0.0F,0.0F,0.9935719F));
        // Part w has the same rotation and the same offset (0, -10, 0) at keys 0, 2 and 6, and no
        // entry at key 3, so its stored values never change across the sequence.
        kf.modelRenderersRotations.put("w", new Quaternion(-0.43051112F,0.0F,0.0F,0.90258527F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.15642852F,0.001365131F,-0.008619097F,0.98765075F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        // For the parts shared with ChannelStanding, these offsets match its key 0, including body
        // at y = -11.5.
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
        kf.modelRenderersTranslations.put("w", new Vector3f(0.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0F, -11.5F, 2.0F));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
        keyFrames.put(0, kf);

        ////////////// 2 ////////////////
        kf = new KeyFrame();
        // At key 2, the first component of rightarm goes from -0.11320321 to -0.15643448 and that
        // of rightarm2 from -0.15642852 to -0.13052122. Leftarm takes the same tuple that
        // ChannelStanding gives it at key 2.
        kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.15643448F,0.0F,0.0F,0.98768836F));
        kf.modelRenderersRotations.put("w", new Quaternion(-0.43051112F,0.0F,0.0F,0.90258527F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.13052122F,0.0011390415F,-0.008651879F,0.9914071F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.017452406F,0.9998477F));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
        kf.modelRenderersTranslations.put("w", new Vector3f(0.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
        keyFrames.put(2, kf);

        ////////////// 3 ////////////////
        kf = new KeyFrame();
        // Key 3 repeats ChannelStanding's key 3 exactly: the same head tuple and the same 0.1
        // shifts on body (-11.4) and legs (-10.1).
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,-0.008726535F,0.9999619F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0F, -10.1F, 0.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0F, -11.4F, 2.0F));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0F, -10.1F, 0.0F));
        keyFrames.put(3, kf);

        ////////////// 6 ////////////////
        kf = new KeyFrame();
        // Key 6 copies key 0 field by field, so the arm, w and body values return to their start;
        // edit both together.
        kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.11320321F,0.0F,0.0F,0.9935719F));
        kf.modelRenderersRotations.put("w", new Quaternion(-0.43051112F,0.0F,0.0F,0.90258527F));
        kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.15642852F,0.001365131F,-0.008619097F,0.98765075F));
        kf.modelRenderersRotations.put("head", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("body", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("rightleg", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersRotations.put("leftarm", new Quaternion(0.0F,0.0F,0.0F,1.0F));
        kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0F, 0.0F, 0.0F));
        kf.modelRenderersTranslations.put("w", new Vector3f(0.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0F, -4.0F, -2.0F));
        kf.modelRenderersTranslations.put("head", new Vector3f(0.0F, 2.0F, 0.0F));
        kf.modelRenderersTranslations.put("leftleg", new Vector3f(2.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("body", new Vector3f(0.0F, -11.5F, 2.0F));
        kf.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0F, -10.0F, 0.0F));
        kf.modelRenderersTranslations.put("leftarm", new Vector3f(4.0F, 0.0F, 0.0F));
        keyFrames.put(6, kf);

    }
}
