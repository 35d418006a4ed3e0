/*
 * Builds and poses a box model for the citizen trader entity. The constructor assembles a tree of
 * parts rooted at body, and registers every part in the public parts map under its field_78802_n.
 * Each frame, func_78088_a casts the entity and calls func_78087_a, which sets body and head
 * angles from the entity's aimode and look angles. It then hands the parts map to AnimationHandler
 * and draws starting from body. getModelRendererFromName reads the same map, so it can reach any
 * part that the constructor registered.
 */
package Conception.Models;

import Conception.entitys.EntityHumanCitizenTrader;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelHumanCitizenTrader extends ModelBiped
{
    /**
     * Filled only by the constructor, with one entry per part (23 in all). Both
     * AnimationHandler.performAnimationInModel and getModelRendererFromName read it. If two parts
     * ever stored the same key, the later put would replace the earlier entry, and the replaced
     * part could no longer be found by name.
     */
    public HashMap<String, MCAModelRenderer> parts = new HashMap<>();
    /**
     * The parts form a tree, with each part attached under its parent by func_78792_a. Under body
     * are head, rightarm, rightleg, leftleg, leftarm and bag1. Under head are headwear and hadd1,
     * and each limb has its "2" part under it. bag2, bag3 and bag5 sit under bag1, hadd2 to hadd6
     * sit under hadd1, bag4 sits under bag3, and bag6 sits under bag5.
     */
    MCAModelRenderer body;
    MCAModelRenderer head;
    MCAModelRenderer rightarm;
    MCAModelRenderer rightleg;
    MCAModelRenderer leftleg;
    MCAModelRenderer leftarm;
    MCAModelRenderer bag1;
    MCAModelRenderer headwear;
    MCAModelRenderer hadd1;
    MCAModelRenderer rightarm2;
    MCAModelRenderer rightleg2;
    MCAModelRenderer leftleg2;
    MCAModelRenderer leftarm2;
    MCAModelRenderer bag2;
    MCAModelRenderer bag3;
    MCAModelRenderer bag5;
    MCAModelRenderer hadd2;
    MCAModelRenderer hadd3;
    MCAModelRenderer hadd4;
    MCAModelRenderer hadd5;
    MCAModelRenderer hadd6;
    MCAModelRenderer bag4;
    MCAModelRenderer bag6;
    
    public ModelHumanCitizenTrader()
    {
        // These two 128 values match the 128, 128 pair that every part passes to func_78787_b
        // below. Changing one without the other would make them disagree.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // Every part follows the same recipe. It is created with a name and two ints, then gets
        // field_78809_i, then func_78789_a with three floats and three ints, then a rotation
        // point, then a starting rotation matrix, then func_78787_b. Finally it is put in parts
        // and, except for body, attached to a parent that was already built.
        this.body = new MCAModelRenderer(this, "body", 15, 15);
        this.body.field_78809_i = false;
        this.body.func_78789_a(-4F, -10F, -3F, 8, 12, 5);
        this.body.setInitialRotationPoint(0F, -11.5F, 2F);
        // Quaternion(0, 0, 0, 1) has only its last component set. Most parts use it. Only bag1,
        // bag2, hadd3, hadd4, hadd5, hadd6, bag4 and bag6 pass other values.
        this.body.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.body.func_78787_b(128, 128);
        this.parts.put(this.body.field_78802_n, this.body);
        this.head = new MCAModelRenderer(this, "head", 0, 0);
        this.head.field_78809_i = false;
        this.head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
        this.head.setInitialRotationPoint(0F, 2F, 0F);
        this.head.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.head.func_78787_b(128, 128);
        this.parts.put(this.head.field_78802_n, this.head);
        // A parent must exist before a child can be attached to it, which is why the constructor
        // builds body first and each parent ahead of its children.
        this.body.func_78792_a(this.head);
        this.rightarm = new MCAModelRenderer(this, "rightarm", 40, 18);
        this.rightarm.field_78809_i = false;
        this.rightarm.func_78789_a(-4F, -4F, -2F, 4, 6, 4);
        this.rightarm.setInitialRotationPoint(-4F, 0F, 0F);
        this.rightarm.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.rightarm.func_78787_b(128, 128);
        this.parts.put(this.rightarm.field_78802_n, this.rightarm);
        this.body.func_78792_a(this.rightarm);
        this.rightleg = new MCAModelRenderer(this, "rightleg", 0, 36);
        this.rightleg.field_78809_i = false;
        this.rightleg.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
        this.rightleg.setInitialRotationPoint(-2F, -10F, 0F);
        this.rightleg.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.rightleg.func_78787_b(128, 128);
        this.parts.put(this.rightleg.field_78802_n, this.rightleg);
        this.body.func_78792_a(this.rightleg);
        this.leftleg = new MCAModelRenderer(this, "leftleg", 0, 36);
        // field_78809_i is true only for leftleg, leftarm, leftleg2, leftarm2 and bag6. Each of
        // these uses the same two texture ints as its counterpart (rightleg, rightarm, rightleg2,
        // rightarm2, bag4), and each sits at the mirrored X position.
        this.leftleg.field_78809_i = true;
        this.leftleg.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
        this.leftleg.setInitialRotationPoint(2F, -10F, 0F);
        this.leftleg.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.leftleg.func_78787_b(128, 128);
        this.parts.put(this.leftleg.field_78802_n, this.leftleg);
        this.body.func_78792_a(this.leftleg);
        this.leftarm = new MCAModelRenderer(this, "leftarm", 40, 18);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78789_a(0F, -4F, -2F, 4, 6, 4);
        this.leftarm.setInitialRotationPoint(4F, 0F, 0F);
        this.leftarm.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.leftarm.func_78787_b(128, 128);
        this.parts.put(this.leftarm.field_78802_n, this.leftarm);
        this.body.func_78792_a(this.leftarm);
        this.bag1 = new MCAModelRenderer(this, "bag1", 66, 20);
        this.bag1.field_78809_i = false;
        this.bag1.func_78789_a(0F, -8F, -1F, 10, 10, 5);
        this.bag1.setInitialRotationPoint(-5F, 1F, -5F);
        // bag1 has a nonzero first component. bag4 and bag6 below use the same value negated, so
        // they tilt the opposite way relative to their own parents.
        this.bag1.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.09584575F, 0F, 0F, 0.9953962F)).transpose());
        this.bag1.func_78787_b(128, 128);
        this.parts.put(this.bag1.field_78802_n, this.bag1);
        this.body.func_78792_a(this.bag1);
        // Unlike every other part, this name string starts with a capital letter. HashMap keys are
        // case-sensitive, so if field_78802_n holds this string, a lookup for "headwear" returns
        // null.
        this.headwear = new MCAModelRenderer(this, "Headwear", 69, 0);
        this.headwear.field_78809_i = false;
        this.headwear.func_78789_a(0F, 0F, 0F, 9, 9, 9);
        this.headwear.setInitialRotationPoint(-4.5F, -0.9F, -4.5F);
        this.headwear.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.headwear.func_78787_b(128, 128);
        this.parts.put(this.headwear.field_78802_n, this.headwear);
        // headwear and hadd1 hang from head rather than body, so they follow the head angles that
        // func_78087_a sets.
        this.head.func_78792_a(this.headwear);
        this.hadd1 = new MCAModelRenderer(this, "hadd1", 23, 40);
        this.hadd1.field_78809_i = false;
        this.hadd1.func_78789_a(0F, 0F, 0F, 10, 2, 10);
        this.hadd1.setInitialRotationPoint(-5F, 6F, -5F);
        this.hadd1.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.hadd1.func_78787_b(128, 128);
        this.parts.put(this.hadd1.field_78802_n, this.hadd1);
        this.head.func_78792_a(this.hadd1);
        this.rightarm2 = new MCAModelRenderer(this, "rightarm2", 41, 22);
        this.rightarm2.field_78809_i = false;
        this.rightarm2.func_78789_a(-2F, -6F, 0F, 4, 6, 4);
        this.rightarm2.setInitialRotationPoint(-2F, -4F, -2F);
        this.rightarm2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.rightarm2.func_78787_b(128, 128);
        this.parts.put(this.rightarm2.field_78802_n, this.rightarm2);
        // Each "2" limb part is attached to its upper limb, not to body, so it moves with whatever
        // rotation is applied to that limb.
        this.rightarm.func_78792_a(this.rightarm2);
        this.rightleg2 = new MCAModelRenderer(this, "rightleg2", 0, 47);
        this.rightleg2.field_78809_i = false;
        this.rightleg2.func_78789_a(-2F, -6F, -4F, 4, 6, 4);
        this.rightleg2.setInitialRotationPoint(0F, -6F, 2F);
        this.rightleg2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.rightleg2.func_78787_b(128, 128);
        this.parts.put(this.rightleg2.field_78802_n, this.rightleg2);
        this.rightleg.func_78792_a(this.rightleg2);
        this.leftleg2 = new MCAModelRenderer(this, "leftleg2", 0, 47);
        this.leftleg2.field_78809_i = true;
        this.leftleg2.func_78789_a(-2F, -6F, -4F, 4, 6, 4);
        this.leftleg2.setInitialRotationPoint(0F, -6F, 2F);
        this.leftleg2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.leftleg2.func_78787_b(128, 128);
        this.parts.put(this.leftleg2.field_78802_n, this.leftleg2);
        this.leftleg.func_78792_a(this.leftleg2);
        this.leftarm2 = new MCAModelRenderer(this, "leftarm2", 41, 22);
        this.leftarm2.field_78809_i = true;
        this.leftarm2.func_78789_a(-2F, -6F, 0F, 4, 6, 4);
        this.leftarm2.setInitialRotationPoint(2F, -4F, -2F);
        this.leftarm2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.leftarm2.func_78787_b(128, 128);
        this.parts.put(this.leftarm2.field_78802_n, this.leftarm2);
        this.leftarm.func_78792_a(this.leftarm2);
        this.bag2 = new MCAModelRenderer(this, "bag2", 98, 20);
        this.bag2.field_78809_i = false;
        this.bag2.func_78789_a(0F, 0F, -4F, 10, 4, 4);
        this.bag2.setInitialRotationPoint(0F, 2F, 2F);
        this.bag2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.05233596F, 0F, 0F, 0.9986295F)).transpose());
        this.bag2.func_78787_b(128, 128);
        this.parts.put(this.bag2.field_78802_n, this.bag2);
        this.bag1.func_78792_a(this.bag2);
        this.bag3 = new MCAModelRenderer(this, "bag3", 99, 30);
        this.bag3.field_78809_i = false;
        this.bag3.func_78789_a(0F, -8F, 0F, 1, 10, 1);
        this.bag3.setInitialRotationPoint(1F, 0F, -2F);
        this.bag3.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.bag3.func_78787_b(128, 128);
        this.parts.put(this.bag3.field_78802_n, this.bag3);
        this.bag1.func_78792_a(this.bag3);
        this.bag5 = new MCAModelRenderer(this, "bag5", 99, 30);
        this.bag5.field_78809_i = false;
        this.bag5.func_78789_a(0F, -8F, 0F, 1, 10, 1);
        this.bag5.setInitialRotationPoint(8F, 0F, -2F);
        this.bag5.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.bag5.func_78787_b(128, 128);
        this.parts.put(this.bag5.field_78802_n, this.bag5);
        this.bag1.func_78792_a(this.bag5);
        this.hadd2 = new MCAModelRenderer(this, "hadd2", 23, 55);
        this.hadd2.field_78809_i = false;
        this.hadd2.func_78789_a(0F, 0F, 0F, 9, 2, 9);
        this.hadd2.setInitialRotationPoint(0.5F, 2F, 0.5F);
        this.hadd2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0F, 1F)).transpose());
        this.hadd2.func_78787_b(128, 128);
        this.parts.put(this.hadd2.field_78802_n, this.hadd2);
        this.hadd1.func_78792_a(this.hadd2);
        this.hadd3 = new MCAModelRenderer(this, "hadd3", 68, 44);
        this.hadd3.field_78809_i = false;
        this.hadd3.func_78789_a(0F, 0F, 0F, 10, 1, 3);
        this.hadd3.setInitialRotationPoint(0F, 0F, 10F);
        // hadd3 and hadd4 use first components of opposite sign and sit at Z 10 and Z 0 of hadd1,
        // so they tilt away from each other. hadd5 and hadd6 do the same on the third component,
        // at X 0 and X 10.
        this.hadd3.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.41469324F, 0F, 0F, 0.9099613F)).transpose());
        this.hadd3.func_78787_b(128, 128);
        this.parts.put(this.hadd3.field_78802_n, this.hadd3);
        this.hadd1.func_78792_a(this.hadd3);
        this.hadd4 = new MCAModelRenderer(this, "hadd4", 68, 40);
        this.hadd4.field_78809_i = false;
        this.hadd4.func_78789_a(0F, 0F, -3F, 10, 1, 3);
        this.hadd4.setInitialRotationPoint(0F, 0F, 0F);
        this.hadd4.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.34202012F, 0F, 0F, 0.9396926F)).transpose());
        this.hadd4.func_78787_b(128, 128);
        this.parts.put(this.hadd4.field_78802_n, this.hadd4);
        this.hadd1.func_78792_a(this.hadd4);
        this.hadd5 = new MCAModelRenderer(this, "hadd5", 66, 45);
        this.hadd5.field_78809_i = false;
        this.hadd5.func_78789_a(0F, -3F, 0F, 1, 3, 10);
        this.hadd5.setInitialRotationPoint(0F, 0F, 0F);
        this.hadd5.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, -0.41469324F, 0.9099613F)).transpose());
        this.hadd5.func_78787_b(128, 128);
        this.parts.put(this.hadd5.field_78802_n, this.hadd5);
        this.hadd1.func_78792_a(this.hadd5);
        this.hadd6 = new MCAModelRenderer(this, "hadd6", 66, 50);
        this.hadd6.field_78809_i = false;
        this.hadd6.func_78789_a(0F, -3F, 0F, 1, 3, 10);
        this.hadd6.setInitialRotationPoint(10F, 0F, 0F);
        this.hadd6.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0F, 0F, 0.41469324F, 0.9099613F)).transpose());
        this.hadd6.func_78787_b(128, 128);
        this.parts.put(this.hadd6.field_78802_n, this.hadd6);
        this.hadd1.func_78792_a(this.hadd6);
        this.bag4 = new MCAModelRenderer(this, "bag4", 99, 45);
        this.bag4.field_78809_i = false;
        // The third int is 0 here and for bag6. These two parts are the only ones with a zero
        // size.
        this.bag4.func_78789_a(-1F, -6F, 0F, 3, 6, 0);
        this.bag4.setInitialRotationPoint(-1F, -8F, 0F);
        this.bag4.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.09584575F, 0F, 0F, 0.9953962F)).transpose());
        this.bag4.func_78787_b(128, 128);
        this.parts.put(this.bag4.field_78802_n, this.bag4);
        // bag4 and bag6 are the deepest parts, four levels below body: body, bag1, bag3 or bag5,
        // and then these.
        this.bag3.func_78792_a(this.bag4);
        this.bag6 = new MCAModelRenderer(this, "bag6", 99, 45);
        this.bag6.field_78809_i = true;
        this.bag6.func_78789_a(-1F, -6F, 0F, 3, 6, 0);
        this.bag6.setInitialRotationPoint(1F, -8F, 0F);
        this.bag6.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(-0.09584575F, 0F, 0F, 0.9953962F)).transpose());
        this.bag6.func_78787_b(128, 128);
        this.parts.put(this.bag6.field_78802_n, this.bag6);
        this.bag5.func_78792_a(this.bag6);
    }
    
    /**
     * Per-frame entry point. The order matters: the pose values are set first, then the animation
     * handler runs and sees them, then the tree is drawn. Anything the handler changes is
     * therefore in place before body is drawn.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The model assumes an EntityHumanCitizenTrader. Passing any other entity makes this cast
        // throw ClassCastException.
        EntityHumanCitizenTrader entity = (EntityHumanCitizenTrader) entityIn;
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Receives the whole parts map rather than single fields, so it can address any part by
        // its key.
        AnimationHandler.performAnimationInModel(parts, entity);
        // Only body is drawn directly. Every other part is reached through the func_78792_a links
        // made in the constructor.
        this.body.func_78785_a(scale);
    }
    
    /**
     * Sets only body.field_78796_g and the three head angles; scale is not read. The result
     * depends on getAimode: mode 0 follows the look direction, mode 1 turns the body, and every
     * other value leaves all four angles at 0.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
    {
        EntityHumanCitizenTrader entity = (EntityHumanCitizenTrader) entityIn;
        if (entity.getAimode() == 0)
        {
            // In mode 0 the body gets a fixed -0.4 offset. head.field_78808_h is not written on
            // this path, so it keeps whatever value it last held.
            this.body.field_78796_g = -0.4F;
            // head follows the look direction
            this.head.field_78796_g = netHeadYaw / 57.29577951F;
            // 57.29577951 is 180/π, so both look angles are converted from degrees to radians. For
            // example, headPitch 45 gives 45 / 57.29577951 ≈ 0.785.
            this.head.field_78795_f = headPitch / 57.29577951F;
        }
        else
        {
            // Every mode other than 0 starts by zeroing these four angles. This includes
            // field_78808_h, which mode 0 never resets.
            this.body.field_78796_g = 0;
            this.head.field_78808_h = 0;
            this.head.field_78796_g = 0;
            this.head.field_78795_f = 0;
        }
        // This check runs after the else branch, so in mode 1 the head stays at 0 while the body
        // value just zeroed is replaced. For example, netHeadYaw 30 gives 30 / 57.29577951 − 0.4 ≈
        // 0.5236 − 0.4 = 0.1236.
        if (entity.getAimode() == 1)
        {
            this.body.field_78796_g = netHeadYaw / 57.29577951F - 0.4F;
        }
    }
    
    /**
     * Returns null for any name with no entry in parts, including a name that differs only in
     * letter case.
     */
    public MCAModelRenderer getModelRendererFromName(String name)
    {
        return parts.get(name);
    }
}
