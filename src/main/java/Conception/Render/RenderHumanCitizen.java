/*
 * Draws the citizen entity with one shared model and picks each entity's texture from a skin ID
 * and an eye flag. Seven skins each have a pair of textures: the plain one when isOpenEye() is
 * true and the _eye one when it is false. Anything unmatched falls back to the first texture.
 * Drawing is wrapped in a matrix push and pop with face culling off, and the pose override flips
 * the model, turns it a further 25 degrees and shifts it by modelHeight.
 */
package Conception.Render;

import Conception.Models.ModelHumanCitizen;
import Conception.entitys.EntityHumanCitizen;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHumanCitizen extends RenderLiving {

    /**
     * Returned for skin 0 with isOpenEye() true. It is also the fallback for unknown skin IDs and
     * for entities of other types.
     */
    public static final ResourceLocation HumanCitizen_texture = new ResourceLocation("conskeleton:textures/models/HumanCitizen.png");
    public static final ResourceLocation HumanCitizen_texture_2 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_2.png");
    public static final ResourceLocation HumanCitizen_texture_3 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_3.png");
    public static final ResourceLocation HumanCitizen_texture_4 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_4.png");
    public static final ResourceLocation HumanCitizen_texture_5 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_5.png");
    public static final ResourceLocation HumanCitizen_texture_6 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_6.png");
    public static final ResourceLocation HumanCitizen_texture_7 = new ResourceLocation("conskeleton:textures/models/HumanCitizen_7.png");
    /**
     * The _eye variants below are returned when isOpenEye() is false, each pairing with the plain
     * texture of the same number.
     */
    public static final ResourceLocation HumanCitizen_texture_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_eye.png");
    public static final ResourceLocation HumanCitizen_texture_2_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_2_eye.png");
    public static final ResourceLocation HumanCitizen_texture_3_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_3_eye.png");
    public static final ResourceLocation HumanCitizen_texture_4_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_4_eye.png");
    public static final ResourceLocation HumanCitizen_texture_5_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_5_eye.png");
    public static final ResourceLocation HumanCitizen_texture_6_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_6_eye.png");
    public static final ResourceLocation HumanCitizen_texture_7_eye = new ResourceLocation("conskeleton:textures/models/HumanCitizen_7_eye.png");
    /**
     * Static, so every instance of this renderer draws with the same model object.
     */
    public static ModelHumanCitizen modelHumanCitizen = new ModelHumanCitizen(); //modelbase
    /**
     * Static and not final: a change moves every instance of this renderer, as the pose override
     * reads it through this.
     */
    public static float modelHeight = 3.5f;

    public RenderHumanCitizen() {
        super(modelHumanCitizen, 1.0f); //model and shadowsize
        this.field_76989_e = 0.6f;
    }

    @Override
    public void func_76986_a(Entity p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_) {

        // Pushed before the inherited drawing and popped after it, so matrix changes made while
        // drawing do not carry over to whatever is drawn next.
        GL11.glPushMatrix(); //1st
        // Off during the inherited drawing so faces seen from behind are drawn too; turned back on
        // right after it.
        GL11.glDisable(GL11.GL_CULL_FACE); //컬링 off

        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);

        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix(); //1st
    }

    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float f) { //회전 및 위치설정
        // 205 about Y followed by the Z flip gives the same flip as a 180/180 pair, plus an extra
        // 25-degree turn about Y.
        GL11.glRotatef(205.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        // After the Z flip, +3.5 lands 3.5 units along negative y of the frame before the
        // rotations.
        GL11.glTranslatef(0.0f,  this.modelHeight, 0.0f); //위치
    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) { //texture

        if (p_110775_1_ instanceof EntityHumanCitizen) {
            EntityHumanCitizen entity = (EntityHumanCitizen) p_110775_1_;

            // Each skin ID is one lower than its file suffix: ID 0 is the unsuffixed file, ID 1 is
            // _2, and so on up to ID 6 as _7. Example: ID 3 with isOpenEye() false returns
            // HumanCitizen_texture_4_eye.
            if(entity.getSkinID() == 0){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture ;
                }else{
                    return HumanCitizen_texture_eye ;
                }
            }else if(entity.getSkinID() == 1){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_2 ;
                }else{
                    return HumanCitizen_texture_2_eye ;
                }
            }else if(entity.getSkinID() == 2){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_3 ;
                }else{
                    return HumanCitizen_texture_3_eye ;
                }
            }else if(entity.getSkinID() == 3){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_4 ;
                }else{
                    return HumanCitizen_texture_4_eye ;
                }
            }else if(entity.getSkinID() == 4){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_5 ;
                }else{
                    return HumanCitizen_texture_5_eye ;
                }
            }else if(entity.getSkinID() == 5){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_6 ;
                }else{
                    return HumanCitizen_texture_6_eye ;
                }
            }else if(entity.getSkinID() == 6){

                if(entity.isOpenEye()){
                    return HumanCitizen_texture_7 ;
                }else{
                    return HumanCitizen_texture_7_eye ;
                }
            }

        }
        // Reached by non-citizen entities and by skin IDs outside 0 to 6, such as 7 or -1,
        // whatever the eye flag.
        return HumanCitizen_texture;
    }
}
