/*
 * Biped model for the citizen mob, built from named and nested parts. The constructor creates each
 * box, attaches it to a parent part and records it in a map keyed by name. Rendering first sets
 * the head and body angles from the entity's AI mode, then passes the map and the entity to
 * AnimationHandler, and finally draws only the body, which carries every other part as a child.
 * getModelRendererFromName looks parts up in the same map.
 */
package Conception.Models;

import Conception.entitys.EntityHumanCitizen;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelHumanCitizen extends ModelBiped {
   /**
    * Keys are each part's box name as passed to its constructor, including the capitalised
    * "Headwear"; a repeated name would replace the earlier part in the map.
    */
   public HashMap<String, MCAModelRenderer> parts = new HashMap<>();
   MCAModelRenderer body;
   MCAModelRenderer head;
   MCAModelRenderer head2;
   MCAModelRenderer rightarm;
   MCAModelRenderer rightleg;
   MCAModelRenderer leftleg;
   MCAModelRenderer leftarm;
   MCAModelRenderer headwear;
   MCAModelRenderer rightarm2;
   MCAModelRenderer rightleg2;
   MCAModelRenderer leftleg2;
   MCAModelRenderer leftarm2;

   public ModelHumanCitizen() {
      // The texture sheet is 128 by 128 pixels; each part repeats this size so its texture
      // coordinates map onto the same sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      // The two numbers after the name are the part's texture offset on the sheet.
      this.body = new MCAModelRenderer(this, "body", 15, 15);
      this.body.field_78809_i = false;
      // Box corner offset, then width, height and depth in model units, measured from the rotation
      // point set on the next line.
      this.body.func_78789_a(-4.0F, -10.0F, -3.0F, 8, 12, 5);
      this.body.setInitialRotationPoint(0.0F, -11.5F, 2.0F);
      this.body.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.body.func_78787_b(128, 128);
      // Every part goes through the same steps: create it, set mirroring, add its box, set its
      // rotation point and initial rotation, set the texture size, store it in the map and attach
      // it to its parent.
      this.parts.put(this.body.field_78802_n, this.body);
      this.head = new MCAModelRenderer(this, "head", 0, 0);
      this.head.field_78809_i = false;
      this.head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
      this.head.setInitialRotationPoint(0.0F, 2.0F, 0.0F);
      this.head.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.head.func_78787_b(128, 128);
      this.parts.put(this.head.field_78802_n, this.head);
      // Attaching the head to the body means any body rotation also turns the head, and drawing
      // the body also draws the head.
      this.body.func_78792_a(this.head);
      this.rightarm = new MCAModelRenderer(this, "rightarm", 40, 18);
      this.rightarm.field_78809_i = false;
      this.rightarm.func_78789_a(-4.0F, -4.0F, -2.0F, 4, 6, 4);
      this.rightarm.setInitialRotationPoint(-4.0F, 0.0F, 0.0F);
      this.rightarm.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.rightarm.func_78787_b(128, 128);
      this.parts.put(this.rightarm.field_78802_n, this.rightarm);
      this.body.func_78792_a(this.rightarm);
      this.rightleg = new MCAModelRenderer(this, "rightleg", 0, 36);
      this.rightleg.field_78809_i = false;
      this.rightleg.func_78789_a(-2.0F, -6.0F, -2.0F, 4, 6, 4);
      this.rightleg.setInitialRotationPoint(-2.0F, -10.0F, 0.0F);
      this.rightleg.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.rightleg.func_78787_b(128, 128);
      this.parts.put(this.rightleg.field_78802_n, this.rightleg);
      this.body.func_78792_a(this.rightleg);
      this.leftleg = new MCAModelRenderer(this, "leftleg", 0, 36);
      // Mirrored, so the left leg reuses the right leg's texture region at offset 0,36, flipped.
      // The left arm and both left lower limbs also share offsets with their right-side
      // counterparts.
      this.leftleg.field_78809_i = true;
      this.leftleg.func_78789_a(-2.0F, -6.0F, -2.0F, 4, 6, 4);
      this.leftleg.setInitialRotationPoint(2.0F, -10.0F, 0.0F);
      this.leftleg.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.leftleg.func_78787_b(128, 128);
      this.parts.put(this.leftleg.field_78802_n, this.leftleg);
      this.body.func_78792_a(this.leftleg);
      this.leftarm = new MCAModelRenderer(this, "leftarm", 40, 18);
      this.leftarm.field_78809_i = true;
      this.leftarm.func_78789_a(0.0F, -4.0F, -2.0F, 4, 6, 4);
      this.leftarm.setInitialRotationPoint(4.0F, 0.0F, 0.0F);
      this.leftarm.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.leftarm.func_78787_b(128, 128);
      this.parts.put(this.leftarm.field_78802_n, this.leftarm);
      this.body.func_78792_a(this.leftarm);
      this.headwear = new MCAModelRenderer(this, "Headwear", 69, 0);
      this.headwear.field_78809_i = false;
      this.headwear.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 9);
      // The 9-unit headwear cube starts at its own origin, so a rotation point of -4.5 centres it
      // over the 8-unit head with half a unit to spare on each side: x runs from -4.5 to 4.5
      // around the head's -4 to 4.
      this.headwear.setInitialRotationPoint(-4.5F, -0.9F, -4.5F);
      this.headwear.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.headwear.func_78787_b(128, 128);
      this.parts.put(this.headwear.field_78802_n, this.headwear);
      // The headwear hangs off the head rather than the body, so it follows the head's yaw and
      // pitch.
      this.head.func_78792_a(this.headwear);
      this.rightarm2 = new MCAModelRenderer(this, "rightarm2", 41, 22);
      this.rightarm2.field_78809_i = false;
      this.rightarm2.func_78789_a(-2.0F, -6.0F, 0.0F, 4, 6, 4);
      this.rightarm2.setInitialRotationPoint(-2.0F, -4.0F, -2.0F);
      this.rightarm2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.rightarm2.func_78787_b(128, 128);
      this.parts.put(this.rightarm2.field_78802_n, this.rightarm2);
      // Each lower limb is a child of its upper limb, forming two-level chains down from the body.
      this.rightarm.func_78792_a(this.rightarm2);
      this.rightleg2 = new MCAModelRenderer(this, "rightleg2", 0, 47);
      this.rightleg2.field_78809_i = false;
      this.rightleg2.func_78789_a(-2.0F, -6.0F, -4.0F, 4, 6, 4);
      this.rightleg2.setInitialRotationPoint(0.0F, -6.0F, 2.0F);
      this.rightleg2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.rightleg2.func_78787_b(128, 128);
      this.parts.put(this.rightleg2.field_78802_n, this.rightleg2);
      this.rightleg.func_78792_a(this.rightleg2);
      this.leftleg2 = new MCAModelRenderer(this, "leftleg2", 0, 47);
      this.leftleg2.field_78809_i = true;
      this.leftleg2.func_78789_a(-2.0F, -6.0F, -4.0F, 4, 6, 4);
      this.leftleg2.setInitialRotationPoint(0.0F, -6.0F, 2.0F);
      this.leftleg2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.leftleg2.func_78787_b(128, 128);
      this.parts.put(this.leftleg2.field_78802_n, this.leftleg2);
      this.leftleg.func_78792_a(this.leftleg2);
      this.leftarm2 = new MCAModelRenderer(this, "leftarm2", 41, 22);
      this.leftarm2.field_78809_i = true;
      this.leftarm2.func_78789_a(-2.0F, -6.0F, 0.0F, 4, 6, 4);
      this.leftarm2.setInitialRotationPoint(2.0F, -4.0F, -2.0F);
      this.leftarm2.setInitialRotationMatrix((new Matrix4f()).set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
      this.leftarm2.func_78787_b(128, 128);
      this.parts.put(this.leftarm2.field_78802_n, this.leftarm2);
      this.leftarm.func_78792_a(this.leftarm2);
   }

   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // The cast throws ClassCastException if this model is given any entity that is not an
      // EntityHumanCitizen.
      EntityHumanCitizen entity = (EntityHumanCitizen)entityIn;
      // Angles are set first, then the animation handler is called with all parts. The body is
      // drawn last with the given scale, and its children are drawn through it.
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
      AnimationHandler.performAnimationInModel(this.parts, entity);
      this.body.func_78785_a(scale);
   }

   /**
    * Only body yaw and head angles are set here; limb angles are not touched.
    */
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
      EntityHumanCitizen entity = (EntityHumanCitizen)entityIn;
      // Mode 0 keeps the body turned by a fixed -0.4 radians and lets the head follow the look
      // direction. Dividing by 57.295776, which is 180 over pi, turns degrees into radians, so a
      // 90 degree yaw becomes about 1.571.
      if (entity.getAimode() == 0) {
         this.body.field_78796_g = -0.4F;
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         this.head.field_78795_f = headPitch / 57.295776F;
      } else {
         // Every mode other than 0 first zeroes the body yaw and all three head angles.
         this.body.field_78796_g = 0.0F;
         this.head.field_78808_h = 0.0F;
         this.head.field_78796_g = 0.0F;
         this.head.field_78795_f = 0.0F;
      }

      // Mode 1 has already passed through the reset above, so the head stays still while the body
      // turns instead. For example, a 30 degree yaw gives 0.5236 - 0.4 = 0.1236 radians.
      if (entity.getAimode() == 1) {
         this.body.field_78796_g = netHeadYaw / 57.295776F - 0.4F;
      }

   }

   public MCAModelRenderer getModelRendererFromName(String name) {
      // Returns null for a name that is not in the map. Names are case-sensitive, so the headwear
      // is found only under "Headwear".
      return this.parts.get(name);
   }
}
