/*
 * Draws one model part whose pose is a 4x4 matrix multiplied in at its rotation point, followed by
 * the three angle fields. The initial point and matrix are kept so that a pose set while animating
 * can be put back with the two reset methods.
 */
package Conception.helper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;

import org.lwjgl.opengl.GL11;

/** A model part posed by a rotation matrix about its rotation point, with an initial pose to go back to. */
public class MCAModelRenderer extends ModelRenderer {
	/**
	 * Sixteen floats in native order, as glMultMatrix needs; this one static buffer is refilled by
	 * store on every draw of every part.
	 */
	private static final FloatBuffer matrixBuffer = ByteBuffer.allocateDirect(64).order(ByteOrder.nativeOrder()).asFloatBuffer();
	private float initialRotationPointX;
	private float initialRotationPointY;
	private float initialRotationPointZ;
	private Matrix4f initialRotationMatrix = new Matrix4f();
	public Matrix4f rotationMatrix = new Matrix4f();

	public MCAModelRenderer(ModelBase model, String name, int textureOffsetX, int textureOffsetY) {
		super(model, name);
		this.func_78784_a(textureOffsetX, textureOffsetY);
	}

	public void setInitialRotationPoint(float x, float y, float z) {
		this.initialRotationPointX = x;
		this.initialRotationPointY = y;
		this.initialRotationPointZ = z;
		this.func_78793_a(x, y, z);
	}

	public void setInitialRotationMatrix(Matrix4f matrix) {
		// Both fields now hold the same object, so editing its entries in place changes the
		// initial pose as well.
		this.initialRotationMatrix = matrix;
		this.rotationMatrix = matrix;
	}

	public void setRotationMatrix(Matrix4f matrix) {
		this.rotationMatrix = matrix;
	}

	public void resetRotationPoint() {
		this.func_78793_a(this.initialRotationPointX, this.initialRotationPointY, this.initialRotationPointZ);
	}

	public void resetRotationMatrix() {
		this.rotationMatrix = this.initialRotationMatrix;
	}

	/** Moves to the rotation point, applies the pose and then the head-look angles (Z, Y, X), draws its boxes and children. */
	@Override
	public void func_78785_a(float scale) {
		if (this.field_78807_k || !this.field_78806_j) {
			return;
		}

		// Children are drawn inside this push, so they inherit this part's translation and
		// rotation; the pop undoes both.
		GL11.glPushMatrix();
		GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
		// store writes rows where GL reads columns, so GL applies the transpose of rotationMatrix.
		GL11.glMultMatrix(this.rotationMatrix.store(matrixBuffer));
		// Radians to degrees: 1.5708 × 57.2958 ≈ 90. In GL order the X turn reaches the vertices
		// first, then Y, then Z.
		GL11.glRotatef(this.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(this.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(this.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);

		for (ModelBox box : this.field_78804_l) {
			box.func_78245_a(Tessellator.field_78398_a, scale);
		}

		if (this.field_78805_m != null) {
			for (ModelRenderer child : this.field_78805_m) {
				child.func_78785_a(scale);
			}
		}

		GL11.glPopMatrix();
	}
}
