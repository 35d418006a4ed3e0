/*
 * Builds a skeleton model holding a scythe from MCAModelRenderer parts on one 128×128 texture, and
 * poses it each time it is drawn. The constructor creates each part, sets its box, pivot and
 * starting rotation, and stores it in the parts map under its name. It then links the part as a
 * child of an earlier part, so the whole tree hangs from three roots: the two upper legs and the
 * lower chest. At draw time func_78088_a first calls func_78087_a to set head and torso angles
 * from the entity's AI mode. It then hands the parts map and the entity to AnimationHandler and
 * finally renders the three roots, which carry every other part with them. The parts map is the
 * state shared by the constructor, the render step, AnimationHandler and getModelRendererFromName.
 */
package Conception.Models;

import Conception.entitys.EntityMossySkeletonScythe;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public class ModelMossySkeletonScythe extends ModelBiped
{
	/**
	 * Each part built in the constructor is put here under its field_78802_n value, so
	 * AnimationHandler and getModelRendererFromName can reach any part by string. A later part
	 * with an equal name would replace the earlier one in the map, yet both would still be drawn
	 * through the tree.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();

	//fields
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
	/**
	 * c1 to c5 form a cluster hung from upperChest. c1 is its anchor, c2, c4 and c5 are children
	 * of c1, and c3 sits one level deeper under c2.
	 */
	MCAModelRenderer c1;
	MCAModelRenderer rightHand;
	MCAModelRenderer leftHand;
	MCAModelRenderer jaw;
	MCAModelRenderer grass1;
	MCAModelRenderer grass2;
	MCAModelRenderer c2;
	MCAModelRenderer c4;
	MCAModelRenderer c5;
	/**
	 * The scythe is a child of rightHand, and s1 to s45 plus m1 are all attached to it, so the
	 * whole blade moves with the right arm and hand.
	 */
	MCAModelRenderer scythe;
	MCAModelRenderer c3;
	MCAModelRenderer s2;
	MCAModelRenderer s3;
	MCAModelRenderer s4;
	MCAModelRenderer s5;
	MCAModelRenderer s6;
	MCAModelRenderer s7;
	MCAModelRenderer s8;
	MCAModelRenderer s9;
	MCAModelRenderer s10;
	MCAModelRenderer s11;
	MCAModelRenderer s12;
	MCAModelRenderer s13;
	MCAModelRenderer s14;
	MCAModelRenderer s15;
	MCAModelRenderer s16;
	MCAModelRenderer s17;
	MCAModelRenderer s18;
	MCAModelRenderer s19;
	MCAModelRenderer s20;
	MCAModelRenderer s21;
	MCAModelRenderer s22;
	MCAModelRenderer s23;
	MCAModelRenderer s24;
	MCAModelRenderer s25;
	MCAModelRenderer s26;
	MCAModelRenderer s27;
	MCAModelRenderer s28;
	MCAModelRenderer s29;
	MCAModelRenderer s30;
	MCAModelRenderer s31;
	MCAModelRenderer s32;
	MCAModelRenderer s33;
	MCAModelRenderer s34;
	MCAModelRenderer s35;
	MCAModelRenderer s36;
	/**
	 * s1 is declared and built after s36 but is still a plain child of scythe; its place in the
	 * list does not change its position, which comes only from its own pivot.
	 */
	MCAModelRenderer s1;
	MCAModelRenderer s37;
	MCAModelRenderer s38;
	MCAModelRenderer s39;
	MCAModelRenderer s40;
	MCAModelRenderer s41;
	MCAModelRenderer s42;
	MCAModelRenderer s43;
	MCAModelRenderer s44;
	MCAModelRenderer s45;
	/**
	 * m1 hangs from scythe, and m2 to m7 hang from m1, so any rotation or move of m1 carries that
	 * whole group.
	 */
	MCAModelRenderer m1;
	MCAModelRenderer m2;
	MCAModelRenderer m3;
	MCAModelRenderer m4;
	MCAModelRenderer m5;
	MCAModelRenderer m6;
	MCAModelRenderer m7;

	/**
	 * Every part goes through the same steps in the same order: construct it, turn mirroring off,
	 * add one box, set its pivot and starting rotation, set the 128×128 texture size, store it in
	 * parts, then attach it to its parent. Each parent field is assigned before any child is
	 * attached to it; reordering these blocks so that a child attaches first would call
	 * func_78792_a on a null field and throw.
	 */
	public ModelMossySkeletonScythe()
	{ 
		// Sets the model's texture width and height to 128. Each part repeats the same size
		// through func_78787_b so that all parts use one sheet.
		field_78090_t = 128;
		field_78089_u = 128;


		rightUpperLeg = new MCAModelRenderer(this, "RightUpperLeg", 56, 0); 
		rightUpperLeg.field_78809_i = false;
		// The box corner is (-1,-6,-1) with size 2×6×2, so the leg spans x -1..1, y -6..0 and z
		// -1..1 around its pivot.
		rightUpperLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		// Pivot at (-2,-19,0); leftUpperLeg uses x = +2, so the two hips sit four units apart.
		rightUpperLeg.setInitialRotationPoint(-2F, -19F, 0F);
		// The quaternion is (x,y,z,w). With w = 0.9952466 the turn is 2·acos(w), about 11 degrees,
		// mostly about X. The left leg uses the same x and w with y and z negated, which gives the
		// mirror-image tilt.
		rightUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, 0.0038016797F, -0.043453403F, 0.9952466F)).transpose());
		rightUpperLeg.func_78787_b(128, 128);
		parts.put(rightUpperLeg.field_78802_n, rightUpperLeg);
		leftUpperLeg = new MCAModelRenderer(this, "LeftUpperLeg", 48, 0); 
		leftUpperLeg.field_78809_i = false;
		leftUpperLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftUpperLeg.setInitialRotationPoint(2F, -19F, 0F);
		leftUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08707278F, -0.0038016797F, 0.043453403F, 0.9952466F)).transpose());
		leftUpperLeg.func_78787_b(128, 128);
		parts.put(leftUpperLeg.field_78802_n, leftUpperLeg);
		lowerChest = new MCAModelRenderer(this, "LowerChest", 0, 45); 
		lowerChest.field_78809_i = false;
		// The 8×7×4 box spans y 0..7 and z -2..2; upperChest's pivot below is placed against these
		// bounds.
		lowerChest.func_78789_a(-4F, 0F, -2F, 8, 7, 4);
		lowerChest.setInitialRotationPoint(0F, -19.3F, 0F);
		// Only x and w are non-zero, so this is a pure turn about X. w = 0.9914449 is cos 7.5°,
		// giving 2 × 7.5 = 15 degrees, with a negative sign because x is negative.
		lowerChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		lowerChest.func_78787_b(128, 128);
		parts.put(lowerChest.field_78802_n, lowerChest);
		rightLowerLeg = new MCAModelRenderer(this, "RightLowerLeg", 56, 6); 
		rightLowerLeg.field_78809_i = false;
		rightLowerLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		// A child's pivot is given in its parent's frame, so (0,-6,0) puts the lower leg at the
		// far end of the upper leg's box, which reaches y = -6.
		rightLowerLeg.setInitialRotationPoint(0F, -6F, 0F);
		// The same 15-degree size as lowerChest but with a positive x, so the knee bends the other
		// way about X.
		rightLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		rightLowerLeg.func_78787_b(128, 128);
		parts.put(rightLowerLeg.field_78802_n, rightLowerLeg);

		// After this link rightLowerLeg is drawn only through rightUpperLeg and inherits its
		// rotation; it is never rendered directly.
		rightUpperLeg.func_78792_a(rightLowerLeg);
		rightPant = new MCAModelRenderer(this, "RightPant", 48, 14); 
		rightPant.field_78809_i = false;
		// The 4×6×4 pant box spans x and z -2..2, one unit around the 2×6×2 leg box, over the same
		// y range -6..0.
		rightPant.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
		rightPant.setInitialRotationPoint(0F, 0F, 0F);
		// (0,0,0,1) is the identity quaternion, so this part keeps exactly its parent's
		// orientation. Every part built from grass1 onward, apart from the scythe, uses this same
		// value.
		rightPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		rightPant.func_78787_b(128, 128);
		parts.put(rightPant.field_78802_n, rightPant);

		rightUpperLeg.func_78792_a(rightPant);
		leftLowerLeg = new MCAModelRenderer(this, "LeftLowerLeg", 48, 6); 
		leftLowerLeg.field_78809_i = false;
		leftLowerLeg.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftLowerLeg.setInitialRotationPoint(0F, -6F, 0F);
		leftLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.1305262F, 0.0F, 0.0F, 0.9914449F)).transpose());
		leftLowerLeg.func_78787_b(128, 128);
		parts.put(leftLowerLeg.field_78802_n, leftLowerLeg);

		leftUpperLeg.func_78792_a(leftLowerLeg);
		leftPant = new MCAModelRenderer(this, "LeftPant", 32, 14); 
		leftPant.field_78809_i = false;
		leftPant.func_78789_a(-2F, -6F, -2F, 4, 6, 4);
		leftPant.setInitialRotationPoint(0F, 0F, 0F);
		leftPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		leftPant.func_78787_b(128, 128);
		parts.put(leftPant.field_78802_n, leftPant);

		leftUpperLeg.func_78792_a(leftPant);
		upperChest = new MCAModelRenderer(this, "UpperChest", 0, 33); 
		upperChest.field_78809_i = false;
		upperChest.func_78789_a(-4F, 0F, 0F, 8, 6, 4);
		// Pivot y 7.1 lies just past lowerChest's box top at y 7, and z -2 matches that box's
		// front face. The tilt is 25 degrees about X, since w = 0.976296 is cos 12.5°.
		upperChest.setInitialRotationPoint(0F, 7.1F, -2F);
		upperChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		upperChest.func_78787_b(128, 128);
		parts.put(upperChest.field_78802_n, upperChest);

		// Linking upperChest here puts the arms, head and c cluster under lowerChest too, so the
		// torso yaw set in func_78087_a turns all of them.
		lowerChest.func_78792_a(upperChest);
		rightArm = new MCAModelRenderer(this, "RightArm", 40, 0); 
		rightArm.field_78809_i = false;
		rightArm.func_78789_a(-2F, -6F, -1F, 2, 6, 2);
		// Arms pivot at x = ∓4, the side edges of the 8-wide chest box (x -4..4), at y 5.8 near
		// its 6-unit height and z 2, the middle of its 0..4 depth.
		rightArm.setInitialRotationPoint(-4F, 5.8F, 2F);
		// The left arm's quaternion negates y and z against this one, the same mirroring used for
		// the legs.
		rightArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08682408F, -0.0075961226F, -0.08682408F, 0.9924039F)).transpose());
		rightArm.func_78787_b(128, 128);
		parts.put(rightArm.field_78802_n, rightArm);

		upperChest.func_78792_a(rightArm);
		leftArm = new MCAModelRenderer(this, "LeftArm", 32, 0); 
		leftArm.field_78809_i = false;
		// The left box starts at x 0 and the right at x -2, so each arm extends outward from its
		// own pivot: right toward -x, left toward +x.
		leftArm.func_78789_a(0F, -6F, -1F, 2, 6, 2);
		leftArm.setInitialRotationPoint(4F, 5.8F, 2F);
		leftArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.08682408F, 0.0075961226F, 0.08682408F, 0.9924039F)).transpose());
		leftArm.func_78787_b(128, 128);
		parts.put(leftArm.field_78802_n, leftArm);

		upperChest.func_78792_a(leftArm);
		head = new MCAModelRenderer(this, "Head", 0, 0); 
		head.field_78809_i = false;
		// The 8×7×8 head box spans z -2..6 around its pivot; the jaw and grass2 below start at
		// that front face, z -2.
		head.func_78789_a(-4F, 0F, -2F, 8, 7, 8);
		head.setInitialRotationPoint(0F, 7F, 1F);
		head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.08715574F, 0.0F, 0.0F, 0.9961947F)).transpose());
		head.func_78787_b(128, 128);
		parts.put(head.field_78802_n, head);

		upperChest.func_78792_a(head);
		// c1 is the only part in its cluster with a rotation on all three axes; c2 to c5 keep c1's
		// orientation through identity quaternions.
		c1 = new MCAModelRenderer(this, "c1", 17, 70); 
		c1.field_78809_i = false;
		c1.func_78789_a(0F, 0F, 0F, 3, 2, 7);
		c1.setInitialRotationPoint(-3F, 4F, 0F);
		c1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.24352351F, 0.2804885F, -0.1408292F, 0.91770893F)).transpose());
		c1.func_78787_b(128, 128);
		parts.put(c1.field_78802_n, c1);

		upperChest.func_78792_a(c1);
		rightHand = new MCAModelRenderer(this, "RightHand", 40, 6); 
		rightHand.field_78809_i = false;
		rightHand.func_78789_a(-2F, -6F, -1F, 2, 6, 2);
		// The hand pivot at y -5.8 sits near the end of the arm box at y -6. Its box x -2..0
		// matches rightArm's, while leftHand's pivot x 1 with box -1..1 covers 0..2, matching
		// leftArm.
		rightHand.setInitialRotationPoint(0F, -5.8F, 0F);
		// Both hands bend 25 degrees about X with negative x, the same angle as upperChest's tilt
		// but in the other direction.
		rightHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		rightHand.func_78787_b(128, 128);
		parts.put(rightHand.field_78802_n, rightHand);

		rightArm.func_78792_a(rightHand);
		leftHand = new MCAModelRenderer(this, "LeftHand", 32, 6); 
		leftHand.field_78809_i = false;
		leftHand.func_78789_a(-1F, -6F, -1F, 2, 6, 2);
		leftHand.setInitialRotationPoint(1F, -5.8F, 0F);
		leftHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.21643962F, 0.0F, 0.0F, 0.976296F)).transpose());
		leftHand.func_78787_b(128, 128);
		parts.put(leftHand.field_78802_n, leftHand);

		leftArm.func_78792_a(leftHand);
		jaw = new MCAModelRenderer(this, "Jaw", 0, 19); 
		jaw.field_78809_i = false;
		// The 8×1×8 jaw spans y -1..0 and starts at the head's front face z -2. Its tilt is 5
		// degrees about X, since w = 0.99904823 is cos 2.5°.
		jaw.func_78789_a(-4F, -1F, 0F, 8, 1, 8);
		jaw.setInitialRotationPoint(0F, 0F, -2F);
		jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.043619387F, 0.0F, 0.0F, 0.99904823F)).transpose());
		jaw.func_78787_b(128, 128);
		parts.put(jaw.field_78802_n, jaw);

		head.func_78792_a(jaw);
		grass1 = new MCAModelRenderer(this, "Grass1", 31, 34); 
		grass1.field_78809_i = false;
		// grass1 (8×6×1, thin in z) and grass2 (1×6×8, thin in x) both start at y 7 in the head's
		// frame and cross each other.
		grass1.func_78789_a(-4F, 0F, 0F, 8, 6, 1);
		grass1.setInitialRotationPoint(0F, 7F, 1F);
		grass1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		grass1.func_78787_b(128, 128);
		parts.put(grass1.field_78802_n, grass1);

		head.func_78792_a(grass1);
		grass2 = new MCAModelRenderer(this, "Grass2", 32, 27); 
		grass2.field_78809_i = false;
		grass2.func_78789_a(-0.5F, 0F, 0F, 1, 6, 8);
		grass2.setInitialRotationPoint(0F, 7F, -2F);
		grass2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		grass2.func_78787_b(128, 128);
		parts.put(grass2.field_78802_n, grass2);

		head.func_78792_a(grass2);
		c2 = new MCAModelRenderer(this, "c2", 1, 69); 
		c2.field_78809_i = false;
		c2.func_78789_a(0F, 0F, 0F, 2, 4, 4);
		c2.setInitialRotationPoint(1.5F, -1F, 1.5F);
		c2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		c2.func_78787_b(128, 128);
		parts.put(c2.field_78802_n, c2);

		c1.func_78792_a(c2);
		c4 = new MCAModelRenderer(this, "c4", 15, 70); 
		c4.field_78809_i = false;
		c4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		c4.setInitialRotationPoint(-0.100000024F, 1F, -1F);
		c4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		c4.func_78787_b(128, 128);
		parts.put(c4.field_78802_n, c4);

		c1.func_78792_a(c4);
		c5 = new MCAModelRenderer(this, "c5", 12, 61); 
		c5.field_78809_i = false;
		c5.func_78789_a(0F, 0F, 0F, 2, 4, 3);
		c5.setInitialRotationPoint(-0.6F, -1F, 5F);
		c5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		c5.func_78787_b(128, 128);
		parts.put(c5.field_78802_n, c5);

		c1.func_78792_a(c5);
		scythe = new MCAModelRenderer(this, "Scythe", 66, 1); 
		scythe.field_78809_i = false;
		// The scythe box is one unit thick on x and spans y -4..20 and z -5..19 around the pivot.
		scythe.func_78789_a(0F, -4F, -5F, 1, 24, 24);
		scythe.setInitialRotationPoint(-1.5F, -6F, 1F);
		// A turn of about 27 degrees about X: acos(0.9723699) is about 13.5°, doubled.
		scythe.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.23344538F, 0.0F, 0.0F, 0.9723699F)).transpose());
		scythe.func_78787_b(128, 128);
		parts.put(scythe.field_78802_n, scythe);

		// The scythe now follows the chain lowerChest → upperChest → rightArm → rightHand, so
		// torso yaw and any rotation AnimationHandler gives those parts move it as well.
		rightHand.func_78792_a(scythe);
		c3 = new MCAModelRenderer(this, "c3", 1, 63); 
		c3.field_78809_i = false;
		c3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		c3.setInitialRotationPoint(1F, 1F, -0.100000024F);
		c3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		c3.func_78787_b(128, 128);
		parts.put(c3.field_78802_n, c3);

		c2.func_78792_a(c3);
		// The s parts are 1×1×1 cubes or 1×2×1 bars with identity rotation, placed in the scythe's
		// frame. Along a run y and z mostly step together, e.g. s1 (-4,-4), s2 (-3,-3), s3
		// (-2,-2), s4 (-1,-1), s6 (0,0).
		s2 = new MCAModelRenderer(this, "s2", 71, 17); 
		s2.field_78809_i = false;
		s2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s2.setInitialRotationPoint(0F, -3F, -3F);
		s2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s2.func_78787_b(128, 128);
		parts.put(s2.field_78802_n, s2);

		scythe.func_78792_a(s2);
		s3 = new MCAModelRenderer(this, "s3", 71, 17); 
		s3.field_78809_i = false;
		s3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s3.setInitialRotationPoint(0F, -2F, -2F);
		s3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s3.func_78787_b(128, 128);
		parts.put(s3.field_78802_n, s3);

		scythe.func_78792_a(s3);
		s4 = new MCAModelRenderer(this, "s4", 71, 17); 
		s4.field_78809_i = false;
		s4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s4.setInitialRotationPoint(0F, -1F, -1F);
		s4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s4.func_78787_b(128, 128);
		parts.put(s4.field_78802_n, s4);

		scythe.func_78792_a(s4);
		s5 = new MCAModelRenderer(this, "s5", 71, 17); 
		s5.field_78809_i = false;
		s5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s5.setInitialRotationPoint(0F, 1F, 1F);
		s5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s5.func_78787_b(128, 128);
		parts.put(s5.field_78802_n, s5);

		scythe.func_78792_a(s5);
		s6 = new MCAModelRenderer(this, "s6", 71, 17); 
		s6.field_78809_i = false;
		s6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s6.setInitialRotationPoint(0F, 0F, 0F);
		s6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s6.func_78787_b(128, 128);
		parts.put(s6.field_78802_n, s6);

		scythe.func_78792_a(s6);
		s7 = new MCAModelRenderer(this, "s7", 71, 17); 
		s7.field_78809_i = false;
		s7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s7.setInitialRotationPoint(0F, 3F, 2F);
		s7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s7.func_78787_b(128, 128);
		parts.put(s7.field_78802_n, s7);

		scythe.func_78792_a(s7);
		s8 = new MCAModelRenderer(this, "s8", 71, 17); 
		s8.field_78809_i = false;
		s8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s8.setInitialRotationPoint(0F, 5F, 3F);
		s8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s8.func_78787_b(128, 128);
		parts.put(s8.field_78802_n, s8);

		scythe.func_78792_a(s8);
		s9 = new MCAModelRenderer(this, "s9", 71, 17); 
		s9.field_78809_i = false;
		s9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s9.setInitialRotationPoint(0F, 6F, 4F);
		s9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s9.func_78787_b(128, 128);
		parts.put(s9.field_78802_n, s9);

		scythe.func_78792_a(s9);
		s10 = new MCAModelRenderer(this, "s10", 71, 17); 
		s10.field_78809_i = false;
		s10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s10.setInitialRotationPoint(0F, 6F, 6F);
		s10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s10.func_78787_b(128, 128);
		parts.put(s10.field_78802_n, s10);

		scythe.func_78792_a(s10);
		s11 = new MCAModelRenderer(this, "s11", 71, 17); 
		s11.field_78809_i = false;
		s11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s11.setInitialRotationPoint(0F, 5F, 7F);
		s11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s11.func_78787_b(128, 128);
		parts.put(s11.field_78802_n, s11);

		scythe.func_78792_a(s11);
		s12 = new MCAModelRenderer(this, "s12", 71, 17); 
		s12.field_78809_i = false;
		s12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s12.setInitialRotationPoint(0F, 4F, 6F);
		s12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s12.func_78787_b(128, 128);
		parts.put(s12.field_78802_n, s12);

		scythe.func_78792_a(s12);
		s13 = new MCAModelRenderer(this, "s13", 71, 17); 
		s13.field_78809_i = false;
		s13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s13.setInitialRotationPoint(0F, 5F, 5F);
		s13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s13.func_78787_b(128, 128);
		parts.put(s13.field_78802_n, s13);

		scythe.func_78792_a(s13);
		s14 = new MCAModelRenderer(this, "s14", 71, 17); 
		s14.field_78809_i = false;
		s14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// s14 has the same pivot and box as s13, so the two draw in the same place; each still has
		// its own entry in the parts map.
		s14.setInitialRotationPoint(0F, 5F, 5F);
		s14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s14.func_78787_b(128, 128);
		parts.put(s14.field_78802_n, s14);

		scythe.func_78792_a(s14);
		s15 = new MCAModelRenderer(this, "s15", 71, 17); 
		s15.field_78809_i = false;
		s15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s15.setInitialRotationPoint(0F, 7F, 5F);
		s15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s15.func_78787_b(128, 128);
		parts.put(s15.field_78802_n, s15);

		scythe.func_78792_a(s15);
		s16 = new MCAModelRenderer(this, "s16", 71, 17); 
		s16.field_78809_i = false;
		s16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s16.setInitialRotationPoint(0F, 8F, 6F);
		s16.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s16.func_78787_b(128, 128);
		parts.put(s16.field_78802_n, s16);

		scythe.func_78792_a(s16);
		s17 = new MCAModelRenderer(this, "s17", 71, 17); 
		s17.field_78809_i = false;
		s17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s17.setInitialRotationPoint(0F, 9F, 7F);
		s17.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s17.func_78787_b(128, 128);
		parts.put(s17.field_78802_n, s17);

		scythe.func_78792_a(s17);
		s18 = new MCAModelRenderer(this, "s18", 71, 17); 
		s18.field_78809_i = false;
		s18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s18.setInitialRotationPoint(0F, 10F, 8F);
		s18.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s18.func_78787_b(128, 128);
		parts.put(s18.field_78802_n, s18);

		scythe.func_78792_a(s18);
		s19 = new MCAModelRenderer(this, "s19", 71, 17); 
		s19.field_78809_i = false;
		s19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s19.setInitialRotationPoint(0F, 11F, 9F);
		s19.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s19.func_78787_b(128, 128);
		parts.put(s19.field_78802_n, s19);

		scythe.func_78792_a(s19);
		s20 = new MCAModelRenderer(this, "s20", 71, 17); 
		s20.field_78809_i = false;
		s20.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s20.setInitialRotationPoint(0F, 12F, 10F);
		s20.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s20.func_78787_b(128, 128);
		parts.put(s20.field_78802_n, s20);

		scythe.func_78792_a(s20);
		s21 = new MCAModelRenderer(this, "s21", 71, 17); 
		s21.field_78809_i = false;
		s21.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s21.setInitialRotationPoint(0F, 14F, 11F);
		s21.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s21.func_78787_b(128, 128);
		parts.put(s21.field_78802_n, s21);

		scythe.func_78792_a(s21);
		s22 = new MCAModelRenderer(this, "s22", 71, 17); 
		s22.field_78809_i = false;
		s22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s22.setInitialRotationPoint(0F, 17F, 13F);
		s22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s22.func_78787_b(128, 128);
		parts.put(s22.field_78802_n, s22);

		scythe.func_78792_a(s22);
		s23 = new MCAModelRenderer(this, "s23", 71, 17); 
		s23.field_78809_i = false;
		s23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s23.setInitialRotationPoint(0F, 18F, 14F);
		s23.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s23.func_78787_b(128, 128);
		parts.put(s23.field_78802_n, s23);

		scythe.func_78792_a(s23);
		s24 = new MCAModelRenderer(this, "s24", 83, 18); 
		s24.field_78809_i = false;
		s24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s24.setInitialRotationPoint(0F, 11F, 5F);
		s24.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s24.func_78787_b(128, 128);
		parts.put(s24.field_78802_n, s24);

		scythe.func_78792_a(s24);
		s25 = new MCAModelRenderer(this, "s25", 83, 18); 
		s25.field_78809_i = false;
		s25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s25.setInitialRotationPoint(0F, 12F, 6F);
		s25.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s25.func_78787_b(128, 128);
		parts.put(s25.field_78802_n, s25);

		scythe.func_78792_a(s25);
		s26 = new MCAModelRenderer(this, "s26", 82, 19); 
		s26.field_78809_i = false;
		s26.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		s26.setInitialRotationPoint(0F, 19F, 13F);
		s26.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s26.func_78787_b(128, 128);
		parts.put(s26.field_78802_n, s26);

		scythe.func_78792_a(s26);
		s27 = new MCAModelRenderer(this, "s27", 82, 19); 
		s27.field_78809_i = false;
		s27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s27.setInitialRotationPoint(0F, 18F, 12F);
		s27.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s27.func_78787_b(128, 128);
		parts.put(s27.field_78802_n, s27);

		scythe.func_78792_a(s27);
		s28 = new MCAModelRenderer(this, "s28", 82, 19); 
		s28.field_78809_i = false;
		s28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s28.setInitialRotationPoint(0F, 16F, 10F);
		s28.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s28.func_78787_b(128, 128);
		parts.put(s28.field_78802_n, s28);

		scythe.func_78792_a(s28);
		s29 = new MCAModelRenderer(this, "s29", 82, 19); 
		s29.field_78809_i = false;
		s29.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s29.setInitialRotationPoint(0F, 14F, 9F);
		s29.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s29.func_78787_b(128, 128);
		parts.put(s29.field_78802_n, s29);

		scythe.func_78792_a(s29);
		s30 = new MCAModelRenderer(this, "s30", 82, 19); 
		s30.field_78809_i = false;
		s30.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s30.setInitialRotationPoint(0F, 12F, 8F);
		s30.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s30.func_78787_b(128, 128);
		parts.put(s30.field_78802_n, s30);

		scythe.func_78792_a(s30);
		s31 = new MCAModelRenderer(this, "s31", 82, 19); 
		s31.field_78809_i = false;
		s31.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s31.setInitialRotationPoint(0F, 12F, 4F);
		s31.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s31.func_78787_b(128, 128);
		parts.put(s31.field_78802_n, s31);

		scythe.func_78792_a(s31);
		s32 = new MCAModelRenderer(this, "s32", 82, 19); 
		s32.field_78809_i = false;
		s32.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s32.setInitialRotationPoint(0F, 13F, 5F);
		s32.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s32.func_78787_b(128, 128);
		parts.put(s32.field_78802_n, s32);

		scythe.func_78792_a(s32);
		s33 = new MCAModelRenderer(this, "s33", 82, 19); 
		s33.field_78809_i = false;
		s33.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s33.setInitialRotationPoint(0F, 11F, 7F);
		s33.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s33.func_78787_b(128, 128);
		parts.put(s33.field_78802_n, s33);

		scythe.func_78792_a(s33);
		s34 = new MCAModelRenderer(this, "s34", 82, 19); 
		s34.field_78809_i = false;
		s34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s34.setInitialRotationPoint(0F, 9F, 5F);
		s34.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s34.func_78787_b(128, 128);
		parts.put(s34.field_78802_n, s34);

		scythe.func_78792_a(s34);
		s35 = new MCAModelRenderer(this, "s35", 82, 19); 
		s35.field_78809_i = false;
		s35.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s35.setInitialRotationPoint(0F, 10F, 6F);
		s35.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s35.func_78787_b(128, 128);
		parts.put(s35.field_78802_n, s35);

		scythe.func_78792_a(s35);
		s36 = new MCAModelRenderer(this, "s36", 82, 19); 
		s36.field_78809_i = false;
		s36.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s36.setInitialRotationPoint(0F, 8F, 4F);
		s36.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s36.func_78787_b(128, 128);
		parts.put(s36.field_78802_n, s36);

		scythe.func_78792_a(s36);
		s1 = new MCAModelRenderer(this, "s1", 71, 17); 
		s1.field_78809_i = false;
		s1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s1.setInitialRotationPoint(0F, -4F, -4F);
		s1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s1.func_78787_b(128, 128);
		parts.put(s1.field_78802_n, s1);

		scythe.func_78792_a(s1);
		// From s37 down to s45 a second diagonal runs one or two units further toward -z than the
		// first at matching heights, e.g. s42 at (0,-2) beside s6 at (0,0), ending at s45 (-4,-5).
		s37 = new MCAModelRenderer(this, "s37", 82, 19); 
		s37.field_78809_i = false;
		s37.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s37.setInitialRotationPoint(0F, 7F, 3F);
		s37.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s37.func_78787_b(128, 128);
		parts.put(s37.field_78802_n, s37);

		scythe.func_78792_a(s37);
		s38 = new MCAModelRenderer(this, "s38", 82, 19); 
		s38.field_78809_i = false;
		s38.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s38.setInitialRotationPoint(0F, 6F, 2F);
		s38.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s38.func_78787_b(128, 128);
		parts.put(s38.field_78802_n, s38);

		scythe.func_78792_a(s38);
		s39 = new MCAModelRenderer(this, "s39", 82, 19); 
		s39.field_78809_i = false;
		s39.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s39.setInitialRotationPoint(0F, 5F, 1F);
		s39.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s39.func_78787_b(128, 128);
		parts.put(s39.field_78802_n, s39);

		scythe.func_78792_a(s39);
		s40 = new MCAModelRenderer(this, "s40", 82, 19); 
		s40.field_78809_i = false;
		s40.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s40.setInitialRotationPoint(0F, 3F, 0F);
		s40.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s40.func_78787_b(128, 128);
		parts.put(s40.field_78802_n, s40);

		scythe.func_78792_a(s40);
		s41 = new MCAModelRenderer(this, "s41", 82, 19); 
		s41.field_78809_i = false;
		s41.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s41.setInitialRotationPoint(0F, 1F, -1F);
		s41.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s41.func_78787_b(128, 128);
		parts.put(s41.field_78802_n, s41);

		scythe.func_78792_a(s41);
		s42 = new MCAModelRenderer(this, "s42", 82, 19); 
		s42.field_78809_i = false;
		s42.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s42.setInitialRotationPoint(0F, 0F, -2F);
		s42.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s42.func_78787_b(128, 128);
		parts.put(s42.field_78802_n, s42);

		scythe.func_78792_a(s42);
		s43 = new MCAModelRenderer(this, "s43", 82, 19); 
		s43.field_78809_i = false;
		s43.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s43.setInitialRotationPoint(0F, -1F, -3F);
		s43.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s43.func_78787_b(128, 128);
		parts.put(s43.field_78802_n, s43);

		scythe.func_78792_a(s43);
		s44 = new MCAModelRenderer(this, "s44", 82, 19); 
		s44.field_78809_i = false;
		s44.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		s44.setInitialRotationPoint(0F, -2F, -4F);
		s44.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s44.func_78787_b(128, 128);
		parts.put(s44.field_78802_n, s44);

		scythe.func_78792_a(s44);
		s45 = new MCAModelRenderer(this, "s45", 82, 19); 
		s45.field_78809_i = false;
		s45.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		s45.setInitialRotationPoint(0F, -4F, -5F);
		s45.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		s45.func_78787_b(128, 128);
		parts.put(s45.field_78802_n, s45);

		scythe.func_78792_a(s45);
		m1 = new MCAModelRenderer(this, "m1", 72, 6); 
		m1.field_78809_i = false;
		m1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		// m1 is a 1×7×1 bar at (0,8,15) in the scythe's frame; its children take positions in m1's
		// frame, e.g. m3 at y 7 sits just past m1's 7-unit length.
		m1.setInitialRotationPoint(0F, 8F, 15F);
		m1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m1.func_78787_b(128, 128);
		parts.put(m1.field_78802_n, m1);

		scythe.func_78792_a(m1);
		m2 = new MCAModelRenderer(this, "m2", 72, 8); 
		m2.field_78809_i = false;
		m2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		m2.setInitialRotationPoint(0F, -1F, -1F);
		m2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m2.func_78787_b(128, 128);
		parts.put(m2.field_78802_n, m2);

		// m2 to m7 all attach to m1 rather than to the scythe, so they move together with m1.
		m1.func_78792_a(m2);
		m3 = new MCAModelRenderer(this, "m3", 72, 8); 
		m3.field_78809_i = false;
		m3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		m3.setInitialRotationPoint(0F, 7F, -1F);
		m3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m3.func_78787_b(128, 128);
		parts.put(m3.field_78802_n, m3);

		m1.func_78792_a(m3);
		m4 = new MCAModelRenderer(this, "m4", 82, 9); 
		m4.field_78809_i = false;
		m4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		m4.setInitialRotationPoint(0F, 9F, -6F);
		m4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m4.func_78787_b(128, 128);
		parts.put(m4.field_78802_n, m4);

		m1.func_78792_a(m4);
		m5 = new MCAModelRenderer(this, "m5", 82, 9); 
		m5.field_78809_i = false;
		m5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		m5.setInitialRotationPoint(0F, 11F, -5F);
		m5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m5.func_78787_b(128, 128);
		parts.put(m5.field_78802_n, m5);

		m1.func_78792_a(m5);
		m6 = new MCAModelRenderer(this, "m6", 82, 9); 
		m6.field_78809_i = false;
		m6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		m6.setInitialRotationPoint(0F, 5F, -3F);
		m6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m6.func_78787_b(128, 128);
		parts.put(m6.field_78802_n, m6);

		m1.func_78792_a(m6);
		m7 = new MCAModelRenderer(this, "m7", 83, 6); 
		m7.field_78809_i = false;
		m7.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		m7.setInitialRotationPoint(0F, -2F, -2F);
		m7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F)).transpose());
		m7.func_78787_b(128, 128);
		parts.put(m7.field_78802_n, m7);

		// This is the last link of the tree; the constructor only builds parts and sets starting
		// poses, it draws nothing.
		m1.func_78792_a(m7);
	}

	/**
	 * Draws the model. f5 is the scale passed to each root's func_78785_a call, while f to f4 are
	 * forwarded unchanged to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1,
			float f2, float f3, float f4, float f5)
	{
		// The cast throws ClassCastException if this model is drawn for any other entity type;
		// func_78087_a repeats the same cast.
		EntityMossySkeletonScythe skele = (EntityMossySkeletonScythe)entity;
		// The angles have to be set before AnimationHandler runs and before the roots are
		// rendered, because the render calls draw whatever rotations the parts hold at that
		// moment.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// AnimationHandler gets the whole parts map along with the entity, so it can reach any
		// part by the name it was stored under, not only the three roots.
		AnimationHandler.performAnimationInModel(parts, skele);

		// Only the three roots are rendered here; each other part is drawn through its parent via
		// the links made with func_78792_a. Rendering a child here as well would draw it a second
		// time.
		rightUpperLeg.func_78785_a(f5);
		leftUpperLeg.func_78785_a(f5);
		lowerChest.func_78785_a(f5);
	}

	/**
	 * Sets head and torso angles in radians. par4 and par5 arrive in degrees and are divided by
	 * 180/π; par1, par2, par3 and par6 are not read.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6,
			Entity par7Entity) 
	{
		EntityMossySkeletonScythe entity = (EntityMossySkeletonScythe)par7Entity;

		// Default torso yaw of -0.4 rad, about -23 degrees. It survives only when the AI mode is
		// 0; every other mode overwrites it below.
		lowerChest.field_78796_g = -0.4f;

		// Mode 0: the head follows the look angles. Example: par4 = 45 gives 45 / 57.2958 ≈ 0.785
		// rad of yaw.
		if(entity.getAimode() == 0)
		{

			head.field_78796_g = par4 / (180F / (float)Math.PI);
			head.field_78795_f = par5 / (180F / (float)Math.PI);
		}
		else
		{
			// Any mode other than 0 sets the torso yaw and all three head rotations to zero, so no
			// head angle from a frame drawn in mode 0 carries over.
			lowerChest.field_78796_g = 0;
			head.field_78808_h = 0;
			head.field_78796_g = 0;
			head.field_78795_f = 0;
			
			
		}
		// Runs after the else branch, so in mode 1 it replaces the zero torso yaw just set while
		// the head stays zeroed. Modes other than 0 and 1 keep the zeroed pose.
		if(entity.getAimode() == 1)
		{
			// Writes to standard output each time the angles are set in mode 1, which is once per
			// draw of this model in that mode.
			System.out.println("ai mod 1 ative");
			
			// In mode 1 the torso turns instead of the head, and the head, as a descendant of
			// lowerChest, turns with it. Example: par4 = 30 gives 30 / 57.2958 − 0.4 ≈ 0.524 − 0.4
			// = 0.124 rad.
			lowerChest.field_78796_g= par4 / (180F / (float)Math.PI)-0.4f;
			
		}
		
	}
	/**
	 * Returns the part stored under exactly this name, or null when no part has it. Keys are each
	 * renderer's field_78802_n value, and HashMap compares them case-sensitively.
	 */
	public MCAModelRenderer getModelRendererFromName(String name)
	{
		return parts.get(name);
	}


}
