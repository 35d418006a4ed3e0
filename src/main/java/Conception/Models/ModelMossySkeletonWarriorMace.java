/*
 * Builds and poses a jointed figure out of MCAModelRenderer parts: legs, chest, arms, shoulder
 * pieces, head and jaw, plus a large flat weapon made of many one-unit pieces. The constructor
 * creates each part once and gives it a box, a rest pivot and a rest rotation taken from a
 * quaternion. It then records the part in the name-keyed parts map and hangs it under a parent
 * with func_78792_a, so that every part descends from bodybase. On each draw, func_78088_a first
 * runs func_78087_a, which sets body and head angles from the entity's getAimode value and the
 * view angles. It then passes the parts map and the entity to AnimationHandler, and finally draws
 * the tree starting at bodybase. The named fields and the map refer to the same part objects, so a
 * change made through either is seen by the other.
 */
package Conception.Models;

import Conception.entitys.EntityMossySkeletonWarriorMace;
import Conception.helper.AnimationHandler;
import Conception.helper.MCAModelRenderer;
import Conception.helper.Matrix4f;
import Conception.helper.Quaternion;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the entity renderer can call func_78088_a on it. All of its state is the
 * part tree built in the constructor, and that tree is reused on every call. The angles written
 * into the parts stay there until the next call overwrites them, and func_78087_a rewrites only
 * bodybase's field_78796_g and the head angles.
 */
public class ModelMossySkeletonWarriorMace extends ModelBase
{

	/**
	 * Name-to-part index for every part built below. It is filled by parts.put in the constructor
	 * and handed whole to AnimationHandler on each draw. HashMap.put replaces an entry whose key
	 * is equal, so two parts with the same name would leave only the later one reachable here,
	 * even though both stay in the tree; the names used in this class are all different. The map
	 * is public and mutable, so any edit to it changes what AnimationHandler and
	 * getModelRendererFromName see.
	 */
	public HashMap<String, MCAModelRenderer> parts = new HashMap<String, MCAModelRenderer>();
	
	/**
	 * Root of the tree and the only part drawn directly. Every other part is reached through it as
	 * a descendant, and func_78087_a writes its field_78796_g on every call, which turns the whole
	 * figure.
	 */
	MCAModelRenderer bodybase;
	/**
	 * LowerChest and both upper legs hang straight from bodybase, while UpperChest hangs from
	 * LowerChest, so the chest and the legs move independently of each other.
	 */
	MCAModelRenderer lowerChest;
	MCAModelRenderer leftUpperLeg;
	MCAModelRenderer rightUpperLeg;
	MCAModelRenderer upperChest;
	MCAModelRenderer leftLowerLeg;
	MCAModelRenderer leftPant;
	MCAModelRenderer rightLowerLeg;
	MCAModelRenderer rightPant;
	MCAModelRenderer rightArm;
	MCAModelRenderer leftArm;
	MCAModelRenderer leftshoulder;
	MCAModelRenderer rightshoulder;
	MCAModelRenderer ring;
	/**
	 * Joint for the head. It is a 1 by 1 by 1 box whose child Head2 carries the skull, and
	 * func_78087_a turns this joint, so Head2, Jaw and helm all follow.
	 */
	MCAModelRenderer head;
	/**
	 * lboots1 and rboots1 are the base parts under the two lower legs; each has three children
	 * (lboots2 to lboots4, rboots2 to rboots4) that move with it.
	 */
	MCAModelRenderer lboots1;
	MCAModelRenderer rboots1;
	MCAModelRenderer rightHand;
	MCAModelRenderer leftHand;
	/**
	 * lshoulder1 and rshoulder1 sit under leftshoulder and rightshoulder. lshoulder2 to lshoulder7
	 * hang from lshoulder1 and lshoulder8 to lshoulder14 from lshoulder7, while rshoulder2 to
	 * rshoulder5 hang from rshoulder1.
	 */
	MCAModelRenderer lshoulder1;
	MCAModelRenderer rshoulder1;
	MCAModelRenderer ring2;
	MCAModelRenderer head2;
	MCAModelRenderer lboots2;
	MCAModelRenderer lboots3;
	MCAModelRenderer lboots4;
	MCAModelRenderer rboots2;
	MCAModelRenderer rboots3;
	MCAModelRenderer rboots4;
	MCAModelRenderer rhand1;
	/**
	 * Holder joint under RightHand. weapon hangs from it, w1 hangs from weapon and every other w
	 * piece hangs from w1, so turning weapon1, weapon or w1 moves all of the w pieces together.
	 */
	MCAModelRenderer weapon1;
	MCAModelRenderer lhand1;
	MCAModelRenderer lshoulder2;
	MCAModelRenderer lshoulder3;
	MCAModelRenderer lshoulder4;
	MCAModelRenderer lshoulder5;
	MCAModelRenderer lshoulder6;
	MCAModelRenderer lshoulder7;
	MCAModelRenderer rshoulder2;
	MCAModelRenderer rshoulder3;
	MCAModelRenderer rshoulder4;
	MCAModelRenderer rshoulder5;
	/**
	 * Hangs from ring2, which hangs from ring, so it carries the rest turn of both.
	 */
	MCAModelRenderer gem;
	MCAModelRenderer jaw;
	MCAModelRenderer helm;
	MCAModelRenderer rhand2;
	MCAModelRenderer weapon;
	MCAModelRenderer lhand2;
	MCAModelRenderer lshoulder8;
	MCAModelRenderer lshoulder9;
	MCAModelRenderer lshoulder10;
	MCAModelRenderer lshoulder11;
	MCAModelRenderer lshoulder12;
	MCAModelRenderer lshoulder13;
	MCAModelRenderer lshoulder14;
	MCAModelRenderer rhand3;
	MCAModelRenderer rhand4;
	/**
	 * w1 to w67 are all one unit thick on X. w1 hangs off weapon, and w2 through w67 all hang off
	 * w1 with the identity rotation, so their rotation points alone decide where they sit inside
	 * w1's frame.
	 */
	MCAModelRenderer w1;
	MCAModelRenderer lhand3;
	MCAModelRenderer lhand4;
	MCAModelRenderer w2;
	MCAModelRenderer w3;
	MCAModelRenderer w4;
	MCAModelRenderer w5;
	MCAModelRenderer w6;
	MCAModelRenderer w7;
	MCAModelRenderer w8;
	MCAModelRenderer w9;
	MCAModelRenderer w10;
	MCAModelRenderer w11;
	MCAModelRenderer w12;
	MCAModelRenderer w13;
	MCAModelRenderer w14;
	MCAModelRenderer w15;
	MCAModelRenderer w16;
	MCAModelRenderer w17;
	MCAModelRenderer w18;
	MCAModelRenderer w19;
	MCAModelRenderer w20;
	MCAModelRenderer w21;
	MCAModelRenderer w22;
	MCAModelRenderer w23;
	MCAModelRenderer w24;
	MCAModelRenderer w25;
	MCAModelRenderer w26;
	MCAModelRenderer w27;
	MCAModelRenderer w28;
	MCAModelRenderer w29;
	MCAModelRenderer w30;
	MCAModelRenderer w31;
	MCAModelRenderer w32;
	MCAModelRenderer w33;
	MCAModelRenderer w34;
	MCAModelRenderer w35;
	MCAModelRenderer w36;
	MCAModelRenderer w37;
	MCAModelRenderer w38;
	MCAModelRenderer w39;
	MCAModelRenderer w40;
	MCAModelRenderer w41;
	MCAModelRenderer w42;
	MCAModelRenderer w43;
	MCAModelRenderer w44;
	MCAModelRenderer w45;
	MCAModelRenderer w46;
	MCAModelRenderer w47;
	MCAModelRenderer w48;
	MCAModelRenderer w49;
	MCAModelRenderer w50;
	MCAModelRenderer w51;
	MCAModelRenderer w52;
	MCAModelRenderer w53;
	MCAModelRenderer w54;
	MCAModelRenderer w55;
	MCAModelRenderer w56;
	MCAModelRenderer w57;
	MCAModelRenderer w58;
	MCAModelRenderer w59;
	MCAModelRenderer w60;
	MCAModelRenderer w61;
	MCAModelRenderer w62;
	MCAModelRenderer w63;
	MCAModelRenderer w64;
	MCAModelRenderer w65;
	MCAModelRenderer w66;
	MCAModelRenderer w67;


	/**
	 * Builds the whole tree once, with every block following the same steps. Each block constructs
	 * the part with this model and a name, sets field_78809_i and adds a box with func_78789_a. It
	 * then sets the rest pivot and rest rotation, sets the texture size, registers the part in
	 * parts and attaches it to a parent. The parent passed to func_78792_a must already be
	 * assigned, or the call runs on a null field and throws, so a block must come after its
	 * parent's block. Indentation does not show depth: rhand2, for example, sits at a shallower
	 * indent than its parent rhand1.
	 */
	public ModelMossySkeletonWarriorMace()
	{
		// Sheet size for the whole model, set before any part is constructed with this model as
		// owner. Every part below also passes 128, 128 to func_78787_b, so changing the sheet size
		// means changing all of these values together.
		field_78090_t = 128;
		field_78089_u = 128;

		// The root gets a 1 by 1 by 1 box at its own origin and the identity quaternion (0, 0, 0,
		// 1), so at rest it adds no turn. Its pivot of -20.3 on Y shifts the whole figure, because
		// every other part's pivot is measured from here through the chain of parents.
		this.bodybase = new MCAModelRenderer(this,  "bodybase", 0, 0);
		this.bodybase.field_78809_i = false;
		// The first three numbers are the box's corner relative to the part's pivot and the last
		// three are its size in whole units. For example, LowerChest below has corner -5 and width
		// 10 on X, so its box spans x from -5 to 5.
		this.bodybase.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
		this.bodybase.setInitialRotationPoint(0F, -20.3F, 0F);
		// The quaternion is turned into a matrix and transposed before it is stored as the rest
		// rotation. Every block does exactly this, so a new part must do the same or its rest turn
		// will not line up with its neighbours'. The four components should form a unit
		// quaternion, and (0, 0, 0, 1) is the identity, meaning no rest rotation.
		this.bodybase.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
		this.bodybase.func_78787_b(128, 128);
		// Registers the part under its field_78802_n. A part that skipped this step would still be
		// drawn as part of the tree, but AnimationHandler and getModelRendererFromName could not
		// reach it by name.
		parts.put(bodybase.field_78802_n, bodybase);

				// First child of the root. Its quaternion has only X and W set, which is a pure
				// turn about X: 2 × asin(0.02617695) ≈ 0.052 rad, roughly 3 degrees.
				this.lowerChest = new MCAModelRenderer(this,  "LowerChest", 0, 47);
				this.lowerChest.field_78809_i = false;
				this.lowerChest.func_78789_a( -5F, 0F, -2F, 10, 7, 4);
				this.lowerChest.setInitialRotationPoint(0F, 0F, 0F);
				this.lowerChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.02617695f,0.0f,0.0f,0.99965733f)).transpose()); //XYZW
				this.lowerChest.func_78787_b(128, 128);
				parts.put(lowerChest.field_78802_n, lowerChest);
				// Attaching to bodybase makes LowerChest, and everything under it, inherit the
				// root's pivot and rotation, including the yaw func_78087_a sets.
				bodybase.func_78792_a(lowerChest);

						// The legs hang from the root rather than from LowerChest, so turning
						// LowerChest or UpperChest never moves them.
						this.leftUpperLeg = new MCAModelRenderer(this,  "LeftUpperLeg", 67, 0);
						// field_78809_i set to true flips this box's texture mapping. LeftUpperLeg
						// and LeftLowerLeg set it while RightUpperLeg and RightLowerLeg leave it
						// false, even though each pair has the same box shape.
						this.leftUpperLeg.field_78809_i = true;
						this.leftUpperLeg.func_78789_a( -1F, -7F, -1F, 3, 7, 3);
						// The hip pivots at x = 3 here and x = -3 on RightUpperLeg sit either side
						// of the centre line, and the two boxes are identical (corner -1, -7, -1,
						// size 3, 7, 3). The legs differ only in their rest quaternions.
						this.leftUpperLeg.setInitialRotationPoint(3F, -0.7F, 0F);
						this.leftUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.23704721f,-0.0842055f,0.16701946f,0.9533218f)).transpose()); //XYZW
						this.leftUpperLeg.func_78787_b(128, 128);
						parts.put(leftUpperLeg.field_78802_n, leftUpperLeg);
						bodybase.func_78792_a(leftUpperLeg);

						this.rightUpperLeg = new MCAModelRenderer(this,  "RightUpperLeg", 67, 0);
						this.rightUpperLeg.field_78809_i = false;
						this.rightUpperLeg.func_78789_a( -1F, -7F, -1F, 3, 7, 3);
						this.rightUpperLeg.setInitialRotationPoint(-3F, -0.7F, 0F);
						// This rest turn is larger than LeftUpperLeg's: 2 × acos(0.88179) ≈ 0.98
						// rad against 2 × acos(0.9533218) ≈ 0.61 rad, so the legs are posed apart
						// at rest.
						this.rightUpperLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.3043103f,-0.32250738f,-0.16071874f,0.88179f)).transpose()); //XYZW
						this.rightUpperLeg.func_78787_b(128, 128);
						parts.put(rightUpperLeg.field_78802_n, rightUpperLeg);
						bodybase.func_78792_a(rightUpperLeg);

						// Child of LowerChest, so LowerChest's small X turn is applied before
						// UpperChest's own. The arms, shoulder pieces, ring and head joint all
						// hang from UpperChest and move with both chest parts.
						this.upperChest = new MCAModelRenderer(this,  "UpperChest", 0, 32);
						this.upperChest.field_78809_i = false;
						this.upperChest.func_78789_a( -5F, -1F, 0F, 10, 9, 4);
						this.upperChest.setInitialRotationPoint(0F, 8.1F, -2F);
						// A turn of 2 × acos(0.9421104) ≈ 0.68 rad, about 39 degrees, around an
						// axis that leans mostly toward X because X is the largest of the three
						// vector components.
						this.upperChest.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.31281993f,0.089983374f,0.08046536f,0.9421104f)).transpose()); //XYZW
						this.upperChest.func_78787_b(128, 128);
						parts.put(upperChest.field_78802_n, upperChest);
						lowerChest.func_78792_a(upperChest);

								// The pivot (0, -7, 2) is measured in LeftUpperLeg's frame, so
								// this part follows the upper leg's rest turn.
								this.leftLowerLeg = new MCAModelRenderer(this,  "LeftLowerLeg", 34, 19);
								this.leftLowerLeg.field_78809_i = true;
								this.leftLowerLeg.func_78789_a( -1F, -8F, -3F, 3, 8, 3);
								// With corner -1, -8, -3 and size 3, 8, 3, the box spans x -1 to 2
								// and z 2 - 3 = -1 to 2. Both ranges match the upper leg's box, so
								// the lower leg lines up under it, running from y -8 up to the
								// pivot.
								this.leftLowerLeg.setInitialRotationPoint(0F, -7F, 2F);
								this.leftLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.21643138f,0.001888768f,0.008519682f,0.9762588f)).transpose()); //XYZW
								this.leftLowerLeg.func_78787_b(128, 128);
								parts.put(leftLowerLeg.field_78802_n, leftLowerLeg);
								leftUpperLeg.func_78792_a(leftLowerLeg);

										// Sibling of LeftLowerLeg under LeftUpperLeg rather than
										// its child, so bending the lower leg leaves the pant box
										// in place. Its box is 4 wide against the leg's 3 and
										// starts half a unit further out at -1.5, so it wraps the
										// upper leg.
										this.leftPant = new MCAModelRenderer(this,  "LeftPant", 68, 14);
										this.leftPant.field_78809_i = true;
										this.leftPant.func_78789_a( -1.5F, -6F, -1.5F, 4, 6, 4);
										this.leftPant.setInitialRotationPoint(0F, 1F, 0F);
										this.leftPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
										this.leftPant.func_78787_b(128, 128);
										parts.put(leftPant.field_78802_n, leftPant);
										leftUpperLeg.func_78792_a(leftPant);

								this.rightLowerLeg = new MCAModelRenderer(this,  "RightLowerLeg", 34, 19);
								this.rightLowerLeg.field_78809_i = false;
								this.rightLowerLeg.func_78789_a( -1F, -8F, -3F, 3, 8, 3);
								// Same box and pivot as LeftLowerLeg, but with a larger, mostly-X
								// rest turn: 2 × asin(0.32555574) ≈ 0.66 rad here against 2 ×
								// asin(0.21643138) ≈ 0.44 rad on the left.
								this.rightLowerLeg.setInitialRotationPoint(0F, -7F, 2F);
								this.rightLowerLeg.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.32555574f,0.002841082f,0.008251101f,0.94548255f)).transpose()); //XYZW
								this.rightLowerLeg.func_78787_b(128, 128);
								parts.put(rightLowerLeg.field_78802_n, rightLowerLeg);
								rightUpperLeg.func_78792_a(rightLowerLeg);

										// Same 4 by 6 by 4 box as LeftPant, but with corner -2 and
										// pivot (0.5, 1, 0.5) instead of -1.5 and (0, 1, 0). Both
										// place the box in the same span. On X, for example, 0.5 +
										// (-2) = -1.5 to 2.5 matches LeftPant's 0 + (-1.5) = -1.5
										// to 2.5. Unlike the right legs, it sets field_78809_i to
										// true.
										this.rightPant = new MCAModelRenderer(this,  "RightPant", 68, 14);
										this.rightPant.field_78809_i = true;
										this.rightPant.func_78789_a( -2F, -6F, -2F, 4, 6, 4);
										this.rightPant.setInitialRotationPoint(0.5F, 1F, 0.5F);
										this.rightPant.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
										this.rightPant.func_78787_b(128, 128);
										parts.put(rightPant.field_78802_n, rightPant);
										rightUpperLeg.func_78792_a(rightPant);

							// The arms hang from UpperChest at x = ±7. RightArm's box is 9 tall
							// while LeftArm's is 8, so the two are not exact mirrors of each
							// other.
							this.rightArm = new MCAModelRenderer(this,  "RightArm", 40, 54);
							this.rightArm.field_78809_i = false;
							this.rightArm.func_78789_a( -1.5F, -8F, -1.5F, 3, 9, 3);
							this.rightArm.setInitialRotationPoint(-7F, 5.8F, 3F);
							this.rightArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.13089341f,-0.110311896f,-0.21837972f,0.9607333f)).transpose()); //XYZW
							this.rightArm.func_78787_b(128, 128);
							parts.put(rightArm.field_78802_n, rightArm);
							upperChest.func_78792_a(rightArm);

							this.leftArm = new MCAModelRenderer(this,  "LeftArm", 40, 54);
							this.leftArm.field_78809_i = true;
							this.leftArm.func_78789_a( -1.5F, -8F, -1.5F, 3, 8, 3);
							this.leftArm.setInitialRotationPoint(7F, 5.8F, 3F);
							// LeftArm has the largest rest turn of any arm or leg part: 2 ×
							// acos(0.6612874) ≈ 1.70 rad, about 97 degrees. The axis is tilted
							// because X, Y and Z are all non-zero.
							this.leftArm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.6210908f,-0.4173687f,0.05242613f,0.6612874f)).transpose()); //XYZW
							this.leftArm.func_78787_b(128, 128);
							parts.put(leftArm.field_78802_n, leftArm);
							upperChest.func_78792_a(leftArm);

							// Corner 0 with pivot x = 4 puts this box from x 4 to 9 before
							// rotation. rightshoulder instead uses corner -5 with pivot -4, giving
							// -9 to -4, so the two mirror each other about x = 0 in UpperChest's
							// frame.
							this.leftshoulder = new MCAModelRenderer(this,  "leftshoulder", 36, 32);
							this.leftshoulder.field_78809_i = true;
							this.leftshoulder.func_78789_a( 0F, 0F, 0F, 5, 4, 5);
							this.leftshoulder.setInitialRotationPoint(4F, 6F, 0F);
							this.leftshoulder.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.052894346f,-0.013242619f,-0.086578f,0.9947517f)).transpose()); //XYZW
							this.leftshoulder.func_78787_b(128, 128);
							parts.put(leftshoulder.field_78802_n, leftshoulder);
							upperChest.func_78792_a(leftshoulder);

							this.rightshoulder = new MCAModelRenderer(this,  "rightshoulder", 36, 32);
							// Both shoulder boxes set field_78809_i to true, unlike the arms,
							// where only the left one does.
							this.rightshoulder.field_78809_i = true;
							this.rightshoulder.func_78789_a( -5F, 0F, 0F, 5, 4, 5);
							this.rightshoulder.setInitialRotationPoint(-4F, 6F, 0F);
							this.rightshoulder.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.042691905f,-0.0048835194f,0.087448664f,0.9952419f)).transpose()); //XYZW
							this.rightshoulder.func_78787_b(128, 128);
							parts.put(rightshoulder.field_78802_n, rightshoulder);
							upperChest.func_78792_a(rightshoulder);

							// A 1 by 1 by 1 piece on UpperChest at z = 4. ring2, and gem under it,
							// hang from this part, so its rest turn carries both.
							this.ring = new MCAModelRenderer(this,  "ring", 0, 59);
							this.ring.field_78809_i = false;
							this.ring.func_78789_a( -0.5F, -0.5F, 0F, 1, 1, 1);
							this.ring.setInitialRotationPoint(0F, 6F, 4F);
							this.ring.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.2764635f,-0.22839513f,-0.016150758f,0.9333502f)).transpose()); //XYZW
							this.ring.func_78787_b(128, 128);
							parts.put(ring.field_78802_n, ring);
							upperChest.func_78792_a(ring);

									// The pivot (0, 8, 0) is at the top of UpperChest's box, which
									// spans y -1 to 8 (corner -1, height 9). The rest rotation is
									// the identity, so at rest all turning of the head comes from
									// Head2 and from func_78087_a.
									this.head = new MCAModelRenderer(this,  "Head", 0, 0);
									this.head.field_78809_i = false;
									this.head.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.head.setInitialRotationPoint(0F, 8F, 0F);
									this.head.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.head.func_78787_b(128, 128);
									parts.put(head.field_78802_n, head);
									upperChest.func_78792_a(head);

											// Boot base attached to LeftLowerLeg. Its pivot y of
											// -8 is the lower leg's box end, so the boot starts
											// where the leg box stops, and lboots2 to lboots4 hang
											// from it.
											this.lboots1 = new MCAModelRenderer(this,  "lboots1", 0, 97);
											this.lboots1.field_78809_i = true;
											this.lboots1.func_78789_a( 0F, 0F, 0F, 5, 4, 5);
											this.lboots1.setInitialRotationPoint(-2F, -8F, -4F);
											this.lboots1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
											this.lboots1.func_78787_b(128, 128);
											parts.put(lboots1.field_78802_n, lboots1);
											leftLowerLeg.func_78792_a(lboots1);

											// Uses the same numbers as lboots1. The two boots
											// differ only in field_78809_i and in which lower leg
											// carries them.
											this.rboots1 = new MCAModelRenderer(this,  "rboots1", 0, 97);
											this.rboots1.field_78809_i = false;
											this.rboots1.func_78789_a( 0F, 0F, 0F, 5, 4, 5);
											this.rboots1.setInitialRotationPoint(-2F, -8F, -4F);
											this.rboots1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
											this.rboots1.func_78787_b(128, 128);
											parts.put(rboots1.field_78802_n, rboots1);
											rightLowerLeg.func_78792_a(rboots1);

							// Hangs from RightArm at y = -8, the end of the arm box, which spans y
							// -8 to 1. Its rest quaternion is a pure X turn of -2 ×
							// asin(0.45399052) ≈ -0.94 rad, about -54 degrees.
							this.rightHand = new MCAModelRenderer(this,  "RightHand", 39, 68);
							this.rightHand.field_78809_i = false;
							this.rightHand.func_78789_a( -2F, -11F, 0F, 3, 11, 3);
							this.rightHand.setInitialRotationPoint(0.5F, -8F, -1.5F);
							this.rightHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.45399052f,0.0f,0.0f,0.8910065f)).transpose()); //XYZW
							this.rightHand.func_78787_b(128, 128);
							parts.put(rightHand.field_78802_n, rightHand);
							rightArm.func_78792_a(rightHand);

							// Differs from RightHand by one unit in both box corner and pivot x,
							// and the two shifts cancel. RightHand spans x 0.5 - 2 = -1.5 to 1.5
							// and LeftHand spans -0.5 - 1 = -1.5 to 1.5, so each sits at the same
							// place in its arm's frame.
							this.leftHand = new MCAModelRenderer(this,  "LeftHand", 39, 68);
							this.leftHand.field_78809_i = true;
							this.leftHand.func_78789_a( -1F, -11F, 0F, 3, 11, 3);
							this.leftHand.setInitialRotationPoint(-0.5F, -8F, -1.5F);
							this.leftHand.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.36648726f,-0.0031982858f,0.008119322f,0.93038213f)).transpose()); //XYZW
							this.leftHand.func_78787_b(128, 128);
							parts.put(leftHand.field_78802_n, leftHand);
							leftArm.func_78792_a(leftHand);

							// Hangs from leftshoulder and carries lshoulder2 to lshoulder7. With
							// the identity quaternion, its placement is decided only by the pivot
							// (1, 2, -0.5).
							this.lshoulder1 = new MCAModelRenderer(this,  "lshoulder1", 35, 43);
							this.lshoulder1.field_78809_i = false;
							this.lshoulder1.func_78789_a( 0F, 0F, 0F, 5, 3, 6);
							this.lshoulder1.setInitialRotationPoint(1F, 2F, -0.5F);
							this.lshoulder1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.lshoulder1.func_78787_b(128, 128);
							parts.put(lshoulder1.field_78802_n, lshoulder1);
							leftshoulder.func_78792_a(lshoulder1);

							// With the same 5-wide box from corner 0, the pivot x of -6 gives a
							// span of -6 to -1, against lshoulder1's 1 to 6 in leftshoulder's
							// frame.
							this.rshoulder1 = new MCAModelRenderer(this,  "rshoulder1", 35, 43);
							this.rshoulder1.field_78809_i = true;
							this.rshoulder1.func_78789_a( 0F, 0F, 0F, 5, 3, 6);
							this.rshoulder1.setInitialRotationPoint(-6F, 2F, -0.5F);
							this.rshoulder1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.rshoulder1.func_78787_b(128, 128);
							parts.put(rshoulder1.field_78802_n, rshoulder1);
							rightshoulder.func_78792_a(rshoulder1);

									// A 4 by 1 by 4 plate centred on ring's pivot on X: pivot -2
									// plus width 4 spans -2 to 2.
									this.ring2 = new MCAModelRenderer(this,  "ring2", 0, 62);
									this.ring2.field_78809_i = false;
									this.ring2.func_78789_a( 0F, 0F, 0F, 4, 1, 4);
									this.ring2.setInitialRotationPoint(-2F, -0.5F, 1F);
									this.ring2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.ring2.func_78787_b(128, 128);
									parts.put(ring2.field_78802_n, ring2);
									ring.func_78792_a(ring2);

									// Carries the head's visible box and its own rest tilt. The
									// box runs x -4 to 4, y 0 to 7 and z -2 to 6. Because Head2 is
									// a child of Head, the angles func_78087_a writes to Head are
									// applied before this tilt, and Jaw and helm follow both.
									this.head2 = new MCAModelRenderer(this,  "Head2", 0, 0);
									this.head2.field_78809_i = false;
									this.head2.func_78789_a( -4F, 0F, -2F, 8, 7, 8);
									this.head2.setInitialRotationPoint(0F, 0F, 0F);
									this.head2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2994566f,-0.10793332f,-0.08962817f,0.9437388f)).transpose()); //XYZW
									this.head2.func_78787_b(128, 128);
									parts.put(head2.field_78802_n, head2);
									head.func_78792_a(head2);

											// A 4 by 2 by 4 box set half a unit in from lboots1's
											// corner on X and Z. Its pivot y of 4 equals lboots1's
											// height, so it starts where lboots1's box ends on Y.
											this.lboots2 = new MCAModelRenderer(this,  "lboots2", 0, 107);
											this.lboots2.field_78809_i = true;
											this.lboots2.func_78789_a( 0F, 0F, 0F, 4, 2, 4);
											this.lboots2.setInitialRotationPoint(0.5F, 4F, 0.5F);
											this.lboots2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
											this.lboots2.func_78787_b(128, 128);
											parts.put(lboots2.field_78802_n, lboots2);
											lboots1.func_78792_a(lboots2);

													// lboots3 (1 by 4 by 6) and lboots4 (6 by 4 by 1)
													// are crossing strips, one long on Z and the other
													// long on X. Each starts at -0.5 and is 6 long, so
													// it overhangs lboots1's 5-unit box by half a unit
													// at each end.
													this.lboots3 = new MCAModelRenderer(this,  "lboots3", 0, 114);
													this.lboots3.field_78809_i = true;
													this.lboots3.func_78789_a( 0F, 0F, 0F, 1, 4, 6);
													this.lboots3.setInitialRotationPoint(2F, 1F, -0.5F);
													this.lboots3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
													this.lboots3.func_78787_b(128, 128);
													parts.put(lboots3.field_78802_n, lboots3);
													lboots1.func_78792_a(lboots3);

													this.lboots4 = new MCAModelRenderer(this,  "lboots4", 10, 114);
													this.lboots4.field_78809_i = true;
													this.lboots4.func_78789_a( 0F, 0F, 0F, 6, 4, 1);
													this.lboots4.setInitialRotationPoint(-0.5F, 1F, 2F);
													this.lboots4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
													this.lboots4.func_78787_b(128, 128);
													parts.put(lboots4.field_78802_n, lboots4);
													lboots1.func_78792_a(lboots4);

											// rboots2 to rboots4 copy lboots2 to lboots4 number
											// for number; only field_78809_i differs, and they
											// hang from rboots1.
											this.rboots2 = new MCAModelRenderer(this,  "rboots2", 0, 107);
											this.rboots2.field_78809_i = false;
											this.rboots2.func_78789_a( 0F, 0F, 0F, 4, 2, 4);
											this.rboots2.setInitialRotationPoint(0.5F, 4F, 0.5F);
											this.rboots2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
											this.rboots2.func_78787_b(128, 128);
											parts.put(rboots2.field_78802_n, rboots2);
											rboots1.func_78792_a(rboots2);

													this.rboots3 = new MCAModelRenderer(this,  "rboots3", 0, 114);
													this.rboots3.field_78809_i = false;
													this.rboots3.func_78789_a( 0F, 0F, 0F, 1, 4, 6);
													this.rboots3.setInitialRotationPoint(2F, 1F, -0.5F);
													this.rboots3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
													this.rboots3.func_78787_b(128, 128);
													parts.put(rboots3.field_78802_n, rboots3);
													rboots1.func_78792_a(rboots3);

													this.rboots4 = new MCAModelRenderer(this,  "rboots4", 10, 114);
													this.rboots4.field_78809_i = false;
													this.rboots4.func_78789_a( 0F, 0F, 0F, 6, 4, 1);
													this.rboots4.setInitialRotationPoint(-0.5F, 1F, 2F);
													this.rboots4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
													this.rboots4.func_78787_b(128, 128);
													parts.put(rboots4.field_78802_n, rboots4);
													rboots1.func_78792_a(rboots4);

									// A 4 by 9 by 4 box spanning y -10 to -1 inside RightHand's
									// frame, whose own box spans y -11 to 0, so it sits one unit
									// within each end. On X it spans -2.5 to 1.5 against
									// RightHand's -2 to 1, half a unit wider on each side.
									this.rhand1 = new MCAModelRenderer(this,  "rhand1", 0, 80);
									this.rhand1.field_78809_i = true;
									this.rhand1.func_78789_a( 0F, 0F, 0F, 4, 9, 4);
									this.rhand1.setInitialRotationPoint(-2.5F, -10F, -0.5F);
									this.rhand1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.rhand1.func_78787_b(128, 128);
									parts.put(rhand1.field_78802_n, rhand1);
									rightHand.func_78792_a(rhand1);

											// Attached to RightHand rather than rhand1, so it sits
											// in RightHand's frame. Its pivot y of -11 is
											// RightHand's box end, and it carries a tilted rest
											// turn with all three vector components set.
											this.weapon1 = new MCAModelRenderer(this,  "weapon1", 0, 0);
											this.weapon1.field_78809_i = false;
											this.weapon1.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
											this.weapon1.setInitialRotationPoint(0F, -11F, 2F);
											this.weapon1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.4674346f,0.14618185f,0.302728f,0.8176133f)).transpose()); //XYZW
											this.weapon1.func_78787_b(128, 128);
											parts.put(weapon1.field_78802_n, weapon1);
											rightHand.func_78792_a(weapon1);

									// The pivot x of -1.5 gives a span of -1.5 to 2.5 around
									// LeftHand's box of -1 to 2, the same half-unit overhang
									// rhand1 has on RightHand.
									this.lhand1 = new MCAModelRenderer(this,  "lhand1", 0, 80);
									this.lhand1.field_78809_i = false;
									this.lhand1.func_78789_a( 0F, 0F, 0F, 4, 9, 4);
									this.lhand1.setInitialRotationPoint(-1.5F, -10F, -0.5F);
									this.lhand1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.lhand1.func_78787_b(128, 128);
									parts.put(lhand1.field_78802_n, lhand1);
									leftHand.func_78792_a(lhand1);

							// A 3-unit cube on lshoulder1. Its quaternion has equal X and Y
							// (0.4619398), so the turn axis lies midway between X and Y and is
							// tilted toward Z.
							this.lshoulder2 = new MCAModelRenderer(this,  "lshoulder2", 54, 30);
							this.lshoulder2.field_78809_i = false;
							this.lshoulder2.func_78789_a( 0F, 0F, 0F, 3, 3, 3);
							this.lshoulder2.setInitialRotationPoint(0F, 0.8F, 2F);
							this.lshoulder2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.4619398f,0.4619398f,0.19134171f,0.73253775f)).transpose()); //XYZW
							this.lshoulder2.func_78787_b(128, 128);
							parts.put(lshoulder2.field_78802_n, lshoulder2);
							lshoulder1.func_78792_a(lshoulder2);

							// A 1 by 5 by 1 spike spanning y -5 to 0 from its pivot, with a pure X
							// turn of -2 × asin(0.2923717) ≈ -0.59 rad, about -34 degrees.
							this.lshoulder3 = new MCAModelRenderer(this,  "lshoulder3", 59, 38);
							this.lshoulder3.field_78809_i = false;
							this.lshoulder3.func_78789_a( 0F, -5F, 0F, 1, 5, 1);
							this.lshoulder3.setInitialRotationPoint(4F, 0F, 0F);
							this.lshoulder3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.2923717f,0.0f,0.0f,0.9563048f)).transpose()); //XYZW
							this.lshoulder3.func_78787_b(128, 128);
							parts.put(lshoulder3.field_78802_n, lshoulder3);
							lshoulder1.func_78792_a(lshoulder3);

							// The same spike as lshoulder3, placed at z = 5 near the far edge of
							// lshoulder1's 6-deep box and given its own tilt.
							this.lshoulder4 = new MCAModelRenderer(this,  "lshoulder4", 59, 38);
							this.lshoulder4.field_78809_i = false;
							this.lshoulder4.func_78789_a( 0F, -5F, 0F, 1, 5, 1);
							this.lshoulder4.setInitialRotationPoint(4F, 0F, 5F);
							this.lshoulder4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.48935288f,-0.16095604f,-0.10281941f,0.85091424f)).transpose()); //XYZW
							this.lshoulder4.func_78787_b(128, 128);
							parts.put(lshoulder4.field_78802_n, lshoulder4);
							lshoulder1.func_78792_a(lshoulder4);

							// lshoulder5 and lshoulder6 share a 3 by 5 by 3 box and the same
							// texture numbers; they differ only in pivot and rest turn.
							this.lshoulder5 = new MCAModelRenderer(this,  "lshoulder5", 59, 45);
							this.lshoulder5.field_78809_i = false;
							this.lshoulder5.func_78789_a( 0F, 0F, 0F, 3, 5, 3);
							this.lshoulder5.setInitialRotationPoint(1F, 2F, 0F);
							this.lshoulder5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0125712715f,0.16107243f,-0.25649902f,0.9529459f)).transpose()); //XYZW
							this.lshoulder5.func_78787_b(128, 128);
							parts.put(lshoulder5.field_78802_n, lshoulder5);
							lshoulder1.func_78792_a(lshoulder5);

							this.lshoulder6 = new MCAModelRenderer(this,  "lshoulder6", 59, 45);
							this.lshoulder6.field_78809_i = false;
							this.lshoulder6.func_78789_a( 0F, 0F, 0F, 3, 5, 3);
							this.lshoulder6.setInitialRotationPoint(0F, 0F, 0F);
							this.lshoulder6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.15682602f,0.19111112f,0.012923723f,0.9688731f)).transpose()); //XYZW
							this.lshoulder6.func_78787_b(128, 128);
							parts.put(lshoulder6.field_78802_n, lshoulder6);
							lshoulder1.func_78792_a(lshoulder6);

							// A 13-unit post on lshoulder1. lshoulder8 to lshoulder14 all hang
							// from it, so its rest tilt moves all seven.
							this.lshoulder7 = new MCAModelRenderer(this,  "lshoulder7", 54, 61);
							this.lshoulder7.field_78809_i = false;
							this.lshoulder7.func_78789_a( 0F, 0F, 0F, 1, 13, 1);
							this.lshoulder7.setInitialRotationPoint(1F, 2F, 3F);
							this.lshoulder7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.26392f,-0.025655583f,-0.07040727f,0.9616292f)).transpose()); //XYZW
							this.lshoulder7.func_78787_b(128, 128);
							parts.put(lshoulder7.field_78802_n, lshoulder7);
							lshoulder1.func_78792_a(lshoulder7);

							// Uses corner (-3, 0, -3) with pivot (4, 1.4, 5), placing the cube in
							// the opposite quadrant from lshoulder2's corner (0, 0, 0).
							this.rshoulder2 = new MCAModelRenderer(this,  "rshoulder2", 54, 30);
							this.rshoulder2.field_78809_i = true;
							this.rshoulder2.func_78789_a( -3F, 0F, -3F, 3, 3, 3);
							this.rshoulder2.setInitialRotationPoint(4F, 1.4F, 5F);
							this.rshoulder2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.19134171f,-0.19134171f,0.4619398f,0.8446232f)).transpose()); //XYZW
							this.rshoulder2.func_78787_b(128, 128);
							parts.put(rshoulder2.field_78802_n, rshoulder2);
							rshoulder1.func_78792_a(rshoulder2);

							this.rshoulder3 = new MCAModelRenderer(this,  "rshoulder3", 59, 38);
							this.rshoulder3.field_78809_i = true;
							this.rshoulder3.func_78789_a( 0F, -5F, 0F, 1, 5, 1);
							this.rshoulder3.setInitialRotationPoint(0F, 0F, 0F);
							this.rshoulder3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.5260809f,-0.2170639f,-0.14096296f,0.8100935f)).transpose()); //XYZW
							this.rshoulder3.func_78787_b(128, 128);
							parts.put(rshoulder3.field_78802_n, rshoulder3);
							rshoulder1.func_78792_a(rshoulder3);

							// Same spike box as rshoulder3, moved to z = 5, with a rest turn close
							// to but not equal to rshoulder3's.
							this.rshoulder4 = new MCAModelRenderer(this,  "rshoulder4", 59, 38);
							this.rshoulder4.field_78809_i = false;
							this.rshoulder4.func_78789_a( 0F, -5F, 0F, 1, 5, 1);
							this.rshoulder4.setInitialRotationPoint(0F, 0F, 5F);
							this.rshoulder4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.5382458f,-0.20984901f,-0.15171237f,0.80202127f)).transpose()); //XYZW
							this.rshoulder4.func_78787_b(128, 128);
							parts.put(rshoulder4.field_78802_n, rshoulder4);
							rshoulder1.func_78792_a(rshoulder4);

							// Its quaternion keeps lshoulder5's X and W and flips the signs of Y
							// and Z, which is the mirror image of that turn across the x = 0
							// plane. Its corner of -3 with width 3 (span -3 to 0) likewise mirrors
							// lshoulder5's 0 to 3.
							this.rshoulder5 = new MCAModelRenderer(this,  "rshoulder5", 59, 45);
							this.rshoulder5.field_78809_i = true;
							this.rshoulder5.func_78789_a( -3F, 0F, 0F, 3, 5, 3);
							this.rshoulder5.setInitialRotationPoint(4F, 2F, 0F);
							this.rshoulder5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0125712715f,-0.16107243f,0.25649902f,0.9529459f)).transpose()); //XYZW
							this.rshoulder5.func_78787_b(128, 128);
							parts.put(rshoulder5.field_78802_n, rshoulder5);
							rshoulder1.func_78792_a(rshoulder5);

									// Worked placement: the box spans x 1.5 to 2.5, centred at 2,
									// which is the middle of ring2's 0 to 4 in ring2's own frame;
									// Z works out the same way.
									this.gem = new MCAModelRenderer(this,  "gem", 0, 126);
									this.gem.field_78809_i = false;
									this.gem.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.gem.setInitialRotationPoint(1.5F, 0.5F, 1.5F);
									this.gem.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.gem.func_78787_b(128, 128);
									parts.put(gem.field_78802_n, gem);
									ring2.func_78792_a(gem);

							// An 8 by 1 by 8 slab. With pivot z -2 and corner (-4, -1, 0), it
							// spans x -4 to 4 and z -2 to 6, the same footprint as Head2's box,
							// and sits just below it from y -1 to 0. It has a small pure X turn of
							// 2 × asin(0.043619387) ≈ 0.087 rad, about 5 degrees.
							this.jaw = new MCAModelRenderer(this,  "Jaw", 0, 19);
							this.jaw.field_78809_i = false;
							this.jaw.func_78789_a( -4F, -1F, 0F, 8, 1, 8);
							this.jaw.setInitialRotationPoint(0F, 0F, -2F);
							this.jaw.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.043619387f,0.0f,0.0f,0.99904823f)).transpose()); //XYZW
							this.jaw.func_78787_b(128, 128);
							parts.put(jaw.field_78802_n, jaw);
							head2.func_78792_a(jaw);

							// A 9 by 7 by 9 box spanning x -4.5 to 4.5, y 0.5 to 7.5 and z -2.5 to
							// 6.5. It is half a unit larger than Head2's box on each side in X and
							// Z and half a unit higher, so it encloses the skull.
							this.helm = new MCAModelRenderer(this,  "helm", 85, 2);
							this.helm.field_78809_i = false;
							this.helm.func_78789_a( 0F, 0F, 0F, 9, 7, 9);
							this.helm.setInitialRotationPoint(-4.5F, 0.5F, -2.5F);
							this.helm.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.helm.func_78787_b(128, 128);
							parts.put(helm.field_78802_n, helm);
							head2.func_78792_a(helm);

					// A 5-unit cube under rhand1, spanning -0.5 to 4.5 on X and Z against rhand1's
					// 0 to 4. rhand3 and rhand4 hang from it.
					this.rhand2 = new MCAModelRenderer(this,  "rhand2", 0, 69);
					this.rhand2.field_78809_i = true;
					this.rhand2.func_78789_a( 0F, 0F, 0F, 5, 5, 5);
					this.rhand2.setInitialRotationPoint(-0.5F, 1F, -0.5F);
					this.rhand2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.rhand2.func_78787_b(128, 128);
					parts.put(rhand2.field_78802_n, rhand2);
					rhand1.func_78792_a(rhand2);

							// Large flat box, 1 unit thick on X, spanning y -28 to 3 and z -3 to
							// 28. It is attached to weapon1, so it carries weapon1's tilt, and w1
							// with all the other w pieces hangs from it.
							this.weapon = new MCAModelRenderer(this,  "weapon", 63, 66);
							this.weapon.field_78809_i = false;
							this.weapon.func_78789_a( -1F, -28F, -3F, 1, 31, 31);
							this.weapon.setInitialRotationPoint(0F, 2F, -2F);
							this.weapon.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.weapon.func_78787_b(128, 128);
							parts.put(weapon.field_78802_n, weapon);
							weapon1.func_78792_a(weapon);

					// Same numbers as rhand2, with field_78809_i false, and attached to lhand1
					// instead; lhand3 and lhand4 hang from it.
					this.lhand2 = new MCAModelRenderer(this,  "lhand2", 0, 69);
					this.lhand2.field_78809_i = false;
					this.lhand2.func_78789_a( 0F, 0F, 0F, 5, 5, 5);
					this.lhand2.setInitialRotationPoint(-0.5F, 1F, -0.5F);
					this.lhand2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.lhand2.func_78787_b(128, 128);
					parts.put(lhand2.field_78802_n, lhand2);
					lhand1.func_78792_a(lhand2);

					// A 2 by 1 by 2 collar at y 7 on the 1-unit-wide post lshoulder7. With pivot
					// -0.5 on X and Z, it is half a unit wider than the post on each side.
					this.lshoulder8 = new MCAModelRenderer(this,  "lshoulder8", 53, 56);
					this.lshoulder8.field_78809_i = false;
					this.lshoulder8.func_78789_a( 0F, 0F, 0F, 2, 1, 2);
					this.lshoulder8.setInitialRotationPoint(-0.5F, 7F, -0.5F);
					this.lshoulder8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.lshoulder8.func_78787_b(128, 128);
					parts.put(lshoulder8.field_78802_n, lshoulder8);
					lshoulder7.func_78792_a(lshoulder8);

					// A pure X turn of 2 × asin(0.17364818) ≈ 0.35 rad, about 20 degrees.
					this.lshoulder9 = new MCAModelRenderer(this,  "lshoulder9", 54, 82);
					this.lshoulder9.field_78809_i = false;
					this.lshoulder9.func_78789_a( 0F, -1F, 0F, 3, 4, 3);
					this.lshoulder9.setInitialRotationPoint(-1F, 9F, 0F);
					this.lshoulder9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.17364818f,0.0f,0.0f,0.9848077f)).transpose()); //XYZW
					this.lshoulder9.func_78787_b(128, 128);
					parts.put(lshoulder9.field_78802_n, lshoulder9);
					lshoulder7.func_78792_a(lshoulder9);

					// Almost a half turn, mostly about Y: 2 × acos(0.01416686) ≈ 3.11 rad. The Y
					// component 0.9844626 dominates the axis, so the piece is nearly reversed
					// front to back.
					this.lshoulder10 = new MCAModelRenderer(this,  "lshoulder10", 54, 82);
					this.lshoulder10.field_78809_i = false;
					this.lshoulder10.func_78789_a( 0F, -2F, 0F, 3, 4, 3);
					this.lshoulder10.setInitialRotationPoint(3F, 11F, 1F);
					this.lshoulder10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.09479298f,0.9844626f,-0.14712891f,0.01416686f)).transpose()); //XYZW
					this.lshoulder10.func_78787_b(128, 128);
					parts.put(lshoulder10.field_78802_n, lshoulder10);
					lshoulder7.func_78792_a(lshoulder10);

					// lshoulder9 to lshoulder14 share a 3 by 4 by 3 box and texture numbers, but
					// with three different corner heights (-1, -2, -3) along with their own pivots
					// and tilts.
					this.lshoulder11 = new MCAModelRenderer(this,  "lshoulder11", 54, 82);
					this.lshoulder11.field_78809_i = false;
					this.lshoulder11.func_78789_a( 0F, -3F, 0F, 3, 4, 3);
					this.lshoulder11.setInitialRotationPoint(0F, 11F, -2F);
					this.lshoulder11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.015922774f,-0.64080304f,0.11221106f,0.7592935f)).transpose()); //XYZW
					this.lshoulder11.func_78787_b(128, 128);
					parts.put(lshoulder11.field_78802_n, lshoulder11);
					lshoulder7.func_78792_a(lshoulder11);

					this.lshoulder12 = new MCAModelRenderer(this,  "lshoulder12", 54, 82);
					this.lshoulder12.field_78809_i = false;
					this.lshoulder12.func_78789_a( 0F, -1F, 0F, 3, 4, 3);
					this.lshoulder12.setInitialRotationPoint(-1F, 12F, 0F);
					this.lshoulder12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.16919759f,-0.22153352f,0.03906234f,0.9595672f)).transpose()); //XYZW
					this.lshoulder12.func_78787_b(128, 128);
					parts.put(lshoulder12.field_78802_n, lshoulder12);
					lshoulder7.func_78792_a(lshoulder12);

					// Same pivot (-1, 12, 0) and box as lshoulder12; only the rest turn differs,
					// so the two fan out from the same point.
					this.lshoulder13 = new MCAModelRenderer(this,  "lshoulder13", 54, 82);
					this.lshoulder13.field_78809_i = false;
					this.lshoulder13.func_78789_a( 0F, -1F, 0F, 3, 4, 3);
					this.lshoulder13.setInitialRotationPoint(-1F, 12F, 0F);
					this.lshoulder13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.09279284f,0.24922732f,-0.02399786f,0.96369046f)).transpose()); //XYZW
					this.lshoulder13.func_78787_b(128, 128);
					parts.put(lshoulder13.field_78802_n, lshoulder13);
					lshoulder7.func_78792_a(lshoulder13);

					// Another near-reversal about Y: 2 × acos(0.26600805) ≈ 2.60 rad.
					this.lshoulder14 = new MCAModelRenderer(this,  "lshoulder14", 54, 82);
					this.lshoulder14.field_78809_i = false;
					this.lshoulder14.func_78789_a( 0F, -1F, 0F, 3, 4, 3);
					this.lshoulder14.setInitialRotationPoint(2F, 12F, 0F);
					this.lshoulder14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(-0.02561366f,-0.95919406f,-0.092359886f,0.26600805f)).transpose()); //XYZW
					this.lshoulder14.func_78787_b(128, 128);
					parts.put(lshoulder14.field_78802_n, lshoulder14);
					lshoulder7.func_78792_a(lshoulder14);

					// rhand3 (5 by 4 by 1) and rhand4 (1 by 4 by 5) are crossing strips below
					// rhand2's 5-unit cube, starting at y 5. rhand3 sits at z 2 to 3 and rhand4 at
					// x 2 to 3, the middle unit of the cube's 5-unit sides.
					this.rhand3 = new MCAModelRenderer(this,  "rhand3", 18, 64);
					this.rhand3.field_78809_i = true;
					this.rhand3.func_78789_a( 0F, 0F, 0F, 5, 4, 1);
					this.rhand3.setInitialRotationPoint(0F, 5F, 2F);
					this.rhand3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.rhand3.func_78787_b(128, 128);
					parts.put(rhand3.field_78802_n, rhand3);
					rhand2.func_78792_a(rhand3);

					this.rhand4 = new MCAModelRenderer(this,  "rhand4", 22, 71);
					this.rhand4.field_78809_i = true;
					this.rhand4.func_78789_a( 0F, 0F, 0F, 1, 4, 5);
					this.rhand4.setInitialRotationPoint(2F, 5F, 0F);
					this.rhand4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.rhand4.func_78787_b(128, 128);
					parts.put(rhand4.field_78802_n, rhand4);
					rhand2.func_78792_a(rhand4);

							// The pivot x of -1 equals weapon's box corner on X, so w1's box
							// occupies the same one-unit X slab (-1 to 0) as the weapon box,
							// starting at y 0, z 0.
							this.w1 = new MCAModelRenderer(this,  "w1", 81, 70);
							this.w1.field_78809_i = false;
							this.w1.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
							this.w1.setInitialRotationPoint(-1F, 0F, 0F);
							this.w1.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.w1.func_78787_b(128, 128);
							parts.put(w1.field_78802_n, w1);
							weapon.func_78792_a(w1);

					this.lhand3 = new MCAModelRenderer(this,  "lhand3", 18, 64);
					this.lhand3.field_78809_i = false;
					this.lhand3.func_78789_a( 0F, 0F, 0F, 5, 4, 1);
					this.lhand3.setInitialRotationPoint(0F, 5F, 2F);
					this.lhand3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.lhand3.func_78787_b(128, 128);
					parts.put(lhand3.field_78802_n, lhand3);
					lhand2.func_78792_a(lhand3);

					this.lhand4 = new MCAModelRenderer(this,  "lhand4", 22, 71);
					this.lhand4.field_78809_i = false;
					this.lhand4.func_78789_a( 0F, 0F, 0F, 1, 4, 5);
					this.lhand4.setInitialRotationPoint(2F, 5F, 0F);
					this.lhand4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
					this.lhand4.func_78787_b(128, 128);
					parts.put(lhand4.field_78802_n, lhand4);
					lhand2.func_78792_a(lhand4);

							// w2 to w5 fill the corner near y 0 to 3 and z -3 to 0. For example,
							// w3's 1 by 3 by 1 box spans y 0 to 3 at z -3 to -2.
							this.w2 = new MCAModelRenderer(this,  "w2", 81, 70);
							this.w2.field_78809_i = false;
							this.w2.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
							this.w2.setInitialRotationPoint(0F, 1F, -1F);
							this.w2.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
							this.w2.func_78787_b(128, 128);
							parts.put(w2.field_78802_n, w2);
							w1.func_78792_a(w2);

									this.w3 = new MCAModelRenderer(this,  "w3", 81, 70);
									this.w3.field_78809_i = false;
									this.w3.func_78789_a( 0F, 0F, 0F, 1, 3, 1);
									this.w3.setInitialRotationPoint(0F, 0F, -3F);
									this.w3.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w3.func_78787_b(128, 128);
									parts.put(w3.field_78802_n, w3);
									w1.func_78792_a(w3);

									this.w4 = new MCAModelRenderer(this,  "w4", 81, 70);
									this.w4.field_78809_i = false;
									this.w4.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w4.setInitialRotationPoint(0F, 2F, -2F);
									this.w4.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w4.func_78787_b(128, 128);
									parts.put(w4.field_78802_n, w4);
									w1.func_78792_a(w4);

									this.w5 = new MCAModelRenderer(this,  "w5", 81, 70);
									this.w5.field_78809_i = false;
									this.w5.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w5.setInitialRotationPoint(0F, 0F, -2F);
									this.w5.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w5.func_78787_b(128, 128);
									parts.put(w5.field_78802_n, w5);
									w1.func_78792_a(w5);

									// w6 to w20 form a diagonal staircase, each pivot one unit
									// further along -Y and +Z than the last, from (0, -1, 1) for
									// w6 to (0, -15, 15) for w20. w15, w16 and w20 are two units
									// deep on Z, while the others are one.
									this.w6 = new MCAModelRenderer(this,  "w6", 81, 70);
									this.w6.field_78809_i = false;
									this.w6.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w6.setInitialRotationPoint(0F, -1F, 1F);
									this.w6.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w6.func_78787_b(128, 128);
									parts.put(w6.field_78802_n, w6);
									w1.func_78792_a(w6);

									this.w7 = new MCAModelRenderer(this,  "w7", 81, 70);
									this.w7.field_78809_i = false;
									this.w7.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w7.setInitialRotationPoint(0F, -2F, 2F);
									this.w7.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w7.func_78787_b(128, 128);
									parts.put(w7.field_78802_n, w7);
									w1.func_78792_a(w7);

									this.w8 = new MCAModelRenderer(this,  "w8", 81, 70);
									this.w8.field_78809_i = false;
									this.w8.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w8.setInitialRotationPoint(0F, -3F, 3F);
									this.w8.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w8.func_78787_b(128, 128);
									parts.put(w8.field_78802_n, w8);
									w1.func_78792_a(w8);

									this.w9 = new MCAModelRenderer(this,  "w9", 81, 70);
									this.w9.field_78809_i = false;
									this.w9.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w9.setInitialRotationPoint(0F, -4F, 4F);
									this.w9.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w9.func_78787_b(128, 128);
									parts.put(w9.field_78802_n, w9);
									w1.func_78792_a(w9);

									this.w10 = new MCAModelRenderer(this,  "w10", 81, 70);
									this.w10.field_78809_i = false;
									this.w10.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w10.setInitialRotationPoint(0F, -5F, 5F);
									this.w10.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w10.func_78787_b(128, 128);
									parts.put(w10.field_78802_n, w10);
									w1.func_78792_a(w10);

									this.w11 = new MCAModelRenderer(this,  "w11", 81, 70);
									this.w11.field_78809_i = false;
									this.w11.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w11.setInitialRotationPoint(0F, -6F, 6F);
									this.w11.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w11.func_78787_b(128, 128);
									parts.put(w11.field_78802_n, w11);
									w1.func_78792_a(w11);

									this.w12 = new MCAModelRenderer(this,  "w12", 81, 70);
									this.w12.field_78809_i = false;
									this.w12.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w12.setInitialRotationPoint(0F, -7F, 7F);
									this.w12.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w12.func_78787_b(128, 128);
									parts.put(w12.field_78802_n, w12);
									w1.func_78792_a(w12);

									this.w13 = new MCAModelRenderer(this,  "w13", 81, 70);
									this.w13.field_78809_i = false;
									this.w13.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w13.setInitialRotationPoint(0F, -8F, 8F);
									this.w13.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w13.func_78787_b(128, 128);
									parts.put(w13.field_78802_n, w13);
									w1.func_78792_a(w13);

									this.w14 = new MCAModelRenderer(this,  "w14", 81, 70);
									this.w14.field_78809_i = false;
									this.w14.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w14.setInitialRotationPoint(0F, -9F, 9F);
									this.w14.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w14.func_78787_b(128, 128);
									parts.put(w14.field_78802_n, w14);
									w1.func_78792_a(w14);

									this.w15 = new MCAModelRenderer(this,  "w15", 81, 70);
									this.w15.field_78809_i = false;
									this.w15.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w15.setInitialRotationPoint(0F, -10F, 10F);
									this.w15.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w15.func_78787_b(128, 128);
									parts.put(w15.field_78802_n, w15);
									w1.func_78792_a(w15);

									this.w16 = new MCAModelRenderer(this,  "w16", 81, 70);
									this.w16.field_78809_i = false;
									this.w16.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w16.setInitialRotationPoint(0F, -11F, 11F);
									this.w16.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w16.func_78787_b(128, 128);
									parts.put(w16.field_78802_n, w16);
									w1.func_78792_a(w16);

									this.w17 = new MCAModelRenderer(this,  "w17", 81, 70);
									this.w17.field_78809_i = false;
									this.w17.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w17.setInitialRotationPoint(0F, -12F, 12F);
									this.w17.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w17.func_78787_b(128, 128);
									parts.put(w17.field_78802_n, w17);
									w1.func_78792_a(w17);

									this.w18 = new MCAModelRenderer(this,  "w18", 81, 70);
									this.w18.field_78809_i = false;
									this.w18.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w18.setInitialRotationPoint(0F, -13F, 13F);
									this.w18.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w18.func_78787_b(128, 128);
									parts.put(w18.field_78802_n, w18);
									w1.func_78792_a(w18);

									this.w19 = new MCAModelRenderer(this,  "w19", 81, 70);
									this.w19.field_78809_i = false;
									this.w19.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w19.setInitialRotationPoint(0F, -14F, 14F);
									this.w19.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w19.func_78787_b(128, 128);
									parts.put(w19.field_78802_n, w19);
									w1.func_78792_a(w19);

									this.w20 = new MCAModelRenderer(this,  "w20", 81, 70);
									this.w20.field_78809_i = false;
									this.w20.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w20.setInitialRotationPoint(0F, -15F, 15F);
									this.w20.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w20.func_78787_b(128, 128);
									parts.put(w20.field_78802_n, w20);
									w1.func_78792_a(w20);

									// w21 to w57 spread pieces over y -12 to -27 and z 9 to 26,
									// each placed only by its pivot, since every rotation is the
									// identity.
									this.w21 = new MCAModelRenderer(this,  "w21", 81, 70);
									this.w21.field_78809_i = false;
									this.w21.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w21.setInitialRotationPoint(0F, -14F, 17F);
									this.w21.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w21.func_78787_b(128, 128);
									parts.put(w21.field_78802_n, w21);
									w1.func_78792_a(w21);

									this.w22 = new MCAModelRenderer(this,  "w22", 81, 70);
									this.w22.field_78809_i = false;
									this.w22.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w22.setInitialRotationPoint(0F, -15F, 18F);
									this.w22.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w22.func_78787_b(128, 128);
									parts.put(w22.field_78802_n, w22);
									w1.func_78792_a(w22);

									this.w23 = new MCAModelRenderer(this,  "w23", 81, 70);
									this.w23.field_78809_i = false;
									this.w23.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w23.setInitialRotationPoint(0F, -17F, 17F);
									this.w23.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w23.func_78787_b(128, 128);
									parts.put(w23.field_78802_n, w23);
									w1.func_78792_a(w23);

									this.w24 = new MCAModelRenderer(this,  "w24", 81, 70);
									this.w24.field_78809_i = false;
									this.w24.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w24.setInitialRotationPoint(0F, -18F, 18F);
									this.w24.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w24.func_78787_b(128, 128);
									parts.put(w24.field_78802_n, w24);
									w1.func_78792_a(w24);

									this.w25 = new MCAModelRenderer(this,  "w25", 81, 70);
									this.w25.field_78809_i = false;
									this.w25.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w25.setInitialRotationPoint(0F, -18F, 19F);
									this.w25.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w25.func_78787_b(128, 128);
									parts.put(w25.field_78802_n, w25);
									w1.func_78792_a(w25);

									this.w26 = new MCAModelRenderer(this,  "w26", 81, 70);
									this.w26.field_78809_i = false;
									this.w26.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w26.setInitialRotationPoint(0F, -16F, 20F);
									this.w26.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w26.func_78787_b(128, 128);
									parts.put(w26.field_78802_n, w26);
									w1.func_78792_a(w26);

									this.w27 = new MCAModelRenderer(this,  "w27", 81, 70);
									this.w27.field_78809_i = false;
									this.w27.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w27.setInitialRotationPoint(0F, -15F, 21F);
									this.w27.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w27.func_78787_b(128, 128);
									parts.put(w27.field_78802_n, w27);
									w1.func_78792_a(w27);

									this.w28 = new MCAModelRenderer(this,  "w28", 81, 70);
									this.w28.field_78809_i = false;
									this.w28.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w28.setInitialRotationPoint(0F, -16F, 22F);
									this.w28.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w28.func_78787_b(128, 128);
									parts.put(w28.field_78802_n, w28);
									w1.func_78792_a(w28);

									this.w29 = new MCAModelRenderer(this,  "w29", 81, 70);
									this.w29.field_78809_i = false;
									this.w29.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w29.setInitialRotationPoint(0F, -17F, 24F);
									this.w29.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w29.func_78787_b(128, 128);
									parts.put(w29.field_78802_n, w29);
									w1.func_78792_a(w29);

									// w30 is a 7-tall column spanning y -24 to -17 at z 26.
									// Together with w35 it is one of the two longest w pieces;
									// every other w piece is at most 2 units long.
									this.w30 = new MCAModelRenderer(this,  "w30", 81, 70);
									this.w30.field_78809_i = false;
									this.w30.func_78789_a( 0F, 0F, 0F, 1, 7, 1);
									this.w30.setInitialRotationPoint(0F, -24F, 26F);
									this.w30.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w30.func_78787_b(128, 128);
									parts.put(w30.field_78802_n, w30);
									w1.func_78792_a(w30);

									this.w31 = new MCAModelRenderer(this,  "w31", 81, 70);
									this.w31.field_78809_i = false;
									this.w31.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w31.setInitialRotationPoint(0F, -23F, 24F);
									this.w31.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w31.func_78787_b(128, 128);
									parts.put(w31.field_78802_n, w31);
									w1.func_78792_a(w31);

									this.w32 = new MCAModelRenderer(this,  "w32", 81, 70);
									this.w32.field_78809_i = false;
									this.w32.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w32.setInitialRotationPoint(0F, -24F, 24F);
									this.w32.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w32.func_78787_b(128, 128);
									parts.put(w32.field_78802_n, w32);
									w1.func_78792_a(w32);

									this.w33 = new MCAModelRenderer(this,  "w33", 81, 70);
									this.w33.field_78809_i = false;
									this.w33.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w33.setInitialRotationPoint(0F, -25F, 22F);
									this.w33.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w33.func_78787_b(128, 128);
									parts.put(w33.field_78802_n, w33);
									w1.func_78792_a(w33);

									this.w34 = new MCAModelRenderer(this,  "w34", 81, 70);
									this.w34.field_78809_i = false;
									this.w34.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w34.setInitialRotationPoint(0F, -26F, 22F);
									this.w34.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w34.func_78787_b(128, 128);
									parts.put(w34.field_78802_n, w34);
									w1.func_78792_a(w34);

									// A 7-deep bar spanning z 17 to 24 at y -27. It is the only w
									// piece passed 76, 71 with its name instead of 81, 70.
									this.w35 = new MCAModelRenderer(this,  "w35", 76, 71);
									this.w35.field_78809_i = false;
									this.w35.func_78789_a( 0F, 0F, 0F, 1, 1, 7);
									this.w35.setInitialRotationPoint(0F, -27F, 17F);
									this.w35.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w35.func_78787_b(128, 128);
									parts.put(w35.field_78802_n, w35);
									w1.func_78792_a(w35);

									this.w36 = new MCAModelRenderer(this,  "w36", 81, 70);
									this.w36.field_78809_i = false;
									this.w36.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w36.setInitialRotationPoint(0F, -26F, 16F);
									this.w36.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w36.func_78787_b(128, 128);
									parts.put(w36.field_78802_n, w36);
									w1.func_78792_a(w36);

									this.w37 = new MCAModelRenderer(this,  "w37", 81, 70);
									this.w37.field_78809_i = false;
									this.w37.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w37.setInitialRotationPoint(0F, -24F, 15F);
									this.w37.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w37.func_78787_b(128, 128);
									parts.put(w37.field_78802_n, w37);
									w1.func_78792_a(w37);

									this.w38 = new MCAModelRenderer(this,  "w38", 81, 70);
									this.w38.field_78809_i = false;
									this.w38.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w38.setInitialRotationPoint(0F, -22F, 14F);
									this.w38.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w38.func_78787_b(128, 128);
									parts.put(w38.field_78802_n, w38);
									w1.func_78792_a(w38);

									this.w39 = new MCAModelRenderer(this,  "w39", 81, 70);
									this.w39.field_78809_i = false;
									this.w39.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w39.setInitialRotationPoint(0F, -21F, 15F);
									this.w39.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w39.func_78787_b(128, 128);
									parts.put(w39.field_78802_n, w39);
									w1.func_78792_a(w39);

									this.w40 = new MCAModelRenderer(this,  "w40", 81, 70);
									this.w40.field_78809_i = false;
									this.w40.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w40.setInitialRotationPoint(0F, -20F, 16F);
									this.w40.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w40.func_78787_b(128, 128);
									parts.put(w40.field_78802_n, w40);
									w1.func_78792_a(w40);

									this.w41 = new MCAModelRenderer(this,  "w41", 81, 70);
									this.w41.field_78809_i = false;
									this.w41.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w41.setInitialRotationPoint(0F, -19F, 17F);
									this.w41.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w41.func_78787_b(128, 128);
									parts.put(w41.field_78802_n, w41);
									w1.func_78792_a(w41);

									this.w42 = new MCAModelRenderer(this,  "w42", 81, 70);
									this.w42.field_78809_i = false;
									this.w42.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w42.setInitialRotationPoint(0F, -18F, 15F);
									this.w42.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w42.func_78787_b(128, 128);
									parts.put(w42.field_78802_n, w42);
									w1.func_78792_a(w42);

									this.w43 = new MCAModelRenderer(this,  "w43", 81, 70);
									this.w43.field_78809_i = false;
									this.w43.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w43.setInitialRotationPoint(0F, -19F, 13F);
									this.w43.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w43.func_78787_b(128, 128);
									parts.put(w43.field_78802_n, w43);
									w1.func_78792_a(w43);

									this.w44 = new MCAModelRenderer(this,  "w44", 81, 70);
									this.w44.field_78809_i = false;
									this.w44.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w44.setInitialRotationPoint(0F, -19F, 20F);
									this.w44.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w44.func_78787_b(128, 128);
									parts.put(w44.field_78802_n, w44);
									w1.func_78792_a(w44);

									this.w45 = new MCAModelRenderer(this,  "w45", 81, 70);
									this.w45.field_78809_i = false;
									this.w45.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w45.setInitialRotationPoint(0F, -20F, 20F);
									this.w45.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w45.func_78787_b(128, 128);
									parts.put(w45.field_78802_n, w45);
									w1.func_78792_a(w45);

									this.w46 = new MCAModelRenderer(this,  "w46", 81, 70);
									this.w46.field_78809_i = false;
									this.w46.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w46.setInitialRotationPoint(0F, -21F, 21F);
									this.w46.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w46.func_78787_b(128, 128);
									parts.put(w46.field_78802_n, w46);
									w1.func_78792_a(w46);

									this.w47 = new MCAModelRenderer(this,  "w47", 81, 70);
									this.w47.field_78809_i = false;
									this.w47.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w47.setInitialRotationPoint(0F, -20F, 22F);
									this.w47.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w47.func_78787_b(128, 128);
									parts.put(w47.field_78802_n, w47);
									w1.func_78792_a(w47);

									this.w48 = new MCAModelRenderer(this,  "w48", 81, 70);
									this.w48.field_78809_i = false;
									this.w48.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w48.setInitialRotationPoint(0F, -23F, 19F);
									this.w48.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w48.func_78787_b(128, 128);
									parts.put(w48.field_78802_n, w48);
									w1.func_78792_a(w48);

									this.w49 = new MCAModelRenderer(this,  "w49", 81, 70);
									this.w49.field_78809_i = false;
									this.w49.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w49.setInitialRotationPoint(0F, -22F, 20F);
									this.w49.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w49.func_78787_b(128, 128);
									parts.put(w49.field_78802_n, w49);
									w1.func_78792_a(w49);

									this.w50 = new MCAModelRenderer(this,  "w50", 81, 70);
									this.w50.field_78809_i = false;
									this.w50.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w50.setInitialRotationPoint(0F, -21F, 19F);
									this.w50.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w50.func_78787_b(128, 128);
									parts.put(w50.field_78802_n, w50);
									w1.func_78792_a(w50);

									this.w51 = new MCAModelRenderer(this,  "w51", 81, 70);
									this.w51.field_78809_i = false;
									this.w51.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w51.setInitialRotationPoint(0F, -22F, 18F);
									this.w51.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w51.func_78787_b(128, 128);
									parts.put(w51.field_78802_n, w51);
									w1.func_78792_a(w51);

									this.w52 = new MCAModelRenderer(this,  "w52", 81, 70);
									this.w52.field_78809_i = false;
									this.w52.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w52.setInitialRotationPoint(0F, -18F, 13F);
									this.w52.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w52.func_78787_b(128, 128);
									parts.put(w52.field_78802_n, w52);
									w1.func_78792_a(w52);

									this.w53 = new MCAModelRenderer(this,  "w53", 81, 70);
									this.w53.field_78809_i = false;
									this.w53.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w53.setInitialRotationPoint(0F, -17F, 14F);
									this.w53.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w53.func_78787_b(128, 128);
									parts.put(w53.field_78802_n, w53);
									w1.func_78792_a(w53);

									this.w54 = new MCAModelRenderer(this,  "w54", 81, 70);
									this.w54.field_78809_i = false;
									this.w54.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w54.setInitialRotationPoint(0F, -15F, 13F);
									this.w54.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w54.func_78787_b(128, 128);
									parts.put(w54.field_78802_n, w54);
									w1.func_78792_a(w54);

									this.w55 = new MCAModelRenderer(this,  "w55", 81, 70);
									this.w55.field_78809_i = false;
									this.w55.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w55.setInitialRotationPoint(0F, -14F, 12F);
									this.w55.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w55.func_78787_b(128, 128);
									parts.put(w55.field_78802_n, w55);
									w1.func_78792_a(w55);

									this.w56 = new MCAModelRenderer(this,  "w56", 81, 70);
									this.w56.field_78809_i = false;
									this.w56.func_78789_a( 0F, 0F, 0F, 1, 1, 2);
									this.w56.setInitialRotationPoint(0F, -13F, 10F);
									this.w56.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w56.func_78787_b(128, 128);
									parts.put(w56.field_78802_n, w56);
									w1.func_78792_a(w56);

									this.w57 = new MCAModelRenderer(this,  "w57", 81, 70);
									this.w57.field_78809_i = false;
									this.w57.func_78789_a( 0F, 0F, 0F, 1, 2, 1);
									this.w57.setInitialRotationPoint(0F, -12F, 9F);
									this.w57.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w57.func_78787_b(128, 128);
									parts.put(w57.field_78802_n, w57);
									w1.func_78792_a(w57);

									// w58 to w67 run along a second diagonal two units lower on Z,
									// where each pivot has z = -y - 2, from (0, -10, 8) for w58 to
									// (0, -1, -1) for w67.
									this.w58 = new MCAModelRenderer(this,  "w58", 81, 70);
									this.w58.field_78809_i = false;
									this.w58.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w58.setInitialRotationPoint(0F, -10F, 8F);
									this.w58.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w58.func_78787_b(128, 128);
									parts.put(w58.field_78802_n, w58);
									w1.func_78792_a(w58);

									this.w59 = new MCAModelRenderer(this,  "w59", 81, 70);
									this.w59.field_78809_i = false;
									this.w59.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w59.setInitialRotationPoint(0F, -9F, 7F);
									this.w59.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w59.func_78787_b(128, 128);
									parts.put(w59.field_78802_n, w59);
									w1.func_78792_a(w59);

									this.w60 = new MCAModelRenderer(this,  "w60", 81, 70);
									this.w60.field_78809_i = false;
									this.w60.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w60.setInitialRotationPoint(0F, -8F, 6F);
									this.w60.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w60.func_78787_b(128, 128);
									parts.put(w60.field_78802_n, w60);
									w1.func_78792_a(w60);

									this.w61 = new MCAModelRenderer(this,  "w61", 81, 70);
									this.w61.field_78809_i = false;
									this.w61.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w61.setInitialRotationPoint(0F, -7F, 5F);
									this.w61.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w61.func_78787_b(128, 128);
									parts.put(w61.field_78802_n, w61);
									w1.func_78792_a(w61);

									this.w62 = new MCAModelRenderer(this,  "w62", 81, 70);
									this.w62.field_78809_i = false;
									this.w62.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w62.setInitialRotationPoint(0F, -6F, 4F);
									this.w62.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w62.func_78787_b(128, 128);
									parts.put(w62.field_78802_n, w62);
									w1.func_78792_a(w62);

									this.w63 = new MCAModelRenderer(this,  "w63", 81, 70);
									this.w63.field_78809_i = false;
									this.w63.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w63.setInitialRotationPoint(0F, -5F, 3F);
									this.w63.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w63.func_78787_b(128, 128);
									parts.put(w63.field_78802_n, w63);
									w1.func_78792_a(w63);

									this.w64 = new MCAModelRenderer(this,  "w64", 81, 70);
									this.w64.field_78809_i = false;
									this.w64.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w64.setInitialRotationPoint(0F, -4F, 2F);
									this.w64.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w64.func_78787_b(128, 128);
									parts.put(w64.field_78802_n, w64);
									w1.func_78792_a(w64);

									this.w65 = new MCAModelRenderer(this,  "w65", 81, 70);
									this.w65.field_78809_i = false;
									this.w65.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w65.setInitialRotationPoint(0F, -3F, 1F);
									this.w65.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w65.func_78787_b(128, 128);
									parts.put(w65.field_78802_n, w65);
									w1.func_78792_a(w65);

									this.w66 = new MCAModelRenderer(this,  "w66", 81, 70);
									this.w66.field_78809_i = false;
									this.w66.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w66.setInitialRotationPoint(0F, -2F, 0F);
									this.w66.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w66.func_78787_b(128, 128);
									parts.put(w66.field_78802_n, w66);
									w1.func_78792_a(w66);

									this.w67 = new MCAModelRenderer(this,  "w67", 81, 70);
									this.w67.field_78809_i = false;
									this.w67.func_78789_a( 0F, 0F, 0F, 1, 1, 1);
									this.w67.setInitialRotationPoint(0F, -1F, -1F);
									this.w67.setInitialRotationMatrix(new Matrix4f().set(new Quaternion(0.0F,0.0F,0.0F,1.0F)).transpose()); //XYZW
									this.w67.func_78787_b(128, 128);
									parts.put(w67.field_78802_n, w67);
									// Last attachment in the constructor; the tree is complete
									// only after this line, and func_78088_a relies on every part
									// already hanging under bodybase.
									w1.func_78792_a(w67);




	}

	/**
	 * Per-draw entry point. par2 to par7 are passed straight to func_78087_a as its par1 to par6,
	 * so this method's par5 and par6 become the two angles func_78087_a converts. par7 is also the
	 * value handed to bodybase.func_78785_a.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4,
			float par5, float par6, float par7)
	{
		
		// The cast throws ClassCastException for any entity that is not an
		// EntityMossySkeletonWarriorMace, so this model must only be drawn for that entity type.
		EntityMossySkeletonWarriorMace entity = (EntityMossySkeletonWarriorMace)par1Entity;
		// Angles are set first, so the values func_78087_a writes are already on the parts when
		// AnimationHandler receives the map.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		// Receives the same part objects the named fields hold, keyed by name, together with the
		// entity. It runs after func_78087_a and before the draw, so any angle it sets on a part
		// replaces the one written just above, and that is what this frame shows.
		AnimationHandler.performAnimationInModel(parts, entity);
		// Only the root is drawn here, and drawing a part also draws the children added with
		// func_78792_a, so every part is reached from bodybase. A part built but never attached
		// would be left out of the frame.
		this.bodybase.func_78785_a(par7);
		
	}

	/**
	 * Sets body yaw and head angles from the entity's getAimode value. Mode 0 keeps the body at
	 * -0.4 rad and turns the head by par4 and par5. Mode 1 zeroes the head and turns the whole
	 * body by par4 minus 0.4 rad. Any other mode zeroes both. par1 to par3 and par6 are not read.
	 */
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity par7Entity)
	{
		// Same cast as in func_78088_a; a call from elsewhere with another entity type fails here
		// as well.
		EntityMossySkeletonWarriorMace entity = (EntityMossySkeletonWarriorMace)par7Entity;
	
		// Reset on every call so a yaw from an earlier frame never carries over. -0.4 rad is about
		// -22.9 degrees.
		bodybase.field_78796_g = -0.4F;
		
		
		// Mode 0: the head follows the view angles. par4 and par5 are in degrees, and dividing by
		// 180/π converts them, so par4 = 90 gives 90 / 57.2958 ≈ 1.571 rad. The head's
		// field_78808_h is not touched on this path, so it keeps whatever value was last written
		// to it.
		if(entity.getAimode() == 0){
		this.head.field_78796_g = par4 / (180F / (float)Math.PI);
		this.head.field_78795_f = par5 / (180F / (float)Math.PI);
		}else{
		// Every non-zero mode starts from a neutral pose: body yaw 0, replacing the -0.4 set
		// above, and all three head angles 0.
		bodybase.field_78796_g = 0.0F;
		head.field_78808_h = 0.0F;
		this.head.field_78796_g = 0.0F;
		this.head.field_78795_f = 0.0F;
		}
		// Mode 1 reaches this point after the else branch, so its head is already zeroed and only
		// the body turns, with the -0.4 offset kept on top of par4. For example, par4 = 45 gives
		// 0.7854 - 0.4 = 0.3854 rad.
		if(entity.getAimode() == 1)
		{
		bodybase.field_78796_g = par4 / (180F / (float)Math.PI) - 0.4F;
		
		}
			
	}
	
	/**
	 * A plain HashMap lookup in parts that returns null for a name never registered. Matching is
	 * exact, so case matters; some constructor names here begin with a capital ("LeftArm", "Head")
	 * although their fields do not.
	 */
	public MCAModelRenderer getModelRendererFromName(String name) {
		return parts.get(name);
	}


}
