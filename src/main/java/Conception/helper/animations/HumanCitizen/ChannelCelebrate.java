/*
 * Builds the keyframe data for one fixed animation sequence of a five-part model: "head",
 * "leftarm", "leftarm2", "rightarm" and "rightarm2". ChannelCelebrate passes its name, rate, frame
 * count and mode straight to Channel, and its only logic of its own is initializeAllFrames. That
 * method fills the inherited keyFrames store with fourteen KeyFrame objects under indices 0 to 13.
 * Every frame carries a rotation and a translation for all five node names, and the translations
 * never change, so only the rotations move. Frames 0 and 13 share one rest pose, frame 1 eases out
 * of it, and frames 2 to 12 swing between two poses.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * A concrete channel whose keyframes are literal constants; it adds no fields, so all state lives
 * in Channel.
 */
public class ChannelCelebrate extends Channel {

    /**
     * All four arguments go to Channel unchanged and none is checked here, so whether _totalFrames
     * must agree with the fourteen indices this class defines is up to Channel.
     */
    public ChannelCelebrate(String _name, float _fps, int _totalFrames, byte _mode) {
        // The constructor does no work beyond this call; the keyframe data comes only from
        // initializeAllFrames.
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Writes fourteen entries, indices 0 through 13, with no gaps. Every frame uses the same five
     * node keys in both maps. A misspelt key would add a sixth, separate entry rather than replace
     * one, so the spellings must stay identical across frames.
     */
    @Override
    protected void initializeAllFrames() {
        // Reassigned to a new KeyFrame before each index instead of being cleared and reused, so
        // no two indices share one object. Adding entries to an object already stored would also
        // alter the earlier index, unless keyFrames copies what it is given.
        KeyFrame frame;

        //frame 作为一个临时对象
        //keyFrame 作为一个容器，用来保存各个时刻的动画参数的帧容器
        //keyFrames 作为一个容器,用来保存每一个keyFrame的集合
        //第0帧
        frame = new KeyFrame();
        //各节点旋转动画参数
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        // In this rest pose the first three quaternion components are zero and the fourth is 1 for
        // every node. Frame 13 repeats exactly these values, so the sequence ends where it starts.
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        //各节点平移动画参数
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        // The left and right nodes mirror each other on the first axis: leftarm (4, 0, 0) against
        // rightarm (-4, 0, 0), and leftarm2 (2, -4, -2) against rightarm2 (-2, -4, -2), with the
        // head at (0, 2, 0).
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        // Frame 0 is stored only after both of its maps are complete, and every index below
        // follows the same fill-then-store order.
        keyFrames.put(0, frame);
//        第1帧
        frame = new KeyFrame();
        // Frame 1 leaves leftarm2 and rightarm2 at the rest value. It gives both upper arms a
        // rotation with only the first and fourth components set, a small first step away from
        // frame 0.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.0784591F, 0.0000000F, 0.0000000F, 0.9969173F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        // Unlike the arms in this frame, the head has small nonzero values in all three vector
        // components.
        frame.modelRenderersRotations.put("head", new Quaternion(-7.615242e-05F, 0.008726203F, -0.008726203F, 0.9999238F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.05233596F, 0.0000000F, 0.0000000F, 0.9986295F));
        // Translations in frame 1 and in every later frame copy frame 0 exactly. A change to any
        // of them has to be repeated in all fourteen frames, or the frames stop agreeing.
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(1, frame);
//        第2帧
        frame = new KeyFrame();
        // Frame 2 is the first raised pose. The upper arms now have all four components set, with
        // the third component positive for leftarm (0.38041264) and negative for rightarm
        // (-0.46530333), so the two arms turn in opposite directions about that axis.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        // rightarm2 here differs from the later even frames: -0.2419219 against -0.18223552 in
        // frames 4, 6, 8, 10 and 12. Every other node of frame 2 matches those frames.
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.2419219F, 0.0000000F, 0.0000000F, 0.9702957F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(2, frame);
//        第3帧
        frame = new KeyFrame();
        // Frame 3 is the second pose of the swing. Frames 5, 7, 9 and 11 repeat its ten values
        // exactly, so editing this pose means editing all five odd frames from 3 to 11.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1478094F, 0.0000000F, 0.0000000F, 0.9890159F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.78950715F, -0.014768511F, 0.38367704F, 0.478803F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1650476F, 0.0000000F, 0.0000000F, 0.9862856F));
        // Compared with the even frames, the head's second and third components swap sign:
        // -0.11454114 and 0.057677545 here against 0.09704529 and -0.049571652 in frame 2. The
        // head therefore alternates sides from frame to frame.
        frame.modelRenderersRotations.put("head", new Quaternion(-0.03286869F, -0.11454114F, 0.057677545F, 0.99119794F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.77920866F, -0.09780992F, -0.47443995F, 0.39771074F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(3, frame);
//        第4帧
        frame = new KeyFrame();
        // Frame 4 starts the run of identical even frames 4, 6, 8, 10 and 12; it equals frame 2
        // except for rightarm2.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(4, frame);
//        第5帧
        frame = new KeyFrame();
        // Same values as frame 3, continuing the odd-frame pose.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1478094F, 0.0000000F, 0.0000000F, 0.9890159F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.78950715F, -0.014768511F, 0.38367704F, 0.478803F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1650476F, 0.0000000F, 0.0000000F, 0.9862856F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.03286869F, -0.11454114F, 0.057677545F, 0.99119794F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.77920866F, -0.09780992F, -0.47443995F, 0.39771074F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(5, frame);
//        第6帧
        frame = new KeyFrame();
        // Same values as frame 4, continuing the alternation of even and odd poses.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(6, frame);
//        第7帧
        frame = new KeyFrame();
        // Same values as frame 3.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1478094F, 0.0000000F, 0.0000000F, 0.9890159F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.78950715F, -0.014768511F, 0.38367704F, 0.478803F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1650476F, 0.0000000F, 0.0000000F, 0.9862856F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.03286869F, -0.11454114F, 0.057677545F, 0.99119794F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.77920866F, -0.09780992F, -0.47443995F, 0.39771074F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(7, frame);
//        第8帧
        frame = new KeyFrame();
        // Same values as frame 4.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(8, frame);
//        第9帧
        frame = new KeyFrame();
        // Same values as frame 3.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1478094F, 0.0000000F, 0.0000000F, 0.9890159F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.78950715F, -0.014768511F, 0.38367704F, 0.478803F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1650476F, 0.0000000F, 0.0000000F, 0.9862856F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.03286869F, -0.11454114F, 0.057677545F, 0.99119794F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.77920866F, -0.09780992F, -0.47443995F, 0.39771074F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(9, frame);
//        第10帧
        frame = new KeyFrame();
        // Same values as frame 4.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(10, frame);
//        第11帧
        frame = new KeyFrame();
        // Same values as frame 3; this is the last of the odd poses.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1478094F, 0.0000000F, 0.0000000F, 0.9890159F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.78950715F, -0.014768511F, 0.38367704F, 0.478803F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1650476F, 0.0000000F, 0.0000000F, 0.9862856F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.03286869F, -0.11454114F, 0.057677545F, 0.99119794F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.77920866F, -0.09780992F, -0.47443995F, 0.39771074F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(11, frame);
//        第12帧
        frame = new KeyFrame();
        // Frame 12 is the last raised pose and equals frame 4. The step to frame 13 drops every
        // rotation straight back to rest with no intermediate frame, whereas frame 1 gave a
        // one-frame lead-in at the start.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904F, 0.0000000F, 0.0000000F, 0.9659258F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(-0.69436944F, 0.052080676F, 0.38041264F, 0.6086254F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(-0.18223552F, 0.0000000F, 0.0000000F, 0.9832549F));
        frame.modelRenderersRotations.put("head", new Quaternion(-0.031035187F, 0.09704529F, -0.049571652F, 0.9935601F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(-0.7456026F, -0.13473254F, -0.46530333F, 0.45762077F));
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        keyFrames.put(12, frame);
//        第13帧
        frame = new KeyFrame();
        // Frame 13 restores the rest rotations of frame 0 for all five nodes, closing the sequence
        // on the same pose it opened with.
        frame.modelRenderersRotations.put("leftarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("leftarm", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("rightarm2", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("head", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        frame.modelRenderersRotations.put("rightarm", new Quaternion(0.0000000F, 0.0000000F, 0.0000000F, 1.0000000F));
        // Translations are still written for the closing frame even though they equal those of
        // every other frame, which keeps each KeyFrame complete for all five nodes.
        frame.modelRenderersTranslations.put("leftarm2", new Vector3f(2F, -4F, -2F));
        frame.modelRenderersTranslations.put("leftarm", new Vector3f(4F, 0F, 0F));
        frame.modelRenderersTranslations.put("rightarm2", new Vector3f(-2F, -4F, -2F));
        frame.modelRenderersTranslations.put("head", new Vector3f(0F, 2F, 0F));
        frame.modelRenderersTranslations.put("rightarm", new Vector3f(-4F, 0F, 0F));
        // This is the highest index written; counting from 0, it gives fourteen keyframes in
        // total.
        keyFrames.put(13, frame);
    }

}
