/*
 * Draws the boss guardian with a shared model and swaps to the _dark texture while the entity's
 * isBlocking flag is set. The inherited drawing runs between a matrix push and pop with face
 * culling off, and the pose override flips the model and shifts it by modelHeight.
 */
package Conception.Render;

import Conception.Models.ModelMossySkeletonBossGuardian;
import Conception.entitys.EntityBossGuardianOfTheGreenLight;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderMossySkeletonBossGuardian extends RenderLiving {

    public static final ResourceLocation guardian_of_the_green_light_texture = new ResourceLocation("conskeleton:textures/models/guardian_of_the_green_light.png");
    public static final ResourceLocation guardian_of_the_green_light_texture_dark = new ResourceLocation("conskeleton:textures/models/guardian_of_the_green_light_dark.png");

    public static ModelMossySkeletonBossGuardian modelMossySkeletonBossGuardian = new ModelMossySkeletonBossGuardian(); //modelbase
    public static float modelHeight = 3.5f;

    /**
     * Unlike its sibling renderers, this constructor does not assign field_76989_e, so that field
     * keeps whatever value the parent leaves.
     */
    public RenderMossySkeletonBossGuardian() {
        super(modelMossySkeletonBossGuardian, 1.0f); //model and shadowsize
    }

    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {

        GL11.glPushMatrix(); //1st
        GL11.glDisable(GL11.GL_CULL_FACE); //컬링 off

        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix(); //1st
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float f) { //회전 및 위치설정
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        GL11.glTranslatef(0.0f,  this.modelHeight, 0.0f); //위치
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) { //texture

        // The cast is not checked: any other entity type throws ClassCastException, so this
        // renderer must only be bound to the guardian entity.
        EntityBossGuardianOfTheGreenLight guardian = (EntityBossGuardianOfTheGreenLight) p_110775_1_; // cast

        // isBlocking is read on every texture request, so the chosen texture follows the flag each
        // time it is asked for.
        if(guardian.isBlocking){

            return guardian_of_the_green_light_texture_dark;
        }else{

            return guardian_of_the_green_light_texture;
        }


    }
}
