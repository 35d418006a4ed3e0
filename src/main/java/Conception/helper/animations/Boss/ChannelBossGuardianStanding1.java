/*
 * Builds a short, symmetric pose cycle for a jointed model by filling the inherited keyFrames map
 * with one KeyFrame at each even index from 0 to 8. Every KeyFrame names the same twelve parts,
 * giving each a rotation as a four-value Quaternion and an offset as a Vector3f. Across the cycle
 * only the base offset moves; every other part keeps a fixed offset, and the motion lies in small
 * rotation changes. Frames 2 and 6 match closely and frame 8 nearly repeats frame 0, so the pose
 * rises to a peak at frame 4 and returns.
 */
package Conception.helper.animations.Boss;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelBossGuardianStanding1 extends Channel {

    /**
     * Passes every argument straight to Channel unchanged and stores nothing of its own, so name,
     * rate, frame count and mode mean whatever Channel makes of them.
     */
    public ChannelBossGuardianStanding1(String _name, float _fps, int _totalFrames, byte _mode) {
        super(_name, _fps, _totalFrames, _mode);
    }

    /**
     * Only writes entries into keyFrames and returns nothing. The indices are 0, 2, 4, 6 and 8, so
     * the odd frames get no KeyFrame from this method.
     */
    @Override
    protected void initializeAllFrames() {

        KeyFrame keyFrame0 = new KeyFrame();
        // The fourth value is the scalar part, as the identity entries (0, 0, 0, 1) for head and
        // base show. A unit quaternion (x, y, z, w) turns by 2·acos(w) about the axis (x, y, z).
        keyFrame0.modelRenderersRotations.put("latern1", new Quaternion(0.006554185F, -0.025343152F, -0.2502942F, 0.9678159F));
        keyFrame0.modelRenderersRotations.put("radd2", new Quaternion(-0.0058955615F, 0.6755644F, -0.0064338767F, 0.73724926F));
        keyFrame0.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.25814888F, -0.1372602F, 0.44895792F, 0.84436697F));
        keyFrame0.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.040701583F, 0.14178719F, 0.38921744F, 0.90925777F));
        // Head starts unrotated. Its x part grows toward frame 4 and shrinks back, a nod about the
        // x axis.
        keyFrame0.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame0.modelRenderersRotations.put("latern3", new Quaternion(0.000929934F, -0.022620399F, 0.28412625F, 0.9585195F));
        keyFrame0.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.25933686F, 0.13500223F, -0.4415724F, 0.8482527F));
        // Base rotation is the identity in all five keyframes, so base only ever shifts and never
        // turns.
        keyFrame0.modelRenderersRotations.put("base", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame0.modelRenderersRotations.put("latern2", new Quaternion(0.000929934F, -0.022620399F, 0.28412625F, 0.9585195F));
        keyFrame0.modelRenderersRotations.put("ladd2", new Quaternion(0.0064338767F, -0.6755644F, 0.0058955615F, 0.73724926F));
        // Worked example: z = 0.37460658 and w = 0.92718387 are sin and cos of 22°, so lowerchest
        // is turned 44° about z here. The angle becomes 45° at frames 2 and 6 and 46° at frame 4,
        // a one-degree sway each step.
        keyFrame0.modelRenderersRotations.put("lowerchest", new Quaternion(0.0F, 0.0F, 0.37460658F, 0.92718387F));
        keyFrame0.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.040701583F, -0.14178719F, -0.38921744F, 0.90925777F));
        // The offsets for the eleven parts other than base are the same in every keyframe below. A
        // change to any one of them has to be copied into all five frames, or that part will jump
        // between frames.
        keyFrame0.modelRenderersTranslations.put("latern1", new Vector3f(3.0F, 1.0F, 3.0F));
        keyFrame0.modelRenderersTranslations.put("radd2", new Vector3f(7.0F, 2.0F, 1.0F));
        keyFrame0.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0F, 6.0F, 4.0F));
        keyFrame0.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0F, 3.0F, 0.0F));
        keyFrame0.modelRenderersTranslations.put("head", new Vector3f(0.0F, 8.0F, 4.0F));
        keyFrame0.modelRenderersTranslations.put("latern3", new Vector3f(0.0F, 0.0F, 3.0F));
        keyFrame0.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0F, 6.0F, 4.0F));
        // Base offset is zero at frames 0 and 8, which lets the cycle begin and end at the same
        // spot.
        keyFrame0.modelRenderersTranslations.put("base", new Vector3f(0.0F, 0.0F, 0.0F));
        keyFrame0.modelRenderersTranslations.put("latern2", new Vector3f(6.0F, 0.0F, 3.0F));
        keyFrame0.modelRenderersTranslations.put("ladd2", new Vector3f(-7.0F, 2.0F, 1.0F));
        keyFrame0.modelRenderersTranslations.put("lowerchest", new Vector3f(0.0F, 0.0F, -3.0F));
        keyFrame0.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0F, 3.0F, 0.0F));
        // Stored under frame 0, the start of the cycle.
        keyFrames.put(0, keyFrame0);

        // Same twelve parts as frame 0. Here the arms lower slightly, the head tilts, and the base
        // dips by 0.2 on y.
        KeyFrame keyFrame2 = new KeyFrame();
        keyFrame2.modelRenderersRotations.put("latern1", new Quaternion(0.007434656F, -0.025098976F, -0.28391802F, 0.9584912F));
        // radd2 keeps y = 0.6755644 and w = 0.73724926, about 85° about y. Only the small x and z
        // parts flip sign between frames, a slight wobble around that fixed turn.
        keyFrame2.modelRenderersRotations.put("radd2", new Quaternion(0.0058955615F, 0.6755644F, 0.0064338767F, 0.73724926F));
        keyFrame2.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.26165348F, -0.13045561F, 0.4267011F, 0.85583F));
        keyFrame2.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.04772758F, 0.13780357F, 0.428361F, 0.89176184F));
        // x = 0.06975647 and w = 0.9975641 are sin and cos of 4°, so the head is tipped 8° about
        // x. Frame 6 repeats this exactly.
        keyFrame2.modelRenderersRotations.put("head", new Quaternion(0.06975647F, 0.0F, 0.0F, 0.9975641F));
        keyFrame2.modelRenderersRotations.put("latern3", new Quaternion(0.0016514626F, -0.02302621F, 0.25894114F, 0.9656172F));
        // The right upper arm mirrors the left one by negating y and z while x and w stay the
        // same.
        keyFrame2.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.26278195F, 0.12816732F, -0.41921642F, 0.85952103F));
        keyFrame2.modelRenderersRotations.put("base", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame2.modelRenderersRotations.put("latern2", new Quaternion(0.0016514626F, -0.02302621F, 0.25894114F, 0.9656172F));
        keyFrame2.modelRenderersRotations.put("ladd2", new Quaternion(-0.0064338767F, -0.6755644F, -0.0058955615F, 0.73724926F));
        keyFrame2.modelRenderersRotations.put("lowerchest", new Quaternion(0.0F, 0.0F, 0.38268346F, 0.9238795F));
        keyFrame2.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.04772758F, -0.13780357F, -0.428361F, 0.89176184F));
        keyFrame2.modelRenderersTranslations.put("latern1", new Vector3f(3.0F, 1.0F, 3.0F));
        keyFrame2.modelRenderersTranslations.put("radd2", new Vector3f(7.0F, 2.0F, 1.0F));
        keyFrame2.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0F, 6.0F, 4.0F));
        keyFrame2.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0F, 3.0F, 0.0F));
        keyFrame2.modelRenderersTranslations.put("head", new Vector3f(0.0F, 8.0F, 4.0F));
        keyFrame2.modelRenderersTranslations.put("latern3", new Vector3f(0.0F, 0.0F, 3.0F));
        keyFrame2.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0F, 6.0F, 4.0F));
        // Base drops 0.2 on y, halfway toward the lowest point at frame 4.
        keyFrame2.modelRenderersTranslations.put("base", new Vector3f(0.0F, -0.2F, 0.0F));
        keyFrame2.modelRenderersTranslations.put("latern2", new Vector3f(6.0F, 0.0F, 3.0F));
        keyFrame2.modelRenderersTranslations.put("ladd2", new Vector3f(-7.0F, 2.0F, 1.0F));
        keyFrame2.modelRenderersTranslations.put("lowerchest", new Vector3f(0.0F, 0.0F, -3.0F));
        keyFrame2.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0F, 3.0F, 0.0F));
        keyFrames.put(2, keyFrame2);

        // Peak of the cycle: the head tilt, the chest turn and the base dip are all greatest here.
        KeyFrame keyFrame4 = new KeyFrame();
        keyFrame4.modelRenderersRotations.put("latern1", new Quaternion(0.0072153453F, -0.0251629F, -0.2755429F, 0.9609323F));
        keyFrame4.modelRenderersRotations.put("radd2", new Quaternion(0.0F, 0.67559016F, 0.0F, 0.7372773F));
        keyFrame4.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.26497874F, -0.12356162F, 0.4041519F, 0.86670643F));
        keyFrame4.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.053283587F, 0.13442744F, 0.45909223F, 0.8765412F));
        // x = 0.12186935 and w = 0.99254614 are sin and cos of 7°, so the head reaches 14° about
        // x, its largest tilt.
        keyFrame4.modelRenderersRotations.put("head", new Quaternion(0.12186935F, 0.0F, 0.0F, 0.99254614F));
        // latern3 goes back to its frame 0 rotation here, while latern2 takes an in-between value.
        // The two entries part company in frames 4 and 6 after matching in frames 0, 2 and 8.
        keyFrame4.modelRenderersRotations.put("latern3", new Quaternion(0.000929934F, -0.022620399F, 0.28412625F, 0.9585195F));
        keyFrame4.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.2660469F, 0.121244565F, -0.39657313F, 0.87020034F));
        keyFrame4.modelRenderersRotations.put("base", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame4.modelRenderersRotations.put("latern2", new Quaternion(0.0011705393F, -0.022757405F, 0.275752F, 0.96095866F));
        keyFrame4.modelRenderersRotations.put("ladd2", new Quaternion(-0.0058955615F, -0.6755644F, 0.0064338767F, 0.73724926F));
        keyFrame4.modelRenderersRotations.put("lowerchest", new Quaternion(0.0F, 0.0F, 0.39073113F, 0.92050487F));
        // Unlike in frames 0, 2 and 8, the right lower arm here is not an exact sign-mirror of the
        // left one: both x and the size of y and z differ slightly.
        keyFrame4.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.051900405F, -0.135287F, -0.45146042F, 0.88044727F));
        keyFrame4.modelRenderersTranslations.put("latern1", new Vector3f(3.0F, 1.0F, 3.0F));
        keyFrame4.modelRenderersTranslations.put("radd2", new Vector3f(7.0F, 2.0F, 1.0F));
        keyFrame4.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0F, 6.0F, 4.0F));
        keyFrame4.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0F, 3.0F, 0.0F));
        keyFrame4.modelRenderersTranslations.put("head", new Vector3f(0.0F, 8.0F, 4.0F));
        keyFrame4.modelRenderersTranslations.put("latern3", new Vector3f(0.0F, 0.0F, 3.0F));
        keyFrame4.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0F, 6.0F, 4.0F));
        // Lowest base offset in the cycle, 0.7 below its start on y.
        keyFrame4.modelRenderersTranslations.put("base", new Vector3f(0.0F, -0.7F, 0.0F));
        keyFrame4.modelRenderersTranslations.put("latern2", new Vector3f(6.0F, 0.0F, 3.0F));
        keyFrame4.modelRenderersTranslations.put("ladd2", new Vector3f(-7.0F, 2.0F, 1.0F));
        keyFrame4.modelRenderersTranslations.put("lowerchest", new Vector3f(0.0F, 0.0F, -3.0F));
        keyFrame4.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0F, 3.0F, 0.0F));
        keyFrames.put(4, keyFrame4);

        // Mirrors frame 2 on the way back down. The differences are latern3, ladd2, and a base
        // offset that also shifts on x and z.
        KeyFrame keyFrame6 = new KeyFrame();
        keyFrame6.modelRenderersRotations.put("latern1", new Quaternion(0.007434656F, -0.025098976F, -0.28391802F, 0.9584912F));
        keyFrame6.modelRenderersRotations.put("radd2", new Quaternion(0.0058955615F, 0.6755644F, 0.0064338767F, 0.73724926F));
        keyFrame6.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.26165348F, -0.13045561F, 0.4267011F, 0.85583F));
        keyFrame6.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.04772758F, 0.13780357F, 0.428361F, 0.89176184F));
        keyFrame6.modelRenderersRotations.put("head", new Quaternion(0.06975647F, 0.0F, 0.0F, 0.9975641F));
        // latern3's z part lies between its frame 2 and frame 4 values, so it eases back in a
        // different way from latern2, which repeats frame 2.
        keyFrame6.modelRenderersRotations.put("latern3", new Quaternion(0.0014110552F, -0.022892678F, 0.26735672F, 0.96332455F));
        keyFrame6.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.26278195F, 0.12816732F, -0.41921642F, 0.85952103F));
        keyFrame6.modelRenderersRotations.put("base", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame6.modelRenderersRotations.put("latern2", new Quaternion(0.0016514626F, -0.02302621F, 0.25894114F, 0.9656172F));
        // ladd2 keeps its main turn about y, but its small x and z parts take new values instead
        // of repeating frame 2. This continues the wobble that frame 8 finishes.
        keyFrame6.modelRenderersRotations.put("ladd2", new Quaternion(-0.012328968F, -0.67559487F, 0.00053829513F, 0.73716974F));
        keyFrame6.modelRenderersRotations.put("lowerchest", new Quaternion(0.0F, 0.0F, 0.38268346F, 0.9238795F));
        keyFrame6.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.04772758F, -0.13780357F, -0.428361F, 0.89176184F));
        keyFrame6.modelRenderersTranslations.put("latern1", new Vector3f(3.0F, 1.0F, 3.0F));
        keyFrame6.modelRenderersTranslations.put("radd2", new Vector3f(7.0F, 2.0F, 1.0F));
        keyFrame6.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0F, 6.0F, 4.0F));
        keyFrame6.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0F, 3.0F, 0.0F));
        keyFrame6.modelRenderersTranslations.put("head", new Vector3f(0.0F, 8.0F, 4.0F));
        keyFrame6.modelRenderersTranslations.put("latern3", new Vector3f(0.0F, 0.0F, 3.0F));
        keyFrame6.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0F, 6.0F, 4.0F));
        // Base leans 0.2 on x and 0.1 on z while rising back to the frame 2 height of -0.2.
        keyFrame6.modelRenderersTranslations.put("base", new Vector3f(0.2F, -0.2F, 0.1F));
        keyFrame6.modelRenderersTranslations.put("latern2", new Vector3f(6.0F, 0.0F, 3.0F));
        keyFrame6.modelRenderersTranslations.put("ladd2", new Vector3f(-7.0F, 2.0F, 1.0F));
        keyFrame6.modelRenderersTranslations.put("lowerchest", new Vector3f(0.0F, 0.0F, -3.0F));
        keyFrame6.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0F, 3.0F, 0.0F));
        // Stored under frame 6, between the peak and the end.
        keyFrames.put(6, keyFrame6);

        // Closes the cycle. Every entry copies frame 0 except ladd2, so a change to frame 0 should
        // be copied here too to keep the loop seamless.
        KeyFrame keyFrame8 = new KeyFrame();
        keyFrame8.modelRenderersRotations.put("latern1", new Quaternion(0.006554185F, -0.025343152F, -0.2502942F, 0.9678159F));
        keyFrame8.modelRenderersRotations.put("radd2", new Quaternion(-0.0058955615F, 0.6755644F, -0.0064338767F, 0.73724926F));
        keyFrame8.modelRenderersRotations.put("leftupperarm", new Quaternion(-0.25814888F, -0.1372602F, 0.44895792F, 0.84436697F));
        keyFrame8.modelRenderersRotations.put("leftlowerarm", new Quaternion(0.040701583F, 0.14178719F, 0.38921744F, 0.90925777F));
        keyFrame8.modelRenderersRotations.put("head", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame8.modelRenderersRotations.put("latern3", new Quaternion(0.000929934F, -0.022620399F, 0.28412625F, 0.9585195F));
        keyFrame8.modelRenderersRotations.put("rightupperarm", new Quaternion(-0.25933686F, 0.13500223F, -0.4415724F, 0.8482527F));
        keyFrame8.modelRenderersRotations.put("base", new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
        keyFrame8.modelRenderersRotations.put("latern2", new Quaternion(0.000929934F, -0.022620399F, 0.28412625F, 0.9585195F));
        // The only entry that differs from frame 0. Its y and w match within about 0.0001, but the
        // x and z parts differ, so ladd2 does not return exactly to its starting rotation.
        keyFrame8.modelRenderersRotations.put("ladd2", new Quaternion(0.00053829513F, -0.6754826F, 0.012328968F, 0.7372726F));
        keyFrame8.modelRenderersRotations.put("lowerchest", new Quaternion(0.0F, 0.0F, 0.37460658F, 0.92718387F));
        keyFrame8.modelRenderersRotations.put("rightlowerarm", new Quaternion(0.040701583F, -0.14178719F, -0.38921744F, 0.90925777F));
        keyFrame8.modelRenderersTranslations.put("latern1", new Vector3f(3.0F, 1.0F, 3.0F));
        keyFrame8.modelRenderersTranslations.put("radd2", new Vector3f(7.0F, 2.0F, 1.0F));
        keyFrame8.modelRenderersTranslations.put("leftupperarm", new Vector3f(-6.0F, 6.0F, 4.0F));
        keyFrame8.modelRenderersTranslations.put("leftlowerarm", new Vector3f(-15.0F, 3.0F, 0.0F));
        keyFrame8.modelRenderersTranslations.put("head", new Vector3f(0.0F, 8.0F, 4.0F));
        keyFrame8.modelRenderersTranslations.put("latern3", new Vector3f(0.0F, 0.0F, 3.0F));
        keyFrame8.modelRenderersTranslations.put("rightupperarm", new Vector3f(6.0F, 6.0F, 4.0F));
        // Base goes back to zero, matching frame 0, so the dip ends where it began.
        keyFrame8.modelRenderersTranslations.put("base", new Vector3f(0.0F, 0.0F, 0.0F));
        keyFrame8.modelRenderersTranslations.put("latern2", new Vector3f(6.0F, 0.0F, 3.0F));
        keyFrame8.modelRenderersTranslations.put("ladd2", new Vector3f(-7.0F, 2.0F, 1.0F));
        keyFrame8.modelRenderersTranslations.put("lowerchest", new Vector3f(0.0F, 0.0F, -3.0F));
        keyFrame8.modelRenderersTranslations.put("rightlowerarm", new Vector3f(15.0F, 3.0F, 0.0F));
        // Frame 8 is the highest index this method writes.
        keyFrames.put(8, keyFrame8);
    }

}
