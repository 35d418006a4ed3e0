/*
 * Builds a skeleton-shaped entity model out of seventeen boxes and draws it each frame. The
 * constructor creates each box with its size, rest pivot and rest orientation. It hangs each box
 * under a parent, forming a tree with three roots: the two upper legs and the lower chest. It also
 * records every box in a name-keyed map. Each frame the render method first sets the head's look
 * angles from the entity's mode, then hands the map to the animation handler, and finally draws
 * only the three roots, which carry their children with them.
 */
package Conception.Models;

import Conception.entitys.EntityMossySkeleton;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelMossySkeleton extends ModelBiped
{
	/**
	 * Every part built in the constructor is stored here under its renderer name, so the animation
	 * handler and getModelRendererFromName can reach any box by name; a second put with the same
	 * name would replace the first entry.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
	MCAModelRenderer rightUpperLeg;
	MCAModelRenderer leftUpperLeg;
	MCAModelRenderer lowerChest;
	MCAModelRenderer rightLowerLeg;
	MCAModelRenderer rightPant;
	MCAModelRenderer leftLowerLeg;
	MCAModelRenderer leftPant;
	MCAModelRenderer upperChest;
	MCAModelRenderer rightArm;
	MCAModelRenderer leftArm;
	MCAModelRenderer head;
	MCAModelRenderer rightHand;
	MCAModelRenderer leftHand;
	MCAModelRenderer jaw;
	MCAModelRenderer grass1;
	MCAModelRenderer grass2;
	MCAModelRenderer sword;
	
	public ModelMossySkeleton()
	{
		// The sheet size is declared as 64 by 64 on the model and again on each part through
		// func_78787_b, so all boxes share one texture layout.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each part follows the same steps: create it, set mirroring, add its box as corner
		// offsets plus width, height and depth, set its rest pivot and rest orientation, set the
		// texture size, then register it in parts. For example, the upper leg box spans x from -1
		// to 1, y from -6 to 0 and z from -1 to 1 around its pivot.
		rightUpperLeg = new MCAModelRenderer(this, "RightUpperLeg", 56, 0);
		rightUpperLeg.field_78809_i = false;
		rightUpperLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		rightUpperLeg.setInitialRotationPoint(-2F, -19F, 0F);
		// The rest orientation is given as a quaternion, loaded into a matrix and transposed
		// before being stored. The left leg uses the same values with the y and z components
		// negated, which mirrors this pose across the body.
		rightUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F)).transpose());
		rightUpperLeg.func_78787_b(64, 64);
		parts.put(rightUpperLeg.field_78802_n, rightUpperLeg);
		leftUpperLeg = new MCAModelRenderer(this, "LeftUpperLeg", 48, 0);
		leftUpperLeg.field_78809_i = false;
		leftUpperLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftUpperLeg.setInitialRotationPoint(2F, -19F, 0F);
		leftUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F)).transpose());
		leftUpperLeg.func_78787_b(64, 64);
		parts.put(leftUpperLeg.field_78802_n, leftUpperLeg);
		lowerChest = new MCAModelRenderer(this, "LowerChest", 0, 45);
		lowerChest.field_78809_i = false;
		lowerChest.func_78789_a(-4F, 0F, -2F, 8, 7, 4);
		lowerChest.setInitialRotationPoint(0F, -19.3F, 0F);
		lowerChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		lowerChest.func_78787_b(64, 64);
		parts.put(lowerChest.field_78802_n, lowerChest);
		rightLowerLeg = new MCAModelRenderer(this, "RightLowerLeg", 56, 6);
		rightLowerLeg.field_78809_i = false;
		rightLowerLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		rightLowerLeg.setInitialRotationPoint(0F, -6F, 0F);
		rightLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		rightLowerLeg.func_78787_b(64, 64);
		parts.put(rightLowerLeg.field_78802_n, rightLowerLeg);
		// Attaching a configured part with func_78792_a makes it a child, so it is drawn inside
		// the parent's transform and moves with it; the lower leg therefore needs no drawing call
		// of its own.
		rightUpperLeg.func_78792_a(rightLowerLeg);
		rightPant = new MCAModelRenderer(this, "RightPant", 48, 14);
		rightPant.field_78809_i = false;
		rightPant.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
		rightPant.setInitialRotationPoint(0F, 0F, 0F);
		rightPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		rightPant.func_78787_b(64, 64);
		parts.put(rightPant.field_78802_n, rightPant);
		rightUpperLeg.func_78792_a(rightPant);
		leftLowerLeg = new MCAModelRenderer(this, "LeftLowerLeg", 48, 6);
		leftLowerLeg.field_78809_i = false;
		leftLowerLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftLowerLeg.setInitialRotationPoint(0F, -6F, 0F);
		leftLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		leftLowerLeg.func_78787_b(64, 64);
		parts.put(leftLowerLeg.field_78802_n, leftLowerLeg);
		leftUpperLeg.func_78792_a(leftLowerLeg);
		leftPant = new MCAModelRenderer(this, "LeftPant", 32, 14);
		leftPant.field_78809_i = false;
		leftPant.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
		leftPant.setInitialRotationPoint(0F, 0F, 0F);
		leftPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		leftPant.func_78787_b(64, 64);
		parts.put(leftPant.field_78802_n, leftPant);
		leftUpperLeg.func_78792_a(leftPant);
		upperChest = new MCAModelRenderer(this, "UpperChest", 0, 32);
		upperChest.field_78809_i = false;
		upperChest.func_78789_a(-4F, 0F, 0F, 8, 6, 4);
		upperChest.setInitialRotationPoint(0F, 7.1F, -2F);
		upperChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		upperChest.func_78787_b(64, 64);
		parts.put(upperChest.field_78802_n, upperChest);
		// The upper chest hangs from the lower chest and in turn carries both arms and the head,
		// so turning the lower chest carries the whole upper body.
		lowerChest.func_78792_a(upperChest);
		rightArm = new MCAModelRenderer(this, "RightArm", 40, 0);
		rightArm.field_78809_i = false;
		rightArm.func_78789_a(-2F, -6F, -1F, 2, 6, 2);
		rightArm.setInitialRotationPoint(-4F, 5.8F, 2F);
		rightArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08682408F, -0.0075961226F, -0.08682408F, 0.9924039F)).transpose());
		rightArm.func_78787_b(64, 64);
		parts.put(rightArm.field_78802_n, rightArm);
		upperChest.func_78792_a(rightArm);
		leftArm = new MCAModelRenderer(this, "LeftArm", 32, 0);
		leftArm.field_78809_i = false;
		leftArm.func_78789_a(0F, -6F, -1F, 2, 6, 2);
		leftArm.setInitialRotationPoint(4F, 5.8F, 2F);
		leftArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08682408F, 0.0075961226F, 0.08682408F, 0.9924039F)).transpose());
		leftArm.func_78787_b(64, 64);
		parts.put(leftArm.field_78802_n, leftArm);
		upperChest.func_78792_a(leftArm);
		head = new MCAModelRenderer(this, "Head", 0, 0);
		head.field_78809_i = false;
		head.func_78789_a(-4F, 0F, -2F, 8, 7, 8);
		head.setInitialRotationPoint(0F, 7F, 1F);
		head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F)).transpose());
		head.func_78787_b(64, 64);
		parts.put(head.field_78802_n, head);
		upperChest.func_78792_a(head);
		rightHand = new MCAModelRenderer(this, "RightHand", 40, 6);
		rightHand.field_78809_i = false;
		rightHand.func_78789_a(-2F, -6F, -1F, 2, 6, 2);
		rightHand.setInitialRotationPoint(0F, -5.8F, 0F);
		rightHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		rightHand.func_78787_b(64, 64);
		parts.put(rightHand.field_78802_n, rightHand);
		rightArm.func_78792_a(rightHand);
		leftHand = new MCAModelRenderer(this, "LeftHand", 32, 6);
		leftHand.field_78809_i = false;
		leftHand.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftHand.setInitialRotationPoint(1F, -5.8F, 0F);
		leftHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		leftHand.func_78787_b(64, 64);
		parts.put(leftHand.field_78802_n, leftHand);
		leftArm.func_78792_a(leftHand);
		jaw = new MCAModelRenderer(this, "Jaw", 0, 19);
		jaw.field_78809_i = false;
		jaw.func_78789_a(-4F, -1F, 0F, 8, 1, 8);
		jaw.setInitialRotationPoint(0F, 0F, -2F);
		jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F)).transpose());
		jaw.func_78787_b(64, 64);
		parts.put(jaw.field_78802_n, jaw);
		head.func_78792_a(jaw);
		grass1 = new MCAModelRenderer(this, "Grass1", 27, 37);
		grass1.field_78809_i = false;
		grass1.func_78789_a(-4F, 0F, 0F, 8, 6, 1);
		grass1.setInitialRotationPoint(0F, 7F, 1F);
		grass1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		grass1.func_78787_b(64, 64);
		parts.put(grass1.field_78802_n, grass1);
		head.func_78792_a(grass1);
		grass2 = new MCAModelRenderer(this, "Grass2", 27, 30);
		grass2.field_78809_i = false;
		grass2.func_78789_a(-0.5F, 0F, 0F, 1, 6, 8);
		grass2.setInitialRotationPoint(0F, 7F, -2F);
		grass2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		grass2.func_78787_b(64, 64);
		parts.put(grass2.field_78802_n, grass2);
		head.func_78792_a(grass2);
		sword = new MCAModelRenderer(this, "Sword", 29, 32);
		// The sword is the only part with mirroring switched on, which flips how its texture is
		// mapped. It is attached to the right hand, so it follows the chain from the right arm
		// through the right hand.
		sword.field_78809_i = true;
		sword.func_78789_a(-0.5F, -4F, -5F, 1, 16, 16);
		sword.setInitialRotationPoint(-0.5F, -4F, 1F);
		sword.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.38268346F, 0.0F, 0.0F, 0.92387950F)).transpose());
		sword.func_78787_b(64, 64);
		parts.put(sword.field_78802_n, sword);
		rightHand.func_78792_a(sword);
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		
		// The cast throws ClassCastException if this model is used for any other entity type, and
		// both methods rely on it.
		EntityMossySkeleton entity = (EntityMossySkeleton)entityIn;
		
			// The look angles are set before the animation handler runs, and the handler receives
			// the same parts map, so anything it does to a part happens after this frame's head
			// pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			AnimationHandler.performAnimationInModel(parts, entity);
		
		// Only the three roots are drawn, because each one draws its children; drawing a child
		// here as well would render it twice.
		rightUpperLeg.func_78785_a(scale);
		leftUpperLeg.func_78785_a(scale);
		lowerChest.func_78785_a(scale);
		
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn)
	{
		EntityMossySkeleton entity = (EntityMossySkeleton)entityIn;
		
		// The chest yaw is zeroed on every call, so no value left over from an earlier call
		// carries into this one.
		lowerChest.field_78796_g = 0F;
		// Mode 0 lets the head track the look direction; any other mode holds the head straight,
		// with all three angles at zero.
		if(entity.getAimode() == 0)
		{
			lowerChest.field_78796_g = 0F;
			head.field_78796_g = 0.4F;
			// Dividing by 57.29577951308232, the number of degrees in one radian, converts to the
			// radians the renderer expects; a netHeadYaw of 90 gives about 1.5708.
			head.field_78796_g = netHeadYaw / 57.29577951308232F;
			// Pitch is converted the same way, so a headPitch of -30 tilts the head by about
			// -0.5236.
			this.head.field_78795_f = headPitch / 57.29577951308232F;
		}
		else
		{
			head.field_78796_g = 0F;
			head.field_78808_h = 0F;
			head.field_78795_f = 0F;
		}
		
		if(entity.getAimode() == 0) head.field_78796_g = netHeadYaw / 57.29577951308232F;
		
	}
	
	/**
	 * Looks up a part by the name it was stored under; the lookup is case-sensitive and returns
	 * null for a name that was never registered.
	 */
	public MCAModelRenderer getModelRendererFromName(String name)
	{
		return this.parts.get(name);
	}
}
