/*
 * Builds a posable model for EntityHumanCM out of MCAModelRenderer parts and passes the parts to
 * AnimationHandler each time func_78088_a runs. For each part, the constructor sets a box, an
 * initial rotation point and an initial rotation matrix, which is made from a Quaternion turned
 * into a Matrix4f and then transposed. It then stores the part in the parts map under the part's
 * field_78802_n and passes the part to func_78792_a on another part, forming a tree rooted at
 * body. In func_78088_a the whole map and the entity go to
 * AnimationHandler.performAnimationInModel, and then func_78785_a is called on body alone.
 * getModelRendererFromName gives other code access to the same map by name.
 */
package Conception.Models;

import Conception.entitys.EntityHumanCM;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Each part is reachable two ways: through a named field, which the constructor uses for the
 * func_78792_a links, and through parts, which is keyed by name. Both refer to the same
 * MCAModelRenderer objects.
 */
public class ModelHumanCM extends ModelBase {

    /**
     * Filled only by the constructor, one entry per part, keyed by that part's field_78802_n. A
     * second put under a key that is already present would replace the earlier part. func_78088_a
     * hands this whole map to AnimationHandler, so a part that is never put here is left out of
     * that call.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<>();

    //fields
    MCAModelRenderer body;
    MCAModelRenderer head;
    MCAModelRenderer rightarm;
    MCAModelRenderer rightleg;
    MCAModelRenderer leftleg;
    MCAModelRenderer boobs;
    MCAModelRenderer leftarm;
    MCAModelRenderer badd1;
    MCAModelRenderer badd2;
    MCAModelRenderer badd3;
    MCAModelRenderer badd4;
    MCAModelRenderer headwear;
    MCAModelRenderer rightarm2;
    MCAModelRenderer radd1;
    MCAModelRenderer rightleg2;
    MCAModelRenderer rladd1;
    MCAModelRenderer rladd3;
    MCAModelRenderer leftleg2;
    MCAModelRenderer lladd1;
    MCAModelRenderer lladd3;
    MCAModelRenderer leftarm2;
    MCAModelRenderer ladd1;
    MCAModelRenderer headwear2;
    MCAModelRenderer radd12;
    MCAModelRenderer radd2;
    MCAModelRenderer rladd2;
    MCAModelRenderer rladd4;
    MCAModelRenderer lladd2;
    MCAModelRenderer lladd4;
    MCAModelRenderer ladd2;
    MCAModelRenderer radd13;
    MCAModelRenderer radd14;
    MCAModelRenderer radd15;
    MCAModelRenderer radd16;
    MCAModelRenderer radd3;
    MCAModelRenderer radd6;
    MCAModelRenderer radd8;
    MCAModelRenderer radd9;
    MCAModelRenderer radd10;
    MCAModelRenderer radd11;
    MCAModelRenderer ladd3;
    MCAModelRenderer ladd6;
    MCAModelRenderer ladd8;
    MCAModelRenderer ladd9;
    MCAModelRenderer ladd10;
    MCAModelRenderer ladd11;
    MCAModelRenderer radd4;
    MCAModelRenderer radd5;
    MCAModelRenderer radd7;
    MCAModelRenderer ladd4;
    MCAModelRenderer ladd5;
    MCAModelRenderer ladd7;

    /**
     * Every part block follows the same order: create the part, set field_78809_i, call
     * func_78789_a, set the initial rotation point and matrix, call func_78787_b(128, 128), store
     * the part in parts, and link it under a parent. A parent's block always runs before the
     * blocks of its children. If a child's func_78792_a line moved above the line that assigns its
     * parent, the parent field would still be null and the call would throw NullPointerException.
     */
    public ModelHumanCM() {
        // The 128 set here and on the next line matches the func_78787_b(128, 128) call on every
        // part. Change them together.
        field_78090_t = 128;
        field_78089_u = 128;

        // body is the only part never passed to another part's func_78792_a, so it is the root of
        // the tree. It is also the one part func_78088_a calls func_78785_a on.
        body = new MCAModelRenderer(this, "body", 15,15);
        body.field_78809_i = false;
        body.func_78789_a(-4F, -10F, -3F, 8, 12, 5);
        body.setInitialRotationPoint(0F, -10F, 2F);
        // Quaternion(0, 0, 0, 1) has unit length, since 0² + 0² + 0² + 1² = 1. Every part built
        // from this same value starts with the same initial matrix as body. The transpose is
        // applied to the Matrix4f before setInitialRotationMatrix receives it.
        body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        body.func_78787_b(128, 128);
        parts.put(body.field_78802_n, body);

        head = new MCAModelRenderer(this, "head",0,0);
        head.field_78809_i = false;
        head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        head.setInitialRotationPoint(0F, 2F, 0F);
        head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        head.func_78787_b(128, 128);
        parts.put(head.field_78802_n, head);
        // Linking head here starts the chain body, head, headwear, headwear2. Each link can only
        // be made once both ends exist.
        body.func_78792_a(head);

        rightarm = new MCAModelRenderer(this, "rightarm",41,17);
        rightarm.field_78809_i = false;
        // rightarm's box runs from x = -3 to 0 and hangs at rotation point x = -4. leftarm uses 0
        // to 3 at x = 4, which puts the two arms on opposite sides of x = 0.
        rightarm.func_78789_a(-3F, -4F, -2F, 3, 6, 3);
        rightarm.setInitialRotationPoint(-4F, 0F, 0F);
        rightarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        rightarm.func_78787_b(128, 128);
        parts.put(rightarm.field_78802_n, rightarm);
        body.func_78792_a(rightarm);

        rightleg = new MCAModelRenderer(this, "rightleg",0,36);
        rightleg.field_78809_i = false;
        rightleg.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
        rightleg.setInitialRotationPoint(-2F, -10F, 0F);
        rightleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        rightleg.func_78787_b(128, 128);
        parts.put(rightleg.field_78802_n, rightleg);
        body.func_78792_a(rightleg);

        leftleg = new MCAModelRenderer(this, "leftleg",0,36);
        // leftleg repeats rightleg's texture offsets (0, 36), its box and its y and z values. It
        // differs only in rotation point x (2 instead of -2) and in field_78809_i, which is true
        // here.
        leftleg.field_78809_i = true;
        leftleg.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
        leftleg.setInitialRotationPoint(2F, -10F, 0F);
        leftleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        leftleg.func_78787_b(128, 128);
        parts.put(leftleg.field_78802_n, leftleg);
        body.func_78792_a(leftleg);

        boobs = new MCAModelRenderer(this, "boobs",18,25);
        boobs.field_78809_i = false;
        boobs.func_78789_a(0F, 0F, 0F, 7, 4, 2);
        boobs.setInitialRotationPoint(-3.5F, -3F, 2F);
        // (-0.25038, 0, 0, 0.96814764) is a unit quaternion: 0.25038² ≈ 0.0627 and 0.96815² ≈
        // 0.9373, which sum to 1.0000. The same two magnitudes appear again on radd6 and ladd6, in
        // the third component.
        boobs.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.25038F, 0F, 0F, 0.96814764f)).transpose());
        boobs.func_78787_b(128, 128);
        parts.put(boobs.field_78802_n, boobs);
        body.func_78792_a(boobs);

        leftarm = new MCAModelRenderer(this, "leftarm",33,51);
        leftarm.field_78809_i = false;
        leftarm.func_78789_a(0F, -4F, -2F, 3, 6, 3);
        leftarm.setInitialRotationPoint(4F, 0F, 0F);
        leftarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        leftarm.func_78787_b(128, 128);
        parts.put(leftarm.field_78802_n, leftarm);
        body.func_78792_a(leftarm);

        badd1 = new MCAModelRenderer(this, "badd1",28,19);
        badd1.field_78809_i = false;
        badd1.func_78789_a(0F, -10F, -3F, 4, 10, 3);
        badd1.setInitialRotationPoint(-4F, 0F, 2F);
        // Also unit length: 0.02615² + 0.00114² + 0.04360² + 0.99871² ≈ 0.00068 + 0.0000013 +
        // 0.00190 + 0.99741 ≈ 1.0000.
        badd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.026152035F, 0.0011418225F, -0.04360444F, 0.99870586F)).transpose());
        badd1.func_78787_b(128, 128);
        parts.put(badd1.field_78802_n, badd1);
        body.func_78792_a(badd1);

        badd2 = new MCAModelRenderer(this, "badd2",28,19);
        // badd2 mirrors badd1 across x. The box starts at -4 instead of 0, the rotation point x is
        // 4 instead of -4, the second and third quaternion components are negated, and
        // field_78809_i is true.
        badd2.field_78809_i = true;
        badd2.func_78789_a(-4F, -10F, -3F, 4, 10, 3);
        badd2.setInitialRotationPoint(4F, 0F, 2F);
        badd2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.026152035F, -0.0011418225F, 0.04360444F, 0.99870586F)).transpose());
        badd2.func_78787_b(128, 128);
        parts.put(badd2.field_78802_n, badd2);
        body.func_78792_a(badd2);

        // badd3 and badd4 repeat the badd1 and badd2 pair at rotation point z = -3 instead of 2.
        // Their boxes move from z -3..0 to z 0..3, and the first two quaternion components are
        // negated compared with their partner.
        badd3 = new MCAModelRenderer(this, "badd3",26,19);
        badd3.field_78809_i = false;
        badd3.func_78789_a(0F, -10F, 0F, 4, 10, 3);
        badd3.setInitialRotationPoint(-4F, 0F, -3F);
        badd3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.026152035F, -0.0011418225F, -0.04360444F, 0.99870586F)).transpose());
        badd3.func_78787_b(128, 128);
        parts.put(badd3.field_78802_n, badd3);
        body.func_78792_a(badd3);

        badd4 = new MCAModelRenderer(this, "badd4",26,19);
        badd4.field_78809_i = true;
        badd4.func_78789_a(-4F, -10F, 0F, 4, 10, 3);
        badd4.setInitialRotationPoint(4F, 0F, -3F);
        badd4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.026152035F, 0.0011418225F, 0.04360444F, 0.99870586F)).transpose());
        badd4.func_78787_b(128, 128);
        parts.put(badd4.field_78802_n, badd4);
        body.func_78792_a(badd4);

        // The name string passed here starts with a capital H, unlike the field name. Code that
        // looks this part up with getModelRendererFromName must use the exact key this part stores
        // in field_78802_n.
        headwear = new MCAModelRenderer(this, "Headwear",31,0);
        headwear.field_78809_i = false;
        headwear.func_78789_a(0F, 0F, 0F, 9, 7, 9);
        // Offsetting the 9-wide box (x 0 to 9) by -4.5 puts it at -4.5 to 4.5. That is centred on
        // x = 0 and half a unit wider on each side than head's 8-wide box from -4 to 4. The same
        // applies to z.
        headwear.setInitialRotationPoint(-4.5F, 0.100000024F, -4.5F);
        headwear.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        headwear.func_78787_b(128, 128);
        parts.put(headwear.field_78802_n, headwear);
        head.func_78792_a(headwear);

        rightarm2 = new MCAModelRenderer(this, "rightarm2",41,23);
        rightarm2.field_78809_i = false;
        rightarm2.func_78789_a(-2F, -6F, 0F, 3, 6, 3);
        // rightarm's box spans y -4 to 2, so a rotation point at y = -4 sits at one end of that
        // box.
        rightarm2.setInitialRotationPoint(-1F, -4F, -2F);
        rightarm2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        rightarm2.func_78787_b(128, 128);
        parts.put(rightarm2.field_78802_n, rightarm2);
        rightarm.func_78792_a(rightarm2);

        radd1 = new MCAModelRenderer(this, "radd1",26,26);
        radd1.field_78809_i = false;
        radd1.func_78789_a(0F, -2F, 0F, 2, 4, 2);
        radd1.setInitialRotationPoint(-5F, 0F, -1.5F);
        // radd1 and ladd1 form a mirrored pair. Their third quaternion components are ±0.15643448,
        // their rotation points are at x = -5 and x = 5, and their boxes start at x = 0 and x =
        // -2.
        radd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.15643448F, 0.98768836f)).transpose());
        radd1.func_78787_b(128, 128);
        parts.put(radd1.field_78802_n, radd1);
        rightarm.func_78792_a(radd1);

        rightleg2 = new MCAModelRenderer(this, "rightleg2",0,47);
        rightleg2.field_78809_i = false;
        rightleg2.func_78789_a(-2F, -6F, -4F, 4, 6, 4);
        // rightleg's box spans y -6 to 0, so this rotation point at y = -6 sits at one end of it.
        // leftleg2 uses the same point under leftleg.
        rightleg2.setInitialRotationPoint(0F, -6F, 2F);
        rightleg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        rightleg2.func_78787_b(128, 128);
        parts.put(rightleg2.field_78802_n, rightleg2);
        rightleg.func_78792_a(rightleg2);

        rladd1 = new MCAModelRenderer(this, "rladd1",0,20);
        rladd1.field_78809_i = false;
        rladd1.func_78789_a(0F, -6F, -3F, 4, 6, 3);
        rladd1.setInitialRotationPoint(-2F, 0F, 2F);
        // rladd1 and rladd3 hang at z = 2 and z = -2 under rightleg, with boxes at z -3..0 and z
        // 0..3. Their quaternions differ in every axis component, so they are not exact sign flips
        // of each other.
        rladd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F)).transpose());
        rladd1.func_78787_b(128, 128);
        parts.put(rladd1.field_78802_n, rladd1);
        rightleg.func_78792_a(rladd1);

        rladd3 = new MCAModelRenderer(this, "rladd3",0,20);
        rladd3.field_78809_i = false;
        rladd3.func_78789_a(0F, -6F, 0F, 4, 6, 3);
        rladd3.setInitialRotationPoint(-2F, 0F, -2F);
        rladd3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08669027F, 0.0048835194F, -0.044211593F, 0.9952419F)).transpose());
        rladd3.func_78787_b(128, 128);
        parts.put(rladd3.field_78802_n, rladd3);
        rightleg.func_78792_a(rladd3);

        leftleg2 = new MCAModelRenderer(this, "leftleg2",0,47);
        // Every part in the left-leg subtree sets field_78809_i to true: leftleg, leftleg2,
        // lladd1, lladd2, lladd3 and lladd4. In the right-leg subtree, every part sets it to
        // false.
        leftleg2.field_78809_i = true;
        leftleg2.func_78789_a(-2F, -6F, -4F, 4, 6, 4);
        leftleg2.setInitialRotationPoint(0F, -6F, 2F);
        leftleg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        leftleg2.func_78787_b(128, 128);
        parts.put(leftleg2.field_78802_n, leftleg2);
        leftleg.func_78792_a(leftleg2);

        lladd1 = new MCAModelRenderer(this, "lladd1",0,20);
        lladd1.field_78809_i = true;
        lladd1.func_78789_a(-4F, -6F, -3F, 4, 6, 3);
        lladd1.setInitialRotationPoint(2F, 0F, 2F);
        // lladd1 copies rladd1 with the box starting at x = -4 instead of 0, rotation point x of 2
        // instead of -2, and the second and third quaternion components negated. lladd3 does the
        // same with rladd3.
        lladd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F)).transpose());
        lladd1.func_78787_b(128, 128);
        parts.put(lladd1.field_78802_n, lladd1);
        leftleg.func_78792_a(lladd1);

        lladd3 = new MCAModelRenderer(this, "lladd3",0,20);
        lladd3.field_78809_i = true;
        lladd3.func_78789_a(-4F, -6F, 0F, 4, 6, 3);
        lladd3.setInitialRotationPoint(2F, 0F, -2F);
        lladd3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08669027F, -0.0048835194F, 0.044211593F, 0.9952419F)).transpose());
        lladd3.func_78787_b(128, 128);
        parts.put(lladd3.field_78802_n, lladd3);
        leftleg.func_78792_a(lladd3);

        leftarm2 = new MCAModelRenderer(this, "leftarm2",33,56);
        leftarm2.field_78809_i = false;
        // leftarm2's box runs from x = -1 to 2 at point x = 1. rightarm2's runs from -2 to 1 at
        // point x = -1.
        leftarm2.func_78789_a(-1F, -6F, 0F, 3, 6, 3);
        leftarm2.setInitialRotationPoint(1F, -4F, -2F);
        leftarm2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        leftarm2.func_78787_b(128, 128);
        parts.put(leftarm2.field_78802_n, leftarm2);
        leftarm.func_78792_a(leftarm2);

        ladd1 = new MCAModelRenderer(this, "ladd1",26,26);
        ladd1.field_78809_i = false;
        ladd1.func_78789_a(-2F, -2F, 0F, 2, 4, 2);
        ladd1.setInitialRotationPoint(5F, 0F, -1.5F);
        ladd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.15643448F, 0.98768836f)).transpose());
        ladd1.func_78787_b(128, 128);
        parts.put(ladd1.field_78802_n, ladd1);
        leftarm.func_78792_a(ladd1);

        headwear2 = new MCAModelRenderer(this, "headwear2",35,8);
        headwear2.field_78809_i = false;
        headwear2.func_78789_a(-3F, -7F, 0F, 6, 7, 1);
        // headwear's box spans x 0 to 9, so x = 4.5 is its middle. headwear2's box spans y -7 to
        // 0, matching headwear's height of 7.
        headwear2.setInitialRotationPoint(4.5F, 0F, 0.5F);
        headwear2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        headwear2.func_78787_b(128, 128);
        parts.put(headwear2.field_78802_n, headwear2);
        headwear.func_78792_a(headwear2);

        radd12 = new MCAModelRenderer(this, "radd12",17,10);
        radd12.field_78809_i = false;
        radd12.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        // radd12 hangs under rightarm2 and carries the four small parts radd13 to radd16. No
        // matching part is built under leftarm2.
        radd12.setInitialRotationPoint(-2.5F, -4F, -0.5F);
        radd12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd12.func_78787_b(128, 128);
        parts.put(radd12.field_78802_n, radd12);
        rightarm2.func_78792_a(radd12);

        // radd2 hangs under radd1 and is the parent of radd3, radd6 and radd8 to radd11. Each of
        // those uses radd2's frame, not the arm's.
        radd2 = new MCAModelRenderer(this, "radd2",22,25);
        radd2.field_78809_i = false;
        radd2.func_78789_a(0F, 0F, -0.5F, 4, 2, 5);
        radd2.setInitialRotationPoint(1.4F, 0.20000005F, -1F);
        radd2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.05233596F, 0.9986295f)).transpose());
        radd2.func_78787_b(128, 128);
        parts.put(radd2.field_78802_n, radd2);
        radd1.func_78792_a(radd2);

        rladd2 = new MCAModelRenderer(this, "rladd2",1,24);
        rladd2.field_78809_i = false;
        rladd2.func_78789_a(0F, -5F, 0F, 4, 5, 3);
        // rladd1's box spans y -6 to 0, so y = -6 places rladd2 at the end away from rladd1's own
        // rotation point. rladd4 does the same under rladd3, lladd2 under lladd1, and lladd4 under
        // lladd3.
        rladd2.setInitialRotationPoint(0F, -6F, -3F);
        rladd2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.008726535F, 0.9999619f)).transpose());
        rladd2.func_78787_b(128, 128);
        parts.put(rladd2.field_78802_n, rladd2);
        rladd1.func_78792_a(rladd2);

        rladd4 = new MCAModelRenderer(this, "rladd4",1,24);
        rladd4.field_78809_i = false;
        rladd4.func_78789_a(0F, -5F, -3F, 4, 5, 3);
        rladd4.setInitialRotationPoint(0F, -6F, 3F);
        rladd4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.008726535F, 0.9999619f)).transpose());
        rladd4.func_78787_b(128, 128);
        parts.put(rladd4.field_78802_n, rladd4);
        rladd3.func_78792_a(rladd4);

        lladd2 = new MCAModelRenderer(this, "lladd2",1,24);
        lladd2.field_78809_i = true;
        lladd2.func_78789_a(-4F, -5F, 0F, 4, 5, 3);
        lladd2.setInitialRotationPoint(0F, -6F, -3F);
        // lladd2 and lladd4 negate the third quaternion component of rladd2 and rladd4
        // (±0.008726535). Their boxes start at x = -4 instead of 0.
        lladd2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.008726535F, 0.9999619f)).transpose());
        lladd2.func_78787_b(128, 128);
        parts.put(lladd2.field_78802_n, lladd2);
        lladd1.func_78792_a(lladd2);

        lladd4 = new MCAModelRenderer(this, "lladd4",1,24);
        lladd4.field_78809_i = true;
        lladd4.func_78789_a(-4F, -5F, -3F, 4, 5, 3);
        lladd4.setInitialRotationPoint(0F, -6F, 3F);
        lladd4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.008726535F, 0.9999619f)).transpose());
        lladd4.func_78787_b(128, 128);
        parts.put(lladd4.field_78802_n, lladd4);
        lladd3.func_78792_a(lladd4);

        ladd2 = new MCAModelRenderer(this, "ladd2",22,25);
        ladd2.field_78809_i = false;
        ladd2.func_78789_a(-4F, 0F, -0.5F, 4, 2, 5);
        ladd2.setInitialRotationPoint(-1.4F, 0.20000005F, -1F);
        ladd2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.05233596F, 0.9986295f)).transpose());
        ladd2.func_78787_b(128, 128);
        parts.put(ladd2.field_78802_n, ladd2);
        ladd1.func_78792_a(ladd2);

        radd13 = new MCAModelRenderer(this, "radd13",0,7);
        radd13.field_78809_i = false;
        radd13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // radd13 to radd16 are 1-wide boxes placed at x and z of 0.2 or 2.8. For example, 0.2
        // gives x 0.2 to 1.2 and 2.8 gives 2.8 to 3.8. Both ranges fall inside radd12's 4-by-4 box
        // from 0 to 4, near its four corners.
        radd13.setInitialRotationPoint(0.2F, -1F, 0.2F);
        radd13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd13.func_78787_b(128, 128);
        parts.put(radd13.field_78802_n, radd13);
        radd12.func_78792_a(radd13);

        radd14 = new MCAModelRenderer(this, "radd14",0,7);
        radd14.field_78809_i = false;
        radd14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        radd14.setInitialRotationPoint(0.2F, -1F, 2.8F);
        radd14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd14.func_78787_b(128, 128);
        parts.put(radd14.field_78802_n, radd14);
        radd12.func_78792_a(radd14);

        radd15 = new MCAModelRenderer(this, "radd15",0,7);
        radd15.field_78809_i = false;
        radd15.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        radd15.setInitialRotationPoint(2.8F, -1F, 2.8F);
        radd15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd15.func_78787_b(128, 128);
        parts.put(radd15.field_78802_n, radd15);
        radd12.func_78792_a(radd15);

        radd16 = new MCAModelRenderer(this, "radd16",0,7);
        radd16.field_78809_i = false;
        radd16.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        radd16.setInitialRotationPoint(2.8F, -1F, 0.2F);
        radd16.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd16.func_78787_b(128, 128);
        parts.put(radd16.field_78802_n, radd16);
        radd12.func_78792_a(radd16);

        radd3 = new MCAModelRenderer(this, "radd3",10,24);
        radd3.field_78809_i = false;
        radd3.func_78789_a(-1F, -3F, 0F, 1, 3, 4);
        radd3.setInitialRotationPoint(1F, 0F, 0F);
        // radd3 and ladd3 use ±0.1478094 in the third quaternion component. radd3 hangs at x = 1
        // under radd2, but ladd3 hangs at x = 0 under ladd2.
        radd3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.1478094F, 0.9890159f)).transpose());
        radd3.func_78787_b(128, 128);
        parts.put(radd3.field_78802_n, radd3);
        radd2.func_78792_a(radd3);

        radd6 = new MCAModelRenderer(this, "radd6",27,28);
        radd6.field_78809_i = false;
        radd6.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        radd6.setInitialRotationPoint(1F, 2F, 1F);
        // Like boobs, this uses the 0.25038 / 0.96814764 pair, but in the third component, and
        // with the sign that ladd6 negates.
        radd6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, -0.25038F, 0.96814764f)).transpose());
        radd6.func_78787_b(128, 128);
        parts.put(radd6.field_78802_n, radd6);
        radd2.func_78792_a(radd6);

        radd8 = new MCAModelRenderer(this, "radd8",33,17);
        radd8.field_78809_i = false;
        radd8.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
        radd8.setInitialRotationPoint(1F, 0F, 4F);
        // radd8 to radd11 share one box and one quaternion. They differ only in rotation point, at
        // x of 1 or 4 and z of 0 or 4 within radd2's frame. The two at z = 4 use texture offsets
        // (33, 17) and the two at z = 0 use (32, 17).
        radd8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, 0.0017397912F, -0.19936033F, 0.97988737F)).transpose());
        radd8.func_78787_b(128, 128);
        parts.put(radd8.field_78802_n, radd8);
        radd2.func_78792_a(radd8);

        radd9 = new MCAModelRenderer(this, "radd9",33,17);
        radd9.field_78809_i = false;
        radd9.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
        radd9.setInitialRotationPoint(4F, 0F, 4F);
        radd9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, 0.0017397912F, -0.19936033F, 0.97988737F)).transpose());
        radd9.func_78787_b(128, 128);
        parts.put(radd9.field_78802_n, radd9);
        radd2.func_78792_a(radd9);

        radd10 = new MCAModelRenderer(this, "radd10",32,17);
        radd10.field_78809_i = false;
        radd10.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
        radd10.setInitialRotationPoint(1F, 0F, 0F);
        radd10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, 0.0017397912F, -0.19936033F, 0.97988737F)).transpose());
        radd10.func_78787_b(128, 128);
        parts.put(radd10.field_78802_n, radd10);
        radd2.func_78792_a(radd10);

        radd11 = new MCAModelRenderer(this, "radd11",32,17);
        radd11.field_78809_i = false;
        radd11.func_78789_a(-1F, -3F, -0.5F, 1, 3, 1);
        radd11.setInitialRotationPoint(4F, 0F, 0F);
        radd11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, 0.0017397912F, -0.19936033F, 0.97988737F)).transpose());
        radd11.func_78787_b(128, 128);
        parts.put(radd11.field_78802_n, radd11);
        radd2.func_78792_a(radd11);

        ladd3 = new MCAModelRenderer(this, "ladd3",10,24);
        ladd3.field_78809_i = false;
        ladd3.func_78789_a(-1F, -3F, 0F, 1, 3, 4);
        ladd3.setInitialRotationPoint(0F, 0F, 0F);
        ladd3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.1478094F, 0.9890159f)).transpose());
        ladd3.func_78787_b(128, 128);
        parts.put(ladd3.field_78802_n, ladd3);
        ladd2.func_78792_a(ladd3);

        ladd6 = new MCAModelRenderer(this, "ladd6",27,28);
        ladd6.field_78809_i = false;
        ladd6.func_78789_a(-4F, 0F, 0F, 4, 2, 2);
        ladd6.setInitialRotationPoint(-1F, 2F, 1F);
        ladd6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0.25038F, 0.96814764f)).transpose());
        ladd6.func_78787_b(128, 128);
        parts.put(ladd6.field_78802_n, ladd6);
        ladd2.func_78792_a(ladd6);

        ladd8 = new MCAModelRenderer(this, "ladd8",33,17);
        ladd8.field_78809_i = false;
        ladd8.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
        ladd8.setInitialRotationPoint(-1F, 0F, 4F);
        // ladd8 to ladd11 copy radd8 to radd11 with x negated. Their points are at x of -1 or -4,
        // their boxes start at x = 0 instead of -1, and the second and third quaternion components
        // change sign while the first keeps its sign.
        ladd8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, -0.0017397912F, 0.19936033F, 0.97988737F)).transpose());
        ladd8.func_78787_b(128, 128);
        parts.put(ladd8.field_78802_n, ladd8);
        ladd2.func_78792_a(ladd8);

        ladd9 = new MCAModelRenderer(this, "ladd9",33,17);
        ladd9.field_78809_i = false;
        ladd9.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
        ladd9.setInitialRotationPoint(-4F, 0F, 4F);
        ladd9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, -0.0017397912F, 0.19936033F, 0.97988737F)).transpose());
        ladd9.func_78787_b(128, 128);
        parts.put(ladd9.field_78802_n, ladd9);
        ladd2.func_78792_a(ladd9);

        ladd10 = new MCAModelRenderer(this, "ladd10",32,17);
        ladd10.field_78809_i = false;
        ladd10.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
        ladd10.setInitialRotationPoint(-1F, 0F, 0F);
        ladd10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, -0.0017397912F, 0.19936033F, 0.97988737F)).transpose());
        ladd10.func_78787_b(128, 128);
        parts.put(ladd10.field_78802_n, ladd10);
        ladd2.func_78792_a(ladd10);

        ladd11 = new MCAModelRenderer(this, "ladd11",32,17);
        ladd11.field_78809_i = false;
        ladd11.func_78789_a(0F, -3F, -0.5F, 1, 3, 1);
        ladd11.setInitialRotationPoint(-4F, 0F, 0F);
        ladd11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.008551347F, -0.0017397912F, 0.19936033F, 0.97988737F)).transpose());
        ladd11.func_78787_b(128, 128);
        parts.put(ladd11.field_78802_n, ladd11);
        ladd2.func_78792_a(ladd11);

        radd4 = new MCAModelRenderer(this, "radd4",36,27);
        radd4.field_78809_i = false;
        radd4.func_78789_a(0F, 0F, -1F, 3, 4, 1);
        radd4.setInitialRotationPoint(0F, -3F, 4F);
        // radd4 and radd5 turn in opposite directions by the same magnitude, ±0.08715574 in the
        // second component. They sit at z = 4 and z = 0, the two ends of radd3's box, which spans
        // z 0 to 4.
        radd4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0.08715574F, 0F, 0.9961947f)).transpose());
        radd4.func_78787_b(128, 128);
        parts.put(radd4.field_78802_n, radd4);
        radd3.func_78792_a(radd4);

        radd5 = new MCAModelRenderer(this, "radd5",26,27);
        radd5.field_78809_i = false;
        radd5.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        radd5.setInitialRotationPoint(0F, -3F, 0F);
        radd5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, -0.08715574F, 0F, 0.9961947f)).transpose());
        radd5.func_78787_b(128, 128);
        parts.put(radd5.field_78802_n, radd5);
        radd3.func_78792_a(radd5);

        radd7 = new MCAModelRenderer(this, "radd7",0,11);
        radd7.field_78809_i = false;
        radd7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        // radd7 hangs under radd6, not radd2, so it also takes on radd6's initial rotation from
        // its parent.
        radd7.setInitialRotationPoint(-3F, 0F, 0F);
        radd7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        radd7.func_78787_b(128, 128);
        parts.put(radd7.field_78802_n, radd7);
        radd6.func_78792_a(radd7);

        ladd4 = new MCAModelRenderer(this, "ladd4",36,27);
        ladd4.field_78809_i = true;
        ladd4.func_78789_a(-3F, 0F, -1F, 3, 4, 1);
        // ladd4 and ladd5 swap the signs of radd4's and radd5's second components. Their boxes
        // start at x = -3 instead of 0, and both hang at rotation point x = -1 instead of 0.
        ladd4.setInitialRotationPoint(-1F, -3F, 4F);
        ladd4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, -0.08715574F, 0F, 0.9961947f)).transpose());
        ladd4.func_78787_b(128, 128);
        parts.put(ladd4.field_78802_n, ladd4);
        ladd3.func_78792_a(ladd4);

        ladd5 = new MCAModelRenderer(this, "ladd5",26,27);
        ladd5.field_78809_i = false;
        ladd5.func_78789_a(-3F, 0F, 0F, 3, 4, 1);
        ladd5.setInitialRotationPoint(-1F, -3F, 0F);
        ladd5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0.08715574F, 0F, 0.9961947f)).transpose());
        ladd5.func_78787_b(128, 128);
        parts.put(ladd5.field_78802_n, ladd5);
        ladd3.func_78792_a(ladd5);

        ladd7 = new MCAModelRenderer(this, "ladd7",0,11);
        ladd7.field_78809_i = false;
        ladd7.func_78789_a(-1F, 0F, 0F, 2, 2, 2);
        // ladd7's box runs from x = -1 to 1 and it hangs at x = 2 under ladd6. radd7's box runs
        // from 0 to 2 and hangs at x = -3 under radd6.
        ladd7.setInitialRotationPoint(2F, 0F, 0F);
        ladd7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0F, 0F, 0F, 1f)).transpose());
        ladd7.func_78787_b(128, 128);
        parts.put(ladd7.field_78802_n, ladd7);
        ladd6.func_78792_a(ladd7);
    }

    /**
     * The cast comes first, so any entity that is not an EntityHumanCM throws ClassCastException
     * before anything else runs. performAnimationInModel receives the map before body.func_78785_a
     * is called, so whatever it sets on the parts is already in place for that call. Of the
     * remaining arguments, only scale is used here.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        EntityHumanCM entity = (EntityHumanCM) entityIn;
        AnimationHandler.performAnimationInModel(this.parts, entity);
        body.func_78785_a(scale);
    }

    /**
     * Left empty, so this override changes no part. The parts are handled only through
     * AnimationHandler in func_78088_a.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
    }

    /**
     * Looks the name up in parts, so it must match the part's field_78802_n key exactly, including
     * case. It returns null when no part has that key.
     */
    public MCAModelRenderer getModelRendererFromName(String name) {
        return parts.get(name);
    }
}
