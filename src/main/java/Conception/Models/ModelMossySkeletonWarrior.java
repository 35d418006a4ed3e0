/*
 * Builds a 50-part MCAModelRenderer tree for EntityMossySkeletonWarrior and poses it each time
 * func_78088_a is called. The constructor creates every part with its box, initial rotation point
 * and quaternion-based rotation matrix, stores it in the parts map under its field_78802_n, and
 * links parts by passing each child to a parent's func_78792_a, which leaves three roots.
 * func_78088_a first calls func_78087_a, which sets lowerChest and head angles from the entity's
 * getAimode() and the yaw and pitch arguments. It then gives parts and the entity to
 * AnimationHandler.performAnimationInModel and finally calls func_78785_a on the three roots. The
 * parts map is the shared state: the constructor fills it once, and the animation handler and
 * getModelRendererFromName read it.
 */
package Conception.Models;

import Conception.entitys.EntityMossySkeletonWarrior;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Holds one field per part so that the constructor and func_78087_a can reach parts directly,
 * while the public parts map gives name-based access to the same objects for AnimationHandler and
 * for callers of getModelRendererFromName.
 */
public class ModelMossySkeletonWarrior extends ModelBase {

  // fields


    public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();


    /**
     * Each of these 50 fields is assigned exactly once in the constructor and is also put into
     * parts, so a field and its map entry are the same object. Only rightUpperLeg, leftUpperLeg
     * and lowerChest are never passed to another part's func_78792_a, and those three are the ones
     * func_78088_a calls func_78785_a on.
     */
    MCAModelRenderer rightUpperLeg;
    MCAModelRenderer leftUpperLeg;
    MCAModelRenderer lowerChest;
    MCAModelRenderer rightLowerLeg;
    MCAModelRenderer rightPant;
    MCAModelRenderer leftLowerLeg;
    MCAModelRenderer leftPant;
    MCAModelRenderer upperChest;
    MCAModelRenderer rboots1;
    MCAModelRenderer lboots1;
    MCAModelRenderer rightArm;
    MCAModelRenderer leftArm;
    MCAModelRenderer head;
    MCAModelRenderer leftshoulder;
    MCAModelRenderer rightshoulder;
    MCAModelRenderer ring;
    MCAModelRenderer backsword;
    MCAModelRenderer rboots2;
    MCAModelRenderer rboots3;
    MCAModelRenderer rboots4;
    MCAModelRenderer lboots2;
    MCAModelRenderer lboots3;
    MCAModelRenderer lboots4;
    MCAModelRenderer rightHand;
    MCAModelRenderer leftHand;
    MCAModelRenderer jaw;
    MCAModelRenderer lshoulder1;
    MCAModelRenderer rshoulder1;
    MCAModelRenderer ring2;
    MCAModelRenderer backsword2;
    MCAModelRenderer backsword3;
    MCAModelRenderer rhand1;
    MCAModelRenderer lhand1;
    MCAModelRenderer lshoulder2;
    MCAModelRenderer lshoulder3;
    MCAModelRenderer lshoulder4;
    MCAModelRenderer lshoulder5;
    MCAModelRenderer lshoulder6;
    MCAModelRenderer rshoulder2;
    MCAModelRenderer rshoulder3;
    MCAModelRenderer rshoulder4;
    MCAModelRenderer rshoulder5;
    MCAModelRenderer backsword4;
    MCAModelRenderer backsword5;
    MCAModelRenderer rhand2;
    MCAModelRenderer lhand2;
    MCAModelRenderer rhand3;
    MCAModelRenderer rhand4;
    MCAModelRenderer lhand3;
    MCAModelRenderer lhand4;

  /**
   * Every part is built with the same seven steps: construct with a name and two ints, set
   * field_78809_i, call func_78789_a with three float offsets and three int sizes, set the initial
   * rotation point and matrix, call func_78787_b(128, 128), and put the part into parts. A parent
   * must already be constructed before its children are passed to its func_78792_a, so the blocks
   * run parent-first; moving a child's attach call above its parent's construction would throw a
   * NullPointerException.
   */
  public ModelMossySkeletonWarrior() {

    // The 128, 128 pair set here is repeated in every part's func_78787_b call. Changing the size
    // in one place without changing the other 50 calls would leave the values out of step.
    field_78090_t = 128;
    field_78089_u = 128;

    // The two ints after the name (67, 0 here) are shared by mirrored pairs. For example,
    // RightUpperLeg and LeftUpperLeg both use 67, 0, and RightLowerLeg and LeftLowerLeg both use
    // 34, 19.
    rightUpperLeg = new MCAModelRenderer(this, "RightUpperLeg", 67, 0);
        rightUpperLeg.field_78809_i = false;
    rightUpperLeg.func_78789_a(-1F, -9F, -1F, 3, 9, 3);

            rightUpperLeg.setInitialRotationPoint(-3F, -22F, 0F);
            // The quaternion is loaded into a new Matrix4f and transposed before being passed on,
            // and every part follows this same pattern. A new pose must be entered as four
            // quaternion components in the same order used here, followed by the same transpose
            // step.
            rightUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.501752F,-0.27607745F,-0.23156595F,0.78638625F)).transpose());

    rightUpperLeg.func_78787_b(128, 128);
    // The key is read back from the part rather than retyped. Because HashMap.put replaces on an
    // equal key, two parts with the same field_78802_n would leave only the later one reachable
    // through parts and through AnimationHandler.
    parts.put(rightUpperLeg.field_78802_n, rightUpperLeg);

    // Mirrors the right leg: same box and ints, but the rotation point's x flips from -3 to 3. Its
    // quaternion, however, is not the negated copy of the right leg's, so the legs start in
    // different poses.
    leftUpperLeg = new MCAModelRenderer(this, "LeftUpperLeg", 67, 0);
        leftUpperLeg.field_78809_i = true;
    leftUpperLeg.func_78789_a(-1F, -9F, -1F, 3, 9, 3);

            leftUpperLeg.setInitialRotationPoint(3F, -22F, 0F);
            leftUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.28874484F,-0.13909963F,0.31478024F,0.89341545F)).transpose());

    leftUpperLeg.func_78787_b(128, 128);
    parts.put(leftUpperLeg.field_78802_n, leftUpperLeg);

    // lowerChest is the third root. Every upper-body part (chest, arms, head, shoulders, ring and
    // sword) hangs below it through upperChest, which is why func_78087_a only needs to set
    // lowerChest to turn that whole group.
    lowerChest = new MCAModelRenderer(this, "LowerChest", 0, 47);
        lowerChest.field_78809_i = false;
    lowerChest.func_78789_a(-5F, 0F, -2F, 10, 7, 4);

            lowerChest.setInitialRotationPoint(0F, -21.3F, 0F);
            lowerChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.12743221F,-0.21458796F,-0.02825104F,0.96794367F)).transpose());

    lowerChest.func_78787_b(128, 128);
    parts.put(lowerChest.field_78802_n, lowerChest);

    rightLowerLeg = new MCAModelRenderer(this, "RightLowerLeg", 34, 19);
        rightLowerLeg.field_78809_i = false;
    rightLowerLeg.func_78789_a(-1F, -9F, -3F, 3, 9, 3);

            rightLowerLeg.setInitialRotationPoint(0F, -9F, 2F);
            rightLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.48479113F,0.0042307083F,0.0076324F,0.8745864F)).transpose());

    rightLowerLeg.func_78787_b(128, 128);
    parts.put(rightLowerLeg.field_78802_n, rightLowerLeg);

    // rightLowerLeg becomes a child of rightUpperLeg. From here on, a part reaches func_78785_a in
    // func_78088_a only through its chain of parents, not by any direct call.
    rightUpperLeg.func_78792_a( rightLowerLeg);


    rightPant = new MCAModelRenderer(this, "RightPant", 68, 14);
        rightPant.field_78809_i = true;
    rightPant.func_78789_a(-2F, -6F, -2F, 4, 6, 4);

            rightPant.setInitialRotationPoint(0.5F, 1F, 0.5F);
            rightPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rightPant.func_78787_b(128, 128);
    parts.put(rightPant.field_78802_n, rightPant);

    rightUpperLeg.func_78792_a( rightPant);




    leftLowerLeg = new MCAModelRenderer(this, "LeftLowerLeg", 34, 19);
        leftLowerLeg.field_78809_i = true;
    leftLowerLeg.func_78789_a(-1F, -9F, -3F, 3, 9, 3);

            leftLowerLeg.setInitialRotationPoint(0F, -9F, 2F);
            leftLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.5663847F,0.004942764F,0.0071917665F,0.8240948F)).transpose());

    leftLowerLeg.func_78787_b(128, 128);
    parts.put(leftLowerLeg.field_78802_n, leftLowerLeg);

    leftUpperLeg.func_78792_a( leftLowerLeg);


    leftPant = new MCAModelRenderer(this, "LeftPant", 68, 14);
        leftPant.field_78809_i = true;
    leftPant.func_78789_a(-1.5F, -6F, -1.5F, 4, 6, 4);

            leftPant.setInitialRotationPoint(0F, 1F, 0F);
            leftPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    leftPant.func_78787_b(128, 128);
    parts.put(leftPant.field_78802_n, leftPant);

    leftUpperLeg.func_78792_a( leftPant);


    upperChest = new MCAModelRenderer(this, "UpperChest", 0, 32);
        upperChest.field_78809_i = false;
    upperChest.func_78789_a(-5F, -1F, 0F, 10, 9, 4);

            upperChest.setInitialRotationPoint(0F, 8.1F, -2F);
            upperChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.4976981F,0.047922876F,0.083004855F,0.8620384F)).transpose());

    upperChest.func_78787_b(128, 128);
    parts.put(upperChest.field_78802_n, upperChest);

    // Attaching upperChest to lowerChest connects the whole upper body to the root whose
    // field_78796_g is written in func_78087_a.
    lowerChest.func_78792_a( upperChest);

    // rboots1 hangs from rightLowerLeg and in turn receives rboots2, rboots3 and rboots4. The left
    // boot repeats this chain under leftLowerLeg with the same boxes, rotation points and ints.
    rboots1 = new MCAModelRenderer(this, "rboots1", 0, 97);
        rboots1.field_78809_i = false;
    rboots1.func_78789_a(0F, 0F, 0F, 5, 4, 5);

            rboots1.setInitialRotationPoint(-2F, -8F, -4F);
            rboots1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rboots1.func_78787_b(128, 128);
    parts.put(rboots1.field_78802_n, rboots1);

    rightLowerLeg.func_78792_a( rboots1);


    lboots1 = new MCAModelRenderer(this, "lboots1", 0, 97);
        lboots1.field_78809_i = true;
    lboots1.func_78789_a(0F, 0F, 0F, 5, 4, 5);

            lboots1.setInitialRotationPoint(-2F, -8F, -4F);
            lboots1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lboots1.func_78787_b(128, 128);
    parts.put(lboots1.field_78802_n, lboots1);

    leftLowerLeg.func_78792_a( lboots1);


    // Right-arm chain, five levels deep: rightArm under upperChest, then rightHand, rhand1,
    // rhand2, and rhand3 and rhand4 both under rhand2. The left arm builds the matching chain with
    // the l-prefixed parts.
    rightArm = new MCAModelRenderer(this, "RightArm", 40, 54);
        rightArm.field_78809_i = false;
    rightArm.func_78789_a(-1.5F, -8F, -1.5F, 3, 9, 3);

            rightArm.setInitialRotationPoint(-7F, 5.8F, 3F);
            rightArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.30378133F,-0.06866817F,-0.23482566F,0.9207923F)).transpose());

    rightArm.func_78787_b(128, 128);
    parts.put(rightArm.field_78802_n, rightArm);

    upperChest.func_78792_a( rightArm);

    leftArm = new MCAModelRenderer(this, "LeftArm", 40, 54);
        leftArm.field_78809_i = true;
    leftArm.func_78789_a(-1.5F, -8F, -1.5F, 3, 8, 3);

            leftArm.setInitialRotationPoint(7F, 5.8F, 3F);
            leftArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2877196F,0.4189175F,-0.3805089F,0.772618F)).transpose());

    leftArm.func_78787_b(128, 128);
    parts.put(leftArm.field_78802_n, leftArm);

    upperChest.func_78792_a( leftArm);

    // Head is attached to upperChest and is the only part whose angles func_78087_a sets from
    // netHeadYaw and headPitch. A later func_78087_a reset to 0 applies to this object, not to its
    // children.
    head = new MCAModelRenderer(this, "Head", 0, 0);
        head.field_78809_i = false;
    head.func_78789_a(-4F, 0F, -2F, 8, 7, 8);

            head.setInitialRotationPoint(0F, 9F, 1F);
            head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.26272392F,0.14061792F,-0.16861287F,0.93955964F)).transpose());

    head.func_78787_b(128, 128);
    parts.put(head.field_78802_n, head);

    upperChest.func_78792_a( head);

    leftshoulder = new MCAModelRenderer(this, "leftshoulder", 36, 32);
        leftshoulder.field_78809_i = true;
    leftshoulder.func_78789_a(0F, 0F, 0F, 5, 4, 5);

            leftshoulder.setInitialRotationPoint(4F, 6F, 0F);
            leftshoulder.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.052894346F,-0.013242619F,-0.086578F,0.9947517F)).transpose());

    leftshoulder.func_78787_b(128, 128);
    parts.put(leftshoulder.field_78802_n, leftshoulder);

    upperChest.func_78792_a( leftshoulder);

    rightshoulder = new MCAModelRenderer(this, "rightshoulder", 36, 32);
        rightshoulder.field_78809_i = true;
    rightshoulder.func_78789_a(-5F, 0F, 0F, 5, 4, 5);

            rightshoulder.setInitialRotationPoint(-4F, 6F, 0F);
            rightshoulder.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.042691905F,-0.0048835194F,0.087448664F,0.9952419F)).transpose());

    rightshoulder.func_78787_b(128, 128);
    parts.put(rightshoulder.field_78802_n, rightshoulder);

    upperChest.func_78792_a( rightshoulder);

    // ring hangs from upperChest and holds ring2 as its only child.
    ring = new MCAModelRenderer(this, "ring", 0, 59);
        ring.field_78809_i = false;
    ring.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 1);

            ring.setInitialRotationPoint(0F, 6F, 4F);
            ring.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.3762695F,-0.08896652F,-0.010955198F,0.9221639F)).transpose());

    ring.func_78787_b(128, 128);
    parts.put(ring.field_78802_n, ring);

    upperChest.func_78792_a( ring);

    // backsword hangs from upperChest and holds backsword2 and backsword3, and backsword3 in turn
    // holds backsword4 and backsword5. This gives a three-level chain.
    backsword = new MCAModelRenderer(this, "backsword", 23, 84);
        backsword.field_78809_i = false;
    backsword.func_78789_a(-1.5F, 0F, 0F, 3, 20, 1);

            backsword.setInitialRotationPoint(0F, -1F, 5F);
            backsword.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.45015076F,0.22239974F,-0.16771846F,0.8483945F)).transpose());

    backsword.func_78787_b(128, 128);
    parts.put(backsword.field_78802_n, backsword);

    upperChest.func_78792_a( backsword);

    rboots2 = new MCAModelRenderer(this, "rboots2", 0, 107);
        rboots2.field_78809_i = false;
    rboots2.func_78789_a(0F, 0F, 0F, 4, 2, 4);

            rboots2.setInitialRotationPoint(0.5F, 4F, 0.5F);
            rboots2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rboots2.func_78787_b(128, 128);
    parts.put(rboots2.field_78802_n, rboots2);

    rboots1.func_78792_a( rboots2);

    rboots3 = new MCAModelRenderer(this, "rboots3", 0, 114);
        rboots3.field_78809_i = false;
    rboots3.func_78789_a(0F, 0F, 0F, 1, 4, 6);

            rboots3.setInitialRotationPoint(2F, 1F, -0.5F);
            rboots3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rboots3.func_78787_b(128, 128);
    parts.put(rboots3.field_78802_n, rboots3);

    rboots1.func_78792_a( rboots3);

    rboots4 = new MCAModelRenderer(this, "rboots4", 10, 114);
        rboots4.field_78809_i = false;
    rboots4.func_78789_a(0F, 0F, 0F, 6, 4, 1);

            rboots4.setInitialRotationPoint(-0.5F, 1F, 2F);
            rboots4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rboots4.func_78787_b(128, 128);
    parts.put(rboots4.field_78802_n, rboots4);

    rboots1.func_78792_a( rboots4);

    lboots2 = new MCAModelRenderer(this, "lboots2", 0, 107);
        lboots2.field_78809_i = true;
    lboots2.func_78789_a(0F, 0F, 0F, 4, 2, 4);

            lboots2.setInitialRotationPoint(0.5F, 4F, 0.5F);
            lboots2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lboots2.func_78787_b(128, 128);
    parts.put(lboots2.field_78802_n, lboots2);

    lboots1.func_78792_a( lboots2);

    lboots3 = new MCAModelRenderer(this, "lboots3", 0, 114);
        lboots3.field_78809_i = true;
    lboots3.func_78789_a(0F, 0F, 0F, 1, 4, 6);

            lboots3.setInitialRotationPoint(2F, 1F, -0.5F);
            lboots3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lboots3.func_78787_b(128, 128);
    parts.put(lboots3.field_78802_n, lboots3);

    lboots1.func_78792_a( lboots3);

    lboots4 = new MCAModelRenderer(this, "lboots4", 10, 114);
        lboots4.field_78809_i = true;
    lboots4.func_78789_a(0F, 0F, 0F, 6, 4, 1);

            lboots4.setInitialRotationPoint(-0.5F, 1F, 2F);
            lboots4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lboots4.func_78787_b(128, 128);
    parts.put(lboots4.field_78802_n, lboots4);

    lboots1.func_78792_a( lboots4);


    rightHand = new MCAModelRenderer(this, "RightHand", 39, 68);
        rightHand.field_78809_i = false;
    rightHand.func_78789_a(-2F, -11F, 0F, 3, 11, 3);

            rightHand.setInitialRotationPoint(0.5F, -8F, -1.5F);
            rightHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2923717F,0F,0F,0.9563048F)).transpose());

    rightHand.func_78787_b(128, 128);
    parts.put(rightHand.field_78802_n, rightHand);

    rightArm.func_78792_a( rightHand);

    leftHand = new MCAModelRenderer(this, "LeftHand", 39, 68);
        leftHand.field_78809_i = true;
    leftHand.func_78789_a(-1F, -11F, 0F, 3, 11, 3);

            leftHand.setInitialRotationPoint(-0.5F, -8F, -1.5F);
            leftHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643138F,-0.001888768F,0.008519682F,0.9762588F)).transpose());

    leftHand.func_78787_b(128, 128);
    parts.put(leftHand.field_78802_n, leftHand);

    leftArm.func_78792_a( leftHand);


    // jaw is passed to head.func_78792_a, placing it one level below head in the tree rooted at
    // lowerChest.
    jaw = new MCAModelRenderer(this, "Jaw", 0, 19);
        jaw.field_78809_i = false;
    jaw.func_78789_a(-4F, -1F, 0F, 8, 1, 8);

            jaw.setInitialRotationPoint(0F, 0F, -2F);
            jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.043619387F,0F,0F,0.99904823F)).transpose());

    jaw.func_78787_b(128, 128);
    parts.put(jaw.field_78802_n, jaw);

    head.func_78792_a( jaw);

    // lshoulder1 receives five children (lshoulder2 to lshoulder6), while rshoulder1 below
    // receives four (rshoulder2 to rshoulder5). The two shoulder groups are therefore not exact
    // mirrors in part count.
    lshoulder1 = new MCAModelRenderer(this, "lshoulder1", 35, 43);
        lshoulder1.field_78809_i = false;
    lshoulder1.func_78789_a(0F, 0F, 0F, 5, 3, 6);

            lshoulder1.setInitialRotationPoint(1F, 2F, -0.5F);
            lshoulder1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lshoulder1.func_78787_b(128, 128);
    parts.put(lshoulder1.field_78802_n, lshoulder1);

    leftshoulder.func_78792_a( lshoulder1);

    // rshoulder1 uses the same box and ints as lshoulder1, but its rotation point x is -6 instead
    // of 1, and it attaches to rightshoulder.
    rshoulder1 = new MCAModelRenderer(this, "rshoulder1", 35, 43);
        rshoulder1.field_78809_i = true;
    rshoulder1.func_78789_a(0F, 0F, 0F, 5, 3, 6);

            rshoulder1.setInitialRotationPoint(-6F, 2F, -0.5F);
            rshoulder1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rshoulder1.func_78787_b(128, 128);
    parts.put(rshoulder1.field_78802_n, rshoulder1);

    rightshoulder.func_78792_a( rshoulder1);

    ring2 = new MCAModelRenderer(this, "ring2", 0, 62);
        ring2.field_78809_i = false;
    ring2.func_78789_a(0F, 0F, 0F, 4, 1, 4);

            ring2.setInitialRotationPoint(-2F, -0.5F, 1F);
            ring2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    ring2.func_78787_b(128, 128);
    parts.put(ring2.field_78802_n, ring2);

    ring.func_78792_a( ring2);

    backsword2 = new MCAModelRenderer(this, "backsword2", 25, 107);
        backsword2.field_78809_i = false;
    backsword2.func_78789_a(0F, 0F, 0F, 2, 3, 1);

            backsword2.setInitialRotationPoint(-1F, -3F, 0F);
            backsword2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    backsword2.func_78787_b(128, 128);
    parts.put(backsword2.field_78802_n, backsword2);

    backsword.func_78792_a( backsword2);

    backsword3 = new MCAModelRenderer(this, "backsword3", 17, 123);
        backsword3.field_78809_i = false;
    backsword3.func_78789_a(0F, 0F, 0F, 10, 1, 2);

            backsword3.setInitialRotationPoint(-5F, 14F, -0.5F);
            backsword3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    backsword3.func_78787_b(128, 128);
    parts.put(backsword3.field_78802_n, backsword3);

    backsword.func_78792_a( backsword3);

    // rhand1 and lhand1 share box size 4, 9, 4 and ints 0, 80, but their rotation point x differs:
    // -2.5 here and -1.5 for lhand1.
    rhand1 = new MCAModelRenderer(this, "rhand1", 0, 80);
        rhand1.field_78809_i = true;
    rhand1.func_78789_a(0F, 0F, 0F, 4, 9, 4);

            rhand1.setInitialRotationPoint(-2.5F, -10F, -0.5F);
            rhand1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rhand1.func_78787_b(128, 128);
    parts.put(rhand1.field_78802_n, rhand1);

    rightHand.func_78792_a( rhand1);

    lhand1 = new MCAModelRenderer(this, "lhand1", 0, 80);
        lhand1.field_78809_i = false;
    lhand1.func_78789_a(0F, 0F, 0F, 4, 9, 4);

            lhand1.setInitialRotationPoint(-1.5F, -10F, -0.5F);
            lhand1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lhand1.func_78787_b(128, 128);
    parts.put(lhand1.field_78802_n, lhand1);

    leftHand.func_78792_a( lhand1);

    lshoulder2 = new MCAModelRenderer(this, "lshoulder2", 54, 30);
        lshoulder2.field_78809_i = false;
    lshoulder2.func_78789_a(0F, 0F, 0F, 3, 3, 3);

            lshoulder2.setInitialRotationPoint(0F, 0.8F, 2F);
            lshoulder2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.4619398F,0.4619398F,0.19134171F,0.73253775F)).transpose());

    lshoulder2.func_78787_b(128, 128);
    parts.put(lshoulder2.field_78802_n, lshoulder2);

    lshoulder1.func_78792_a( lshoulder2);

    lshoulder3 = new MCAModelRenderer(this, "lshoulder3", 59, 38);
        lshoulder3.field_78809_i = false;
    lshoulder3.func_78789_a(0F, -5F, 0F, 1, 5, 1);

            lshoulder3.setInitialRotationPoint(4F, 0F, 0F);
            lshoulder3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.42261827F,0F,0F,0.90630776F)).transpose());

    lshoulder3.func_78787_b(128, 128);
    parts.put(lshoulder3.field_78802_n, lshoulder3);

    lshoulder1.func_78792_a( lshoulder3);

    lshoulder4 = new MCAModelRenderer(this, "lshoulder4", 59, 38);
        lshoulder4.field_78809_i = false;
    lshoulder4.func_78789_a(0F, -5F, 0F, 1, 5, 1);

            lshoulder4.setInitialRotationPoint(4F, 0F, 5F);
            lshoulder4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.42260218F,0.0036879934F,-0.007908926F,0.90627325F)).transpose());

    lshoulder4.func_78787_b(128, 128);
    parts.put(lshoulder4.field_78802_n, lshoulder4);

    lshoulder1.func_78792_a( lshoulder4);

    lshoulder5 = new MCAModelRenderer(this, "lshoulder5", 59, 45);
        lshoulder5.field_78809_i = false;
    lshoulder5.func_78789_a(0F, 0F, 0F, 3, 5, 3);

            lshoulder5.setInitialRotationPoint(1F, 2F, 0F);
            lshoulder5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0125712715F,0.16107243F,-0.25649902F,0.9529459F)).transpose());

    lshoulder5.func_78787_b(128, 128);
    parts.put(lshoulder5.field_78802_n, lshoulder5);

    lshoulder1.func_78792_a( lshoulder5);

    lshoulder6 = new MCAModelRenderer(this, "lshoulder6", 59, 45);
        lshoulder6.field_78809_i = false;
    lshoulder6.func_78789_a(0F, 0F, 0F, 3, 5, 3);

            lshoulder6.setInitialRotationPoint(0F, 0F, 0F);
            lshoulder6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.15682602F,0.19111112F,0.012923723F,0.9688731F)).transpose());

    lshoulder6.func_78787_b(128, 128);
    parts.put(lshoulder6.field_78802_n, lshoulder6);

    lshoulder1.func_78792_a( lshoulder6);

    rshoulder2 = new MCAModelRenderer(this, "rshoulder2", 54, 30);
        rshoulder2.field_78809_i = true;
    rshoulder2.func_78789_a(-3F, 0F, -3F, 3, 3, 3);

            rshoulder2.setInitialRotationPoint(4F, 1.4F, 5F);
            rshoulder2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.19134171F,-0.19134171F,0.4619398F,0.8446232F)).transpose());

    rshoulder2.func_78787_b(128, 128);
    parts.put(rshoulder2.field_78802_n, rshoulder2);

    rshoulder1.func_78792_a( rshoulder2);

    rshoulder3 = new MCAModelRenderer(this, "rshoulder3", 59, 38);
        rshoulder3.field_78809_i = true;
    rshoulder3.func_78789_a(0F, -5F, 0F, 1, 5, 1);

            rshoulder3.setInitialRotationPoint(0F, 0F, 0F);
            rshoulder3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.41797617F,-0.13396081F,-0.062466953F,0.89635277F)).transpose());

    rshoulder3.func_78787_b(128, 128);
    parts.put(rshoulder3.field_78802_n, rshoulder3);

    rshoulder1.func_78792_a( rshoulder3);

    rshoulder4 = new MCAModelRenderer(this, "rshoulder4", 59, 38);
        rshoulder4.field_78809_i = false;
    rshoulder4.func_78789_a(0F, -5F, 0F, 1, 5, 1);

            rshoulder4.setInitialRotationPoint(0F, 0F, 5F);
            rshoulder4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.41679123F,-0.13030821F,-0.07028663F,0.89686376F)).transpose());

    rshoulder4.func_78787_b(128, 128);
    parts.put(rshoulder4.field_78802_n, rshoulder4);

    rshoulder1.func_78792_a( rshoulder4);

    rshoulder5 = new MCAModelRenderer(this, "rshoulder5", 59, 45);
        rshoulder5.field_78809_i = true;
    rshoulder5.func_78789_a(-3F, 0F, 0F, 3, 5, 3);

            rshoulder5.setInitialRotationPoint(4F, 2F, 0F);
            rshoulder5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0125712715F,-0.16107243F,0.25649902F,0.9529459F)).transpose());

    rshoulder5.func_78787_b(128, 128);
    parts.put(rshoulder5.field_78802_n, rshoulder5);

    rshoulder1.func_78792_a( rshoulder5);

    // backsword4 and backsword5 share a 2-wide box and ints 19, 120. Their rotation points x = 0.5
    // and 7.5 give spans 0.5 to 2.5 and 7.5 to 9.5, so each leaves a margin of 0.5 within
    // backsword3's width of 10 when measured from the same origin.
    backsword4 = new MCAModelRenderer(this, "backsword4", 19, 120);
        backsword4.field_78809_i = false;
    backsword4.func_78789_a(0F, 0F, 0F, 2, 1, 1);

            backsword4.setInitialRotationPoint(0.5F, 1F, 0.5F);
            backsword4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    backsword4.func_78787_b(128, 128);
    parts.put(backsword4.field_78802_n, backsword4);

    backsword3.func_78792_a( backsword4);

    backsword5 = new MCAModelRenderer(this, "backsword5", 19, 120);
        backsword5.field_78809_i = true;
    backsword5.func_78789_a(0F, 0F, 0F, 2, 1, 1);

            backsword5.setInitialRotationPoint(7.5F, 1F, 0.5F);
            backsword5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    backsword5.func_78787_b(128, 128);
    parts.put(backsword5.field_78802_n, backsword5);

    backsword3.func_78792_a( backsword5);

    // rhand2 is the parent of rhand3 and rhand4, and lhand2 below plays the same role for lhand3
    // and lhand4.
    rhand2 = new MCAModelRenderer(this, "rhand2", 0, 69);
        rhand2.field_78809_i = true;
    rhand2.func_78789_a(0F, 0F, 0F, 5, 5, 5);

            rhand2.setInitialRotationPoint(-0.5F, 1F, -0.5F);
            rhand2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rhand2.func_78787_b(128, 128);
    parts.put(rhand2.field_78802_n, rhand2);

    rhand1.func_78792_a( rhand2);

    lhand2 = new MCAModelRenderer(this, "lhand2", 0, 69);
        lhand2.field_78809_i = false;
    lhand2.func_78789_a(0F, 0F, 0F, 5, 5, 5);

            lhand2.setInitialRotationPoint(-0.5F, 1F, -0.5F);
            lhand2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lhand2.func_78787_b(128, 128);
    parts.put(lhand2.field_78802_n, lhand2);

    lhand1.func_78792_a( lhand2);

    rhand3 = new MCAModelRenderer(this, "rhand3", 18, 64);
        rhand3.field_78809_i = true;
    rhand3.func_78789_a(0F, 0F, 0F, 5, 4, 1);

            rhand3.setInitialRotationPoint(0F, 5F, 2F);
            rhand3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rhand3.func_78787_b(128, 128);
    parts.put(rhand3.field_78802_n, rhand3);

    rhand2.func_78792_a( rhand3);

    rhand4 = new MCAModelRenderer(this, "rhand4", 22, 71);
        rhand4.field_78809_i = true;
    rhand4.func_78789_a(0F, 0F, 0F, 1, 4, 5);

            rhand4.setInitialRotationPoint(2F, 5F, 0F);
            rhand4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    rhand4.func_78787_b(128, 128);
    parts.put(rhand4.field_78802_n, rhand4);

    rhand2.func_78792_a( rhand4);

    lhand3 = new MCAModelRenderer(this, "lhand3", 18, 64);
        lhand3.field_78809_i = false;
    lhand3.func_78789_a(0F, 0F, 0F, 5, 4, 1);

            lhand3.setInitialRotationPoint(0F, 5F, 2F);
            lhand3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lhand3.func_78787_b(128, 128);
    parts.put(lhand3.field_78802_n, lhand3);

    lhand2.func_78792_a( lhand3);

    lhand4 = new MCAModelRenderer(this, "lhand4", 22, 71);
        lhand4.field_78809_i = false;
    lhand4.func_78789_a(0F, 0F, 0F, 1, 4, 5);

            lhand4.setInitialRotationPoint(2F, 5F, 0F);
            lhand4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F,0F,0F,1F)).transpose());

    lhand4.func_78787_b(128, 128);
    parts.put(lhand4.field_78802_n, lhand4);

    lhand2.func_78792_a( lhand4);


  }

    /**
     * Runs the per-call sequence in a fixed order: angles from func_78087_a, then the animation
     * handler, then func_78785_a on the roots. Reordering so the roots are processed first would
     * leave them with the previous call's angles.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // The cast throws ClassCastException if the model is used with any entity that is not an
        // EntityMossySkeletonWarrior. The same holds for func_78087_a, which performs its own
        // cast.
        EntityMossySkeletonWarrior entity = (EntityMossySkeletonWarrior) entityIn;

        // scale is forwarded here as well as to func_78785_a below, and entityIn is passed uncast
        // because func_78087_a casts it again itself.
        func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entityIn);

        // Because this runs after func_78087_a, any values the handler writes into the parts map's
        // objects are the last ones set before the three func_78785_a calls. The handler works
        // through the shared parts map rather than through the fields.
        AnimationHandler.performAnimationInModel(parts, entity);

        // Only the three roots are called here. Any part added later must either be passed to an
        // existing part's func_78792_a or get its own call in this list.
        rightUpperLeg.func_78785_a(scale);
        leftUpperLeg.func_78785_a(scale);
        lowerChest.func_78785_a(scale);

    }

    /**
     * Sets three angle fields on head and one on lowerChest from getAimode(). Mode 0 lets head
     * follow the yaw and pitch arguments. Mode 1 zeroes head and turns lowerChest by yaw. Any
     * other mode zeroes all four values.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        EntityMossySkeletonWarrior entity = (EntityMossySkeletonWarrior) entityIn;

        // Default for lowerChest, which stays in place only when mode is 0. For example, with mode
        // 0, lowerChest.field_78796_g ends at -0.4 whatever netHeadYaw is.
        lowerChest.field_78796_g = -0.4f;

    // getAimode() is read twice in this method; both reads must agree for mode 1 to get the
    // zero-then-yaw sequence below.
    if(entity.getAimode() == 0){
        // Divides by 180 / π (about 57.2958), turning degrees into radians. For example,
        // netHeadYaw 45 gives 45 / 57.2958 ≈ 0.785, and headPitch -30 gives about -0.524 on the
        // next line.
        head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
        head.field_78795_f = (headPitch / (180F / (float) Math.PI));

    }else{
        // Any mode other than 0 first clears lowerChest and all three head angles. For mode 1,
        // lowerChest is overwritten again just below, while head stays at 0.
        lowerChest.field_78796_g = 0f;
        head.field_78808_h = 0f;
        head.field_78796_g = 0f;
        head.field_78795_f = 0f;

    }

    // This check is separate from the if/else above, so it runs after the else branch has already
    // zeroed everything. Its write to lowerChest is the final value for mode 1.
    if(entity.getAimode() == 1){
        // Writes a line to standard output on every call while the entity is in mode 1, which can
        // mean once per call to func_78088_a.
        System.out.println("ai mod 1 ative");

        // The yaw in radians is offset by the same -0.4 used as the mode 0 default. For example,
        // netHeadYaw 30 gives 30 / 57.2958 ≈ 0.524, minus 0.4, so about 0.124; netHeadYaw 0 gives
        // -0.4, the same as mode 0.
        lowerChest.field_78796_g = (netHeadYaw / (180F / (float) Math.PI))-0.4f;

    }
    }

    /**
     * Looks a part up by the key it was stored under in the constructor, which is the part's
     * field_78802_n.
     */
    public MCAModelRenderer getModelRendererFromName(String name){

      // HashMap.get returns null for a name not in the map, including a case-different spelling
      // such as "head" for a part stored as "Head". Callers must handle null.
      return this.parts.get(name);

    }

}
