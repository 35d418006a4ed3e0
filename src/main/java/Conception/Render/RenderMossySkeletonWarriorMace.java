/*
 * Draws the mace-carrying warrior from one static model and texture, rotated and flipped in the
 * pre-render step. The inherited render runs inside a matrix push and pop with face culling off,
 * so the model's back faces are drawn as well.
 */
package Conception.Render;

import Conception.Models.ModelMossySkeletonWarriorMace;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMossySkeletonWarriorMace extends RenderLiving {

    public static final ResourceLocation MossySkeletonWarriorMace_texture = new ResourceLocation("conskeleton:textures/models/mossyskeleton_warrior_mace.png");
    public static ModelMossySkeletonWarriorMace modelMossySkeletonWarriorMace = new ModelMossySkeletonWarriorMace(); //modelbase
    /**
     * Shared by all instances of this renderer; the pre-render step reads it each frame.
     */
    public static float modelHeight = 3.5f;

    public RenderMossySkeletonWarriorMace() {
        super(modelMossySkeletonWarriorMace, 1.0f); //model and shadowsize
        this.field_76989_e = 0.6f;
    }

    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {

        GL11.glPushMatrix(); //1st
        GL11.glDisable(GL11.GL_CULL_FACE); //컬링 off

        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);

        GL11.glEnable(GL11.GL_CULL_FACE);
        // Popping the matrix does not restore GL enable states, which is why culling is switched
        // back on just before it.
        GL11.glPopMatrix(); //1st
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float f) { //회전 및 위치설정
        // These rotations come before the translation, so the model is moved along its
        // already-flipped Y axis by modelHeight.
        GL11.glRotatef(205.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        GL11.glTranslatef(0.0f,  this.modelHeight, 0.0f); //위치
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) { //texture
        return MossySkeletonWarriorMace_texture;
    }
}
