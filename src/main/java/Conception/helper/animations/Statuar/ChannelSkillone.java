/*
 * Builds fixed key-frame data for one animation channel: a Channel subclass whose only added
 * behaviour is filling the inherited keyFrames in its override of initializeAllFrames. Each
 * KeyFrame maps part names to a Quaternion in modelRenderersRotations and a Vector3f in
 * modelRenderersTranslations, and each finished frame is stored under an integer key from 0 to 4.
 * Frames 0, 1, 3 and 4 each set the same 31 names in both maps, while frame 2 sets only body4.
 * Frame 4 repeats frame 0 except for the tail rotation. Across all five frames only llt1, rlt1 and
 * body4 change translation, so nearly all of the motion is carried by the rotations.
 */
package Conception.helper.animations.Statuar;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Declares no fields of its own; everything it produces goes into the inherited keyFrames, filled
 * by the method below.
 */
public class ChannelSkillone
extends Channel {
    /**
     * Passes all four arguments to Channel unchanged, so the name, _fps, frame count and mode byte
     * are whatever the caller supplies; nothing here checks them against the keys 0 to 4 that the
     * frame data uses.
     */
    public ChannelSkillone(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Builds five KeyFrame objects in order, fills each one's two maps with newly constructed
     * Quaternion and Vector3f values, and stores the frames in keyFrames under keys 0 to 4. It
     * reads no input, so every call builds the same values again.
     */
    @Override
    protected void initializeAllFrames() {
        // Frame 0 sets all 31 names in both maps. Frames 1, 3 and 4 use the same names, so in each
        // full frame the rotation and translation maps line up name for name.
        KeyFrame kf0 = new KeyFrame();
        // Each quaternion here has unit length: 0.26723838² + 0.96363044² ≈ 0.0714 + 0.9286 = 1.0.
        // When editing a value by hand, keep the four squares summing to one, as this entry does.
        kf0.modelRenderersRotations.put("head2", new Quaternion(0.26723838f, 0F, 0F, 0.96363044f));
        // rl4 and the later ll4 entry share their first and last components, and their middle two
        // have opposite signs: 0.009241278 and 0.025997683 here against -0.009241278 and
        // -0.025997683 there. The same sign-flip pairing links rl1/ll1, rl6/ll6, rlt1/llt1,
        // rlt2/llt2, rlt3/llt3 and rltf1/lltf1 in this frame, so changing one side alone breaks
        // that match.
        kf0.modelRenderersRotations.put("rl4", new Quaternion(0.61524713f, 0.009241278f, 0.025997683f, 0.78785145f));
        // tail and tail1 to tail5 all take this same rotation in frame 0, so the chain starts
        // uniform; frames 1 and 3 vary the values along the chain.
        kf0.modelRenderersRotations.put("tail5", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf0.modelRenderersRotations.put("llt3", new Quaternion(-0.19663373f, 0.0329052f, -0.16173422f,
                                                                0.9664856f));
        kf0.modelRenderersRotations.put("body10", new Quaternion(0.09584575f, 0F, 0F, 0.9953962f));
        kf0.modelRenderersRotations.put("body51", new Quaternion(0.0784591f, 0F, 0F, 0.9969173f));
        kf0.modelRenderersRotations.put("tail1", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf0.modelRenderersRotations.put("body5", new Quaternion(-0.19936793f, 0F, 0F, 0.9799247f));
        kf0.modelRenderersRotations.put("eye", new Quaternion(0.104528464f, 0F, 0F, 0.9945219f));
        kf0.modelRenderersRotations.put("tail4", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf0.modelRenderersRotations.put("head", new Quaternion(0.1650476f, 0F, 0F, 0.9862856f));
        kf0.modelRenderersRotations.put("lltf1", new Quaternion(0.09616537f, -0.013690444f, -0.051257774f,
                                                                0.9939504f));
        kf0.modelRenderersRotations.put("ll6", new Quaternion(-0.57280916f, -0.23227713f, -0.058971666f,
                                                               0.78387463f));
        kf0.modelRenderersRotations.put("ll1", new Quaternion(0.032358248f, 0.01307358f, 0.37437838f, 0.92661905f));
        kf0.modelRenderersRotations.put("llt1", new Quaternion(0.18586998f, -0.05595831f, 0.30302128f,
                                                                0.93300545f));
        kf0.modelRenderersRotations.put("rlt1", new Quaternion(0.18586998f, 0.05595831f, -0.30302128f,
                                                                0.93300545f));
        kf0.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf0.modelRenderersRotations.put("llt2", new Quaternion(0.017372059f, -0.0016727389f, -0.095831156f,
                                                                0.9952446f));
        // body's first component of -0.1391731 moves to -0.17364818 at key 1 and to a positive
        // 0.23344538 at key 3, and key 4 restores this exact value.
        kf0.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0F, 0F, 0.99026805f));
        kf0.modelRenderersRotations.put("rltf1", new Quaternion(0.09616537f, 0.013690444f, 0.051257774f,
                                                                 0.9939504f));
        kf0.modelRenderersRotations.put("rl6", new Quaternion(-0.57280916f, 0.23227714f, 0.05897166f,
                                                               0.78387463f));
        kf0.modelRenderersRotations.put("tail", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf0.modelRenderersRotations.put("tail2", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf0.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf0.modelRenderersRotations.put("rl1", new Quaternion(0.032358248f, -0.01307358f, -0.37437838f,
                                                                0.92661905f));
        kf0.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0F, 0F, 0.9890159f));
        kf0.modelRenderersRotations.put("rlt2", new Quaternion(0.017372059f, 0.0016727389f, 0.095831156f,
                                                                0.9952446f));
        // mouth2 takes (0, 0, 0, 1) at keys 0 and 4. Key 1 nudges its first component to
        // 0.008726535, and key 3 raises it to 0.26723838, the value head2 holds at keys 0, 1 and
        // 4.
        kf0.modelRenderersRotations.put("mouth2", new Quaternion(0F, 0F, 0F, 1F));
        kf0.modelRenderersRotations.put("rlt3", new Quaternion(-0.19663373f, -0.0329052f, 0.16173422f,
                                                                0.9664856f));
        kf0.modelRenderersRotations.put("ll4", new Quaternion(0.61524713f, -0.009241278f, -0.025997683f,
                                                                0.78785145f));
        kf0.modelRenderersRotations.put("tail3", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        // Translations go in a separate map keyed by the same names, so a name needs an entry in
        // both maps to get both kinds of data from this frame. Most of these three-float offsets
        // are identical in every full frame.
        kf0.modelRenderersTranslations.put("head2", new Vector3f(-4f, -3f, 1f));
        // rl4 and ll4 offsets differ only in the sign of the first value (4 against -4), matching
        // their mirrored rotations.
        kf0.modelRenderersTranslations.put("rl4", new Vector3f(4f, -6f, -4.5f));
        kf0.modelRenderersTranslations.put("tail5", new Vector3f(0f, 0f, -8f));
        kf0.modelRenderersTranslations.put("llt3", new Vector3f(0f, -6f, 1f));
        kf0.modelRenderersTranslations.put("body10", new Vector3f(0f, 0f, 0f));
        kf0.modelRenderersTranslations.put("body51", new Vector3f(0f, 0f, 3f));
        kf0.modelRenderersTranslations.put("tail1", new Vector3f(0f, 0f, -8f));
        kf0.modelRenderersTranslations.put("body5", new Vector3f(-1f, 0f, 5f));
        kf0.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
        kf0.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8f));
        kf0.modelRenderersTranslations.put("head", new Vector3f(1f, 2f, 3f));
        kf0.modelRenderersTranslations.put("lltf1", new Vector3f(0.5f, -2f, -1f));
        kf0.modelRenderersTranslations.put("ll6", new Vector3f(0f, -2f, 2f));
        kf0.modelRenderersTranslations.put("ll1", new Vector3f(4f, 2f, -5f));
        // llt1 and rlt1 share -2 and 15 but sit at 7 and -9 in the first value, so unlike rl4/ll4
        // their offsets are not sign flips of each other. Key 1 lowers both middle values to -3,
        // and key 3 restores -2.
        kf0.modelRenderersTranslations.put("llt1", new Vector3f(7f, -2f, 15f));
        kf0.modelRenderersTranslations.put("rlt1", new Vector3f(-9f, -2f, 15f));
        kf0.modelRenderersTranslations.put("rlt4", new Vector3f(-1f, -5f, -0.5f));
        kf0.modelRenderersTranslations.put("llt2", new Vector3f(2f, -3f, -1f));
        // body keeps (0, -17, 0) and tail keeps (0, 4, -11) in every full frame; only their
        // rotations vary between keys.
        kf0.modelRenderersTranslations.put("body", new Vector3f(0f, -17f, 0f));
        kf0.modelRenderersTranslations.put("rltf1", new Vector3f(0.5f, -2f, -1f));
        kf0.modelRenderersTranslations.put("rl6", new Vector3f(0f, -2f, 2f));
        kf0.modelRenderersTranslations.put("tail", new Vector3f(0f, 4f, -11f));
        kf0.modelRenderersTranslations.put("tail2", new Vector3f(0f, 0f, -8f));
        kf0.modelRenderersTranslations.put("llt4", new Vector3f(-1f, -5f, -0.5f));
        // rl1 sits at -5 in the first value while ll1 sits at 4, with the same second and third
        // values. This is another pair whose rotations mirror each other but whose offsets do not.
        kf0.modelRenderersTranslations.put("rl1", new Vector3f(-5f, 2f, -5f));
        // body4 is the only name with a translation at every key. Its middle value runs 5, 5, 4,
        // 3, 5 across keys 0 to 4.
        kf0.modelRenderersTranslations.put("body4", new Vector3f(0f, 5f, 12f));
        kf0.modelRenderersTranslations.put("rlt2", new Vector3f(-1f, -3f, -1f));
        kf0.modelRenderersTranslations.put("mouth2", new Vector3f(-1f, -2f, 1f));
        kf0.modelRenderersTranslations.put("rlt3", new Vector3f(0f, -6f, 1f));
        kf0.modelRenderersTranslations.put("ll4", new Vector3f(-4f, -6f, -4.5f));
        kf0.modelRenderersTranslations.put("tail3", new Vector3f(0f, 0f, -8f));
        // Each key gets its own new KeyFrame, and every value inside it is newly constructed. No
        // frame object is shared between keys, so editing one frame's maps leaves the others
        // untouched.
        this.keyFrames.put(0, kf0);
        // Frame 1 keeps most frame-0 values. It changes the rotations of rl4, ll4, all six tail
        // entries, body, body10, body51, body5, body4, head, mouth2 and rltf1, and it lowers the
        // middle translation value of llt1 and rlt1 to -3.
        KeyFrame kf1 = new KeyFrame();
        kf1.modelRenderersRotations.put("head2", new Quaternion(0.26723838f, 0F, 0F, 0.96363044f));
        // rl4 and ll4 both move from 0.61524713 to 0.62890327 in the first component and keep
        // their sign-flipped middle pair, so the two change together.
        kf1.modelRenderersRotations.put("rl4", new Quaternion(0.62890327f, 0.009693591f, 0.025832437f,
                                                                0.7769938f));
        kf1.modelRenderersRotations.put("tail5", new Quaternion(0.17364818f, 0F, 0F, 0.9848077f));
        kf1.modelRenderersRotations.put("llt3", new Quaternion(-0.19663373f, 0.032905202f, -0.16173425f,
                                                                0.96648556f));
        kf1.modelRenderersRotations.put("body10", new Quaternion(0.15643448f, 0F, 0F, 0.98768836f));
        // body51, body5, head and body4 gain small nonzero second and third components in this
        // frame (0.008699634 and -0.0006846761 for body51); at keys 0 and 4 those components are
        // zero.
        kf1.modelRenderersRotations.put("body51", new Quaternion(0.07845611f, 0.008699634f, -0.0006846761f,
                                                                  0.99687934f));
        kf1.modelRenderersRotations.put("tail1", new Quaternion(-0.09584575f, 0F, 0F, 0.9953962f));
        kf1.modelRenderersRotations.put("body5", new Quaternion(-0.19936033f, 0.008551347f, 0.0017397912f,
                                                                 0.97988737f));
        kf1.modelRenderersRotations.put("eye", new Quaternion(0.104528464f, 0F, 0F, 0.9945219f));
        kf1.modelRenderersRotations.put("tail4", new Quaternion(0.02617695f, 0F, 0F, 0.99965733f));
        kf1.modelRenderersRotations.put("head", new Quaternion(0.1650413f, -0.008606857f, 0.0014402936f,
                                                                0.9862481f));
        kf1.modelRenderersRotations.put("lltf1", new Quaternion(0.09616537f, -0.013690444f, -0.051257774f,
                                                                0.9939504f));
        kf1.modelRenderersRotations.put("ll6", new Quaternion(-0.57280916f, -0.23227713f, -0.058971666f,
                                                               0.78387463f));
        kf1.modelRenderersRotations.put("ll1", new Quaternion(0.032358248f, 0.01307358f, 0.37437838f, 0.92661905f));
        kf1.modelRenderersRotations.put("llt1", new Quaternion(0.18586998f, -0.05595831f, 0.30302128f,
                                                                0.93300545f));
        kf1.modelRenderersRotations.put("rlt1", new Quaternion(0.18586998f, 0.05595831f, -0.30302128f,
                                                                0.93300545f));
        kf1.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf1.modelRenderersRotations.put("llt2", new Quaternion(0.017372059f, -0.0016727388f, -0.095831156f,
                                                                0.9952446f));
        kf1.modelRenderersRotations.put("body", new Quaternion(-0.17364818f, 0F, 0F, 0.9848077f));
        // rltf1's first component changes to 0.10483544 here, while lltf1 above keeps its frame-0
        // value of 0.09616537, so in frame 1 these two no longer mirror each other.
        kf1.modelRenderersRotations.put("rltf1", new Quaternion(0.10483544f, 0.014137226f, 0.051136352f,
                                                                 0.99307334f));
        kf1.modelRenderersRotations.put("rl6", new Quaternion(-0.57280916f, 0.23227714f, 0.05897166f,
                                                               0.78387463f));
        // From tail to tail5 the first components here are -0.11320321, -0.09584575, 0.02617695,
        // 0.034899496, 0.02617695 and 0.17364818, going from negative at the base to positive at
        // tail5.
        kf1.modelRenderersRotations.put("tail", new Quaternion(-0.11320321f, 0F, 0F, 0.9935719f));
        kf1.modelRenderersRotations.put("tail2", new Quaternion(0.02617695f, 0F, 0F, 0.99965733f));
        kf1.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf1.modelRenderersRotations.put("rl1", new Quaternion(0.032358248f, -0.01307358f, -0.37437838f,
                                                                0.92661905f));
        kf1.modelRenderersRotations.put("body4", new Quaternion(-0.14780377f, 0.008630682f, 0.001289864f,
                                                                 0.9889782f));
        kf1.modelRenderersRotations.put("rlt2", new Quaternion(0.017372059f, 0.0016727389f, 0.095831156f,
                                                                0.9952446f));
        // mouth2's first component of 0.008726535 is a small step away from the (0, 0, 0, 1) value
        // at key 0.
        kf1.modelRenderersRotations.put("mouth2", new Quaternion(0.008726535f, 0F, 0F, 0.9999619f));
        kf1.modelRenderersRotations.put("rlt3", new Quaternion(-0.19663373f, -0.0329052f, 0.16173422f,
                                                                0.9664856f));
        kf1.modelRenderersRotations.put("ll4", new Quaternion(0.62890327f, -0.009693593f, -0.025832439f,
                                                                0.7769938f));
        kf1.modelRenderersRotations.put("tail3", new Quaternion(0.034899496f, 0F, 0F, 0.99939084f));
        kf1.modelRenderersTranslations.put("head2", new Vector3f(-4f, -3f, 1f));
        kf1.modelRenderersTranslations.put("rl4", new Vector3f(4f, -6f, -4.5f));
        kf1.modelRenderersTranslations.put("tail5", new Vector3f(0f, 0f, -8f));
        kf1.modelRenderersTranslations.put("llt3", new Vector3f(0f, -6f, 1f));
        kf1.modelRenderersTranslations.put("body10", new Vector3f(0f, 0f, 0f));
        kf1.modelRenderersTranslations.put("body51", new Vector3f(0f, 0f, 3f));
        kf1.modelRenderersTranslations.put("tail1", new Vector3f(0f, 0f, -8f));
        kf1.modelRenderersTranslations.put("body5", new Vector3f(-1f, 0f, 5f));
        kf1.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
        kf1.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8f));
        kf1.modelRenderersTranslations.put("head", new Vector3f(1f, 2f, 3f));
        kf1.modelRenderersTranslations.put("lltf1", new Vector3f(0.5f, -2f, -1f));
        kf1.modelRenderersTranslations.put("ll6", new Vector3f(0f, -2f, 2f));
        kf1.modelRenderersTranslations.put("ll1", new Vector3f(4f, 2f, -5f));
        // In this frame only llt1 and rlt1 change translation: their middle value is -3, against
        // -2 at keys 0, 3 and 4. Every other translation repeats frame 0.
        kf1.modelRenderersTranslations.put("llt1", new Vector3f(7f, -3f, 15f));
        kf1.modelRenderersTranslations.put("rlt1", new Vector3f(-9f, -3f, 15f));
        kf1.modelRenderersTranslations.put("rlt4", new Vector3f(-1f, -5f, -0.5f));
        kf1.modelRenderersTranslations.put("llt2", new Vector3f(2f, -3f, -1f));
        kf1.modelRenderersTranslations.put("body", new Vector3f(0f, -17f, 0f));
        kf1.modelRenderersTranslations.put("rltf1", new Vector3f(0.5f, -2f, -1f));
        kf1.modelRenderersTranslations.put("rl6", new Vector3f(0f, -2f, 2f));
        kf1.modelRenderersTranslations.put("tail", new Vector3f(0f, 4f, -11f));
        kf1.modelRenderersTranslations.put("tail2", new Vector3f(0f, 0f, -8f));
        kf1.modelRenderersTranslations.put("llt4", new Vector3f(-1f, -5f, -0.5f));
        kf1.modelRenderersTranslations.put("rl1", new Vector3f(-5f, 2f, -5f));
        kf1.modelRenderersTranslations.put("body4", new Vector3f(0f, 5f, 12f));
        kf1.modelRenderersTranslations.put("rlt2", new Vector3f(-1f, -3f, -1f));
        kf1.modelRenderersTranslations.put("mouth2", new Vector3f(-1f, -2f, 1f));
        kf1.modelRenderersTranslations.put("rlt3", new Vector3f(0f, -6f, 1f));
        kf1.modelRenderersTranslations.put("ll4", new Vector3f(-4f, -6f, -4.5f));
        kf1.modelRenderersTranslations.put("tail3", new Vector3f(0f, 0f, -8f));
        this.keyFrames.put(1, kf1);
        // Frame 2 is sparse. It holds one rotation and one translation, both for body4, and kf2's
        // maps have no entry for the other 30 names.
        KeyFrame kf2 = new KeyFrame();
        // body4's first rotation component runs -0.14780377 at key 1, 0.12620029 here and
        // 0.12186935 at key 3, so most of its swing happens between keys 1 and 2.
        kf2.modelRenderersRotations.put("body4", new Quaternion(0.12620029f, 0.004403362f, 3.842765e-05f,
                                                                 0.991995f));
        // The middle value 4 lies halfway between 5 at key 1 and 3 at key 3: (5 + 3) / 2 = 4.
        kf2.modelRenderersTranslations.put("body4", new Vector3f(0f, 4f, 12f));
        this.keyFrames.put(2, kf2);
        // Frame 3 differs most from the others: nearly every rotation differs from frame 0. Its
        // translations return to frame-0 values except for body4, which drops to (0, 3, 12).
        KeyFrame kf3 = new KeyFrame();
        // head2 falls from 0.26723838 to -0.017452406 in the first component. head, eye and body10
        // also switch to negative first components in this frame.
        kf3.modelRenderersRotations.put("head2", new Quaternion(-0.017452406f, 0F, 0F, 0.9998477f));
        kf3.modelRenderersRotations.put("rl4", new Quaternion(0.27531284f, -0.0011705393f, 0.027566476f,
                                                                0.96095866f));
        kf3.modelRenderersRotations.put("tail5", new Quaternion(0.17364818f, 0F, 0F, 0.9848077f));
        kf3.modelRenderersRotations.put("llt3", new Quaternion(-0.14757936f, -0.018288184f, -0.28243244f,
                                                                0.9476908f));
        kf3.modelRenderersRotations.put("body10", new Quaternion(-0.09584575f, 0F, 0F, 0.9953962f));
        // body51 takes (0, 0, 0, 1) here, the same value mouth2 holds at keys 0 and 4.
        kf3.modelRenderersRotations.put("body51", new Quaternion(0F, 0F, 0F, 1F));
        kf3.modelRenderersRotations.put("tail1", new Quaternion(0.11320321f, 0F, 0F, 0.9935719f));
        kf3.modelRenderersRotations.put("body5", new Quaternion(-0.034899496f, 0F, 0F, 0.99939084f));
        kf3.modelRenderersRotations.put("eye", new Quaternion(-0.26723838f, 0F, 0F, 0.96363044f));
        kf3.modelRenderersRotations.put("tail4", new Quaternion(0.18223552f, 0F, 0F, 0.9832549f));
        kf3.modelRenderersRotations.put("head", new Quaternion(-0.2079117f, 0F, 0F, 0.9781476f));
        // lltf1 and rltf1 gain a sizeable second component in this frame (0.29937685 here,
        // -0.2666433 for rltf1), where it is near zero at other keys.
        kf3.modelRenderersRotations.put("lltf1", new Quaternion(0.0008865129f, 0.29937685f, -0.055146936f,
                                                                0.9525395f));
        kf3.modelRenderersRotations.put("ll6", new Quaternion(-0.3091386f, 0.2154511f, -0.19409905f,
                                                               0.9057261f));
        kf3.modelRenderersRotations.put("ll1", new Quaternion(-0.29315126f, -0.12142724f, 0.36290777f,
                                                                0.8761368f));
        // llt1's last component drops to 0.49685168 from 0.93300545 at key 0, and the third
        // component carries most of the length: 0.8650974² + 0.49685168² ≈ 0.748 + 0.247 = 0.995.
        // The first two components add the remaining 0.005.
        kf3.modelRenderersRotations.put("llt1", new Quaternion(-0.06628828f, 0.01872795f, 0.8650974f,
                                                                0.49685168f));
        // rlt1's third component (-0.86293167) is close to the negated value in llt1 (0.8650974),
        // but its first two components are not sign flips of llt1's, so in frame 3 this pair stops
        // being an exact mirror.
        kf3.modelRenderersRotations.put("rlt1", new Quaternion(-0.04019422f, -0.06397798f, -0.86293167f,
                                                                0.49964002f));
        kf3.modelRenderersRotations.put("rlt4", new Quaternion(-0.007851988f, 0.03125798f, 0.44694948f,
                                                                0.8939784f));
        // The first two components are of order 1e-10, negligible next to the other two; the
        // rotation is carried by -0.2419219 and 0.9702957.
        kf3.modelRenderersRotations.put("llt2", new Quaternion(-2.8690541e-11f, 1.1507147e-10f, -0.2419219f,
                                                                0.9702957f));
        // body's first component turns positive here (0.23344538), while it is negative at keys 0,
        // 1 and 4.
        kf3.modelRenderersRotations.put("body", new Quaternion(0.23344538f, 0F, 0F, 0.9723699f));
        kf3.modelRenderersRotations.put("rltf1", new Quaternion(0.10304227f, -0.2666433f, 0.019569866f,
                                                                 0.95807135f));
        kf3.modelRenderersRotations.put("rl6", new Quaternion(-0.31149656f, -0.081426024f, 0.11065583f,
                                                               0.94026333f));
        kf3.modelRenderersRotations.put("tail", new Quaternion(0.1305262f, 0F, 0F, 0.9914449f));
        kf3.modelRenderersRotations.put("tail2", new Quaternion(0.1650476f, 0F, 0F, 0.9862856f));
        kf3.modelRenderersRotations.put("llt4", new Quaternion(-0.16732137f, 0.099266514f, -0.4274778f,
                                                                0.8828434f));
        kf3.modelRenderersRotations.put("rl1", new Quaternion(-0.29419973f, 0.11886441f, -0.35524827f,
                                                               0.8792704f));
        // body4's rotation here (first component 0.12186935, zero middle components) is close to
        // key 2's 0.12620029, whose middle components are small but nonzero.
        kf3.modelRenderersRotations.put("body4", new Quaternion(0.12186935f, 0F, 0F, 0.99254614f));
        kf3.modelRenderersRotations.put("rlt2", new Quaternion(-0.021626258f, -0.075419724f, 0.27478766f,
                                                                0.95829844f));
        // mouth2 reaches 0.26723838 here, its largest first component across the keys that set it.
        kf3.modelRenderersRotations.put("mouth2", new Quaternion(0.26723838f, 0F, 0F, 0.96363044f));
        kf3.modelRenderersRotations.put("rlt3", new Quaternion(-0.19164474f, -0.054953247f, 0.27010384f,
                                                                0.94196403f));
        kf3.modelRenderersRotations.put("ll4", new Quaternion(0.27531284f, 0.0011705393f, -0.027566476f,
                                                                0.96095866f));
        // tail3's 0.28401536 is the largest first component among the six tail entries in this
        // frame. From tail to tail5 the values are 0.1305262, 0.11320321, 0.1650476, 0.28401536,
        // 0.18223552 and 0.17364818.
        kf3.modelRenderersRotations.put("tail3", new Quaternion(0.28401536f, 0F, 0F, 0.95881975f));
        kf3.modelRenderersTranslations.put("head2", new Vector3f(-4f, -3f, 1f));
        kf3.modelRenderersTranslations.put("rl4", new Vector3f(4f, -6f, -4.5f));
        kf3.modelRenderersTranslations.put("tail5", new Vector3f(0f, 0f, -8f));
        kf3.modelRenderersTranslations.put("llt3", new Vector3f(0f, -6f, 1f));
        kf3.modelRenderersTranslations.put("body10", new Vector3f(0f, 0f, 0f));
        kf3.modelRenderersTranslations.put("body51", new Vector3f(0f, 0f, 3f));
        kf3.modelRenderersTranslations.put("tail1", new Vector3f(0f, 0f, -8f));
        kf3.modelRenderersTranslations.put("body5", new Vector3f(-1f, 0f, 5f));
        kf3.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
        kf3.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8f));
        kf3.modelRenderersTranslations.put("head", new Vector3f(1f, 2f, 3f));
        kf3.modelRenderersTranslations.put("lltf1", new Vector3f(0.5f, -2f, -1f));
        kf3.modelRenderersTranslations.put("ll6", new Vector3f(0f, -2f, 2f));
        kf3.modelRenderersTranslations.put("ll1", new Vector3f(4f, 2f, -5f));
        kf3.modelRenderersTranslations.put("llt1", new Vector3f(7f, -2f, 15f));
        kf3.modelRenderersTranslations.put("rlt1", new Vector3f(-9f, -2f, 15f));
        kf3.modelRenderersTranslations.put("rlt4", new Vector3f(-1f, -5f, -0.5f));
        kf3.modelRenderersTranslations.put("llt2", new Vector3f(2f, -3f, -1f));
        kf3.modelRenderersTranslations.put("body", new Vector3f(0f, -17f, 0f));
        kf3.modelRenderersTranslations.put("rltf1", new Vector3f(0.5f, -2f, -1f));
        kf3.modelRenderersTranslations.put("rl6", new Vector3f(0f, -2f, 2f));
        kf3.modelRenderersTranslations.put("tail", new Vector3f(0f, 4f, -11f));
        kf3.modelRenderersTranslations.put("tail2", new Vector3f(0f, 0f, -8f));
        kf3.modelRenderersTranslations.put("llt4", new Vector3f(-1f, -5f, -0.5f));
        kf3.modelRenderersTranslations.put("rl1", new Vector3f(-5f, 2f, -5f));
        // body4's middle value of 3 is the low point of its run; every other translation in this
        // frame equals frame 0's.
        kf3.modelRenderersTranslations.put("body4", new Vector3f(0f, 3f, 12f));
        kf3.modelRenderersTranslations.put("rlt2", new Vector3f(-1f, -3f, -1f));
        kf3.modelRenderersTranslations.put("mouth2", new Vector3f(-1f, -2f, 1f));
        kf3.modelRenderersTranslations.put("rlt3", new Vector3f(0f, -6f, 1f));
        kf3.modelRenderersTranslations.put("ll4", new Vector3f(-4f, -6f, -4.5f));
        kf3.modelRenderersTranslations.put("tail3", new Vector3f(0f, 0f, -8f));
        this.keyFrames.put(3, kf3);
        // Frame 4 copies frame 0 value for value except for the tail rotation, so the last key
        // nearly returns to the pose at key 0.
        KeyFrame kf4 = new KeyFrame();
        kf4.modelRenderersRotations.put("head2", new Quaternion(0.26723838f, 0F, 0F, 0.96363044f));
        kf4.modelRenderersRotations.put("rl4", new Quaternion(0.61524713f, 0.009241278f, 0.025997683f, 0.78785145f));
        kf4.modelRenderersRotations.put("tail5", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf4.modelRenderersRotations.put("llt3", new Quaternion(-0.19663373f, 0.0329052f, -0.16173422f,
                                                                0.9664856f));
        kf4.modelRenderersRotations.put("body10", new Quaternion(0.09584575f, 0F, 0F, 0.9953962f));
        kf4.modelRenderersRotations.put("body51", new Quaternion(0.0784591f, 0F, 0F, 0.9969173f));
        kf4.modelRenderersRotations.put("tail1", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf4.modelRenderersRotations.put("body5", new Quaternion(-0.19936793f, 0F, 0F, 0.9799247f));
        kf4.modelRenderersRotations.put("eye", new Quaternion(0.104528464f, 0F, 0F, 0.9945219f));
        kf4.modelRenderersRotations.put("tail4", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf4.modelRenderersRotations.put("head", new Quaternion(0.1650476f, 0F, 0F, 0.9862856f));
        kf4.modelRenderersRotations.put("lltf1", new Quaternion(0.09616537f, -0.013690444f, -0.051257774f,
                                                                0.9939504f));
        kf4.modelRenderersRotations.put("ll6", new Quaternion(-0.57280916f, -0.23227713f, -0.058971666f,
                                                               0.78387463f));
        kf4.modelRenderersRotations.put("ll1", new Quaternion(0.032358248f, 0.01307358f, 0.37437838f, 0.92661905f));
        kf4.modelRenderersRotations.put("llt1", new Quaternion(0.18586998f, -0.05595831f, 0.30302128f,
                                                                0.93300545f));
        kf4.modelRenderersRotations.put("rlt1", new Quaternion(0.18586998f, 0.05595831f, -0.30302128f,
                                                                0.93300545f));
        kf4.modelRenderersRotations.put("rlt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf4.modelRenderersRotations.put("llt2", new Quaternion(0.017372059f, -0.0016727389f, -0.095831156f,
                                                                0.9952446f));
        kf4.modelRenderersRotations.put("body", new Quaternion(-0.1391731f, 0F, 0F, 0.99026805f));
        kf4.modelRenderersRotations.put("rltf1", new Quaternion(0.09616537f, 0.013690444f, 0.051257774f,
                                                                 0.9939504f));
        kf4.modelRenderersRotations.put("rl6", new Quaternion(-0.57280916f, 0.23227714f, 0.05897166f,
                                                               0.78387463f));
        // tail's first component is -0.1650476 here against -0.043619387 at key 0. This is the one
        // entry in which frames 0 and 4 differ, so the sequence does not end on exactly the key-0
        // pose.
        kf4.modelRenderersRotations.put("tail", new Quaternion(-0.1650476f, 0F, 0F, 0.9862856f));
        kf4.modelRenderersRotations.put("tail2", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf4.modelRenderersRotations.put("llt4", new Quaternion(0.017452406f, 0F, 0F, 0.9998477f));
        kf4.modelRenderersRotations.put("rl1", new Quaternion(0.032358248f, -0.01307358f, -0.37437838f,
                                                                0.92661905f));
        kf4.modelRenderersRotations.put("body4", new Quaternion(-0.1478094f, 0F, 0F, 0.9890159f));
        kf4.modelRenderersRotations.put("rlt2", new Quaternion(0.017372059f, 0.0016727389f, 0.095831156f,
                                                                0.9952446f));
        // mouth2 returns to (0, 0, 0, 1), matching key 0.
        kf4.modelRenderersRotations.put("mouth2", new Quaternion(0F, 0F, 0F, 1F));
        kf4.modelRenderersRotations.put("rlt3", new Quaternion(-0.19663373f, -0.0329052f, 0.16173422f,
                                                                0.9664856f));
        kf4.modelRenderersRotations.put("ll4", new Quaternion(0.61524713f, -0.009241278f, -0.025997683f,
                                                                0.78785145f));
        kf4.modelRenderersRotations.put("tail3", new Quaternion(-0.043619387f, 0F, 0F, 0.99904823f));
        kf4.modelRenderersTranslations.put("head2", new Vector3f(-4f, -3f, 1f));
        kf4.modelRenderersTranslations.put("rl4", new Vector3f(4f, -6f, -4.5f));
        kf4.modelRenderersTranslations.put("tail5", new Vector3f(0f, 0f, -8f));
        kf4.modelRenderersTranslations.put("llt3", new Vector3f(0f, -6f, 1f));
        kf4.modelRenderersTranslations.put("body10", new Vector3f(0f, 0f, 0f));
        kf4.modelRenderersTranslations.put("body51", new Vector3f(0f, 0f, 3f));
        kf4.modelRenderersTranslations.put("tail1", new Vector3f(0f, 0f, -8f));
        kf4.modelRenderersTranslations.put("body5", new Vector3f(-1f, 0f, 5f));
        kf4.modelRenderersTranslations.put("eye", new Vector3f(4.5f, 3f, 7f));
        kf4.modelRenderersTranslations.put("tail4", new Vector3f(0f, 0f, -8f));
        kf4.modelRenderersTranslations.put("head", new Vector3f(1f, 2f, 3f));
        kf4.modelRenderersTranslations.put("lltf1", new Vector3f(0.5f, -2f, -1f));
        kf4.modelRenderersTranslations.put("ll6", new Vector3f(0f, -2f, 2f));
        kf4.modelRenderersTranslations.put("ll1", new Vector3f(4f, 2f, -5f));
        kf4.modelRenderersTranslations.put("llt1", new Vector3f(7f, -2f, 15f));
        kf4.modelRenderersTranslations.put("rlt1", new Vector3f(-9f, -2f, 15f));
        kf4.modelRenderersTranslations.put("rlt4", new Vector3f(-1f, -5f, -0.5f));
        kf4.modelRenderersTranslations.put("llt2", new Vector3f(2f, -3f, -1f));
        kf4.modelRenderersTranslations.put("body", new Vector3f(0f, -17f, 0f));
        kf4.modelRenderersTranslations.put("rltf1", new Vector3f(0.5f, -2f, -1f));
        kf4.modelRenderersTranslations.put("rl6", new Vector3f(0f, -2f, 2f));
        kf4.modelRenderersTranslations.put("tail", new Vector3f(0f, 4f, -11f));
        kf4.modelRenderersTranslations.put("tail2", new Vector3f(0f, 0f, -8f));
        kf4.modelRenderersTranslations.put("llt4", new Vector3f(-1f, -5f, -0.5f));
        kf4.modelRenderersTranslations.put("rl1", new Vector3f(-5f, 2f, -5f));
        // body4 returns to a middle value of 5, closing its 5, 5, 4, 3, 5 run.
        kf4.modelRenderersTranslations.put("body4", new Vector3f(0f, 5f, 12f));
        kf4.modelRenderersTranslations.put("rlt2", new Vector3f(-1f, -3f, -1f));
        kf4.modelRenderersTranslations.put("mouth2", new Vector3f(-1f, -2f, 1f));
        kf4.modelRenderersTranslations.put("rlt3", new Vector3f(0f, -6f, 1f));
        kf4.modelRenderersTranslations.put("ll4", new Vector3f(-4f, -6f, -4.5f));
        kf4.modelRenderersTranslations.put("tail3", new Vector3f(0f, 0f, -8f));
        // Key 4 is the last one filled. After this, keyFrames holds keys 0 to 4, and key 2 carries
        // data only for body4.
        this.keyFrames.put(4, kf4);
    }
}
