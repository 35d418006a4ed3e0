/*
 * Builds a jointed model from fifteen MCAModelRenderer parts, then poses and draws it for an
 * EntityHumanCitizenBlacksmith. The constructor creates each part, registers it in parts and
 * attaches it under a parent, which gives a tree rooted at body. Each draw does three things in
 * order: it sets the body and head angles from the entity's getAimode(), passes the parts map to
 * AnimationHandler.performAnimationInModel, and calls func_78785_a on body alone. The parts map is
 * the state shared with the animation handler and with callers of getModelRendererFromName.
 */
package Conception.Models;

import Conception.entitys.EntityHumanCitizenBlacksmith;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelHumanCitizenBlacksmith extends ModelBiped{
	/**
	 * Maps each part's field_78802_n to the part. It is public because AnimationHandler and
	 * getModelRendererFromName look parts up here. A repeated key would replace the earlier entry.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<>();
	MCAModelRenderer body, head, rightarm, rightleg, leftleg, leftarm, bodyadd, bodyadd1, headwear, rightarm2, rightleg2, leftleg2, leftarm2, hammer1, hammer2;
	public ModelHumanCitizenBlacksmith() {
		 // These 128 values match the 128, 128 passed to every part's func_78787_b, so change them
		 // together.
		 field_78090_t = 128;
		 field_78089_u = 128;
		 // Every part goes through the same steps: construct it with a name and texture offsets,
		 // set field_78809_i, add the box, set the rotation point and matrix, call func_78787_b,
		 // register it in parts, then attach it to a parent. body is never attached to anything,
		 // so it is the root.
		 body = new MCAModelRenderer(this, "body", 15, 15);
		 body.field_78809_i = false;
		 body.func_78789_a(-4.0F, -10.0F, -3.0F, 8, 12, 5);
		 body.setInitialRotationPoint(0.0F, -11.5F, 2.0F);
		 body.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 body.func_78787_b(128, 128);
		 parts.put(body.field_78802_n, body);
		 head = new MCAModelRenderer(this, "head", 0, 0);
		 head.field_78809_i = false;
		 head.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		 head.setInitialRotationPoint(0.0F, 2.0F, 0.0F);
		 head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 head.func_78787_b(128, 128);
		 parts.put(head.field_78802_n, head);
		 // head hangs from body, and headwear is later hung from head, so anything that moves body
		 // carries both.
		 body.func_78792_a(head);
		 rightarm = new MCAModelRenderer(this, "rightarm", 40, 18);
		 rightarm.field_78809_i = false;
		 rightarm.func_78789_a(-4.0F, -4.0F, -2.0F, 4, 6, 4);
		 rightarm.setInitialRotationPoint(-4.0F, 0.0F, 0.0F);
		 rightarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 rightarm.func_78787_b(128, 128);
		 parts.put(rightarm.field_78802_n, rightarm);
		 body.func_78792_a(rightarm);
		 rightleg = new MCAModelRenderer(this, "rightleg", 0, 36);
		 rightleg.field_78809_i = false;
		 rightleg.func_78789_a(-2.0F, -6.0F, -2.0F, 4, 6, 4);
		 rightleg.setInitialRotationPoint(-2.0F, -10.0F, 0.0F);
		 rightleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 rightleg.func_78787_b(128, 128);
		 parts.put(rightleg.field_78802_n, rightleg);
		 body.func_78792_a(rightleg);
		 // leftleg reuses rightleg's texture offsets (0, 36) and box. It differs only in
		 // field_78809_i = true and in the x of its rotation point (2 instead of -2). leftarm and
		 // the lower segments pair up the same way.
		 leftleg = new MCAModelRenderer(this, "leftleg", 0, 36);
		 leftleg.field_78809_i = true;
		 leftleg.func_78789_a(-2.0F, -6.0F, -2.0F, 4, 6, 4);
		 leftleg.setInitialRotationPoint(2.0F, -10.0F, 0.0F);
		 leftleg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 leftleg.func_78787_b(128, 128);
		 parts.put(leftleg.field_78802_n, leftleg);
		 body.func_78792_a(leftleg);
		 leftarm = new MCAModelRenderer(this, "leftarm", 40, 18);
		 leftarm.field_78809_i = true;
		 leftarm.func_78789_a(0.0F, -4.0F, -2.0F, 4, 6, 4);
		 leftarm.setInitialRotationPoint(4.0F, 0.0F, 0.0F);
		 leftarm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 leftarm.func_78787_b(128, 128);
		 parts.put(leftarm.field_78802_n, leftarm);
		 body.func_78792_a(leftarm);
		 bodyadd = new MCAModelRenderer(this, "bodyadd", 19, 34);
		 bodyadd.field_78809_i = false;
		 bodyadd.func_78789_a(-5.0F, 0.0F, 0.0F, 10, 14, 5);
		 bodyadd.setInitialRotationPoint(0.0F, -12.0F, -2.0F);
		 bodyadd.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 bodyadd.func_78787_b(128, 128);
		 parts.put(bodyadd.field_78802_n, bodyadd);
		 body.func_78792_a(bodyadd);
		 bodyadd1 = new MCAModelRenderer(this, "bodyadd1", 52, 29);
		 bodyadd1.field_78809_i = false;
		 bodyadd1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 7);
		 bodyadd1.setInitialRotationPoint(-6.0F, -10.0F, -3.0F);
		 // bodyadd1 is the only part given a quaternion other than (0, 0, 0, 1), so it alone
		 // starts with a non-default rotation matrix.
		 bodyadd1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1503516F, 0.70228857F, -0.15569364F, 0.6781922F)).transpose());
		 bodyadd1.func_78787_b(128, 128);
		 parts.put(bodyadd1.field_78802_n, bodyadd1);
		 body.func_78792_a(bodyadd1);
		 headwear = new MCAModelRenderer(this, "Headwear", 69, 0);
		 headwear.field_78809_i = false;
		 headwear.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 9);
		 headwear.setInitialRotationPoint(-4.5F, -0.9F, -4.5F);
		 headwear.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 headwear.func_78787_b(128, 128);
		 parts.put(headwear.field_78802_n, headwear);
		 head.func_78792_a(headwear);
		 rightarm2 = new MCAModelRenderer(this, "rightarm2", 41, 22);
		 rightarm2.field_78809_i = false;
		 rightarm2.func_78789_a(-2.0F, -6.0F, 0.0F, 4, 6, 4);
		 rightarm2.setInitialRotationPoint(-2.0F, -4.0F, -2.0F);
		 rightarm2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 rightarm2.func_78787_b(128, 128);
		 parts.put(rightarm2.field_78802_n, rightarm2);
		 rightarm.func_78792_a(rightarm2);
		 rightleg2 = new MCAModelRenderer(this, "rightleg2", 0, 47);
		 rightleg2.field_78809_i = false;
		 rightleg2.func_78789_a(-2.0F, -6.0F, -4.0F, 4, 6, 4);
		 rightleg2.setInitialRotationPoint(0.0F, -6.0F, 2.0F);
		 rightleg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 rightleg2.func_78787_b(128, 128);
		 parts.put(rightleg2.field_78802_n, rightleg2);
		 rightleg.func_78792_a(rightleg2);
		 leftleg2 = new MCAModelRenderer(this, "leftleg2", 0, 47);
		 leftleg2.field_78809_i = true;
		 leftleg2.func_78789_a(-2.0F, -6.0F, -4.0F, 4, 6, 4);
		 leftleg2.setInitialRotationPoint(0.0F, -6.0F, 2.0F);
		 leftleg2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 leftleg2.func_78787_b(128, 128);
		 parts.put(leftleg2.field_78802_n, leftleg2);
		 leftleg.func_78792_a(leftleg2);
		 leftarm2 = new MCAModelRenderer(this, "leftarm2", 41, 22);
		 leftarm2.field_78809_i = true;
		 leftarm2.func_78789_a(-2.0F, -6.0F, 0.0F, 4, 6, 4);
		 leftarm2.setInitialRotationPoint(2.0F, -4.0F, -2.0F);
		 leftarm2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 leftarm2.func_78787_b(128, 128);
		 parts.put(leftarm2.field_78802_n, leftarm2);
		 leftarm.func_78792_a(leftarm2);
		 // hammer1 hangs from rightarm2, which hangs from rightarm. The hammer therefore follows
		 // both right-arm segments, and hammer2 in turn hangs from hammer1.
		 hammer1 = new MCAModelRenderer(this, "hammer1", 7, 19);
		 hammer1.field_78809_i = false;
		 hammer1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 10);
		 hammer1.setInitialRotationPoint(0.0F, -6.1F, 1.0F);
		 hammer1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 hammer1.func_78787_b(128, 128);
		 parts.put(hammer1.field_78802_n, hammer1);
		 rightarm2.func_78792_a(hammer1);
		 hammer2 = new MCAModelRenderer(this, "hammer2", 22, 56);
		 hammer2.field_78809_i = false;
		 hammer2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
		 hammer2.setInitialRotationPoint(-1.0F, -2.0F, 8.0F);
		 hammer2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		 hammer2.func_78787_b(128, 128);
		 parts.put(hammer2.field_78802_n, hammer2);
		 hammer1.func_78792_a(hammer2);
	}
	
	@Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Any entity that is not an EntityHumanCitizenBlacksmith makes this cast throw
        // ClassCastException.
        EntityHumanCitizenBlacksmith entity = (EntityHumanCitizenBlacksmith) entityIn;
        // Angles are set before the animation handler runs, so whatever it writes to parts is
        // applied last and is in place when body is drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        AnimationHandler.performAnimationInModel(parts, entity);
        // Only body is drawn directly. Every other part is reached only as one of its descendants
        // through func_78792_a.
        body.func_78785_a(scale);
	}
	
    /**
     * Poses body and head by getAimode(). Mode 0 gives body a fixed -0.4 on field_78796_g and lets
     * the head follow the yaw and pitch. Mode 1 zeroes the head and turns body by the yaw. Any
     * other mode leaves body and head angles at zero.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        EntityHumanCitizenBlacksmith entity = (EntityHumanCitizenBlacksmith) entityIn;
        // head angles arrive in degrees; dividing by 57.295776 converts them to radians
        if(entity.getAimode() == 0) {
        body.field_78796_g = -0.4F;
	    head.field_78796_g = netHeadYaw / 57.295776F;
	    head.field_78795_f = headPitch / 57.295776F;}
	    else
	    	{body.field_78796_g = 0.0F;
	        // Only this branch clears head.field_78808_h. Mode 0 keeps whatever value it already
	        // had.
	        head.field_78808_h = 0.0F;
	        head.field_78796_g = 0.0F;
	        head.field_78795_f = 0.0F;}
        // This runs after the else branch, so in mode 1 the zero written to body there is
        // overwritten while the head stays zeroed. Example: netHeadYaw 30 gives 30 / 57.295776 ≈
        // 0.5236, minus 0.4 ≈ 0.1236.
        if(entity.getAimode() == 1)
        {body.field_78796_g = netHeadYaw / 57.295776F - 0.4F;
        }
	}
    
    public MCAModelRenderer getModelRendererFromName(String name) {
        // Looks the part up by the exact, case-sensitive key stored from field_78802_n. Returns
        // null when no part has that key.
        return parts.get(name);
    }
}
