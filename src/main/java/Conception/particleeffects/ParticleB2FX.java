/*
 * Makes a short-lived particle that starts with the velocity given to its constructor, drifts
 * upward, slows by drag and lives 35 ticks, drawn from the mod's particle sheet. Each update first
 * saves the position into the previous-position fields and ages the particle. It then adds a small
 * upward push, moves by its velocity and damps that velocity. Rendering ends the current batch to
 * swap in the mod texture and restores the default sheet afterwards.
 */
package Conception.particleeffects;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ParticleB2FX extends EntityFX
{
	private int counter = 0;
	private double ddd;
	private double dde;
	private Entity entityLiving;
    
    public ParticleB2FX(World p_i45075_1_, double p_i45075_2_, double p_i45075_4_, double p_i45075_6_, float p_i45075_8_, float p_i45075_9_, float p_i45075_10_, Entity entityLivingToFollow)
    {
        this(p_i45075_1_, p_i45075_2_, p_i45075_4_, p_i45075_6_, 1.0F, p_i45075_8_, p_i45075_9_, p_i45075_10_, entityLivingToFollow);
    }

    public ParticleB2FX(World p_i45076_1_, double p_i45076_2_, double p_i45076_4_, double p_i45076_6_, float p_i45076_8_, float p_i45076_9_, float p_i45076_10_, float p_i45076_11_, Entity livingEntity)
    {
        super(p_i45076_1_, p_i45076_2_, p_i45076_4_, p_i45076_6_, 0.0D, 0.0D, 0.0D);
        this.ddd = p_i45076_2_;
        this.dde = p_i45076_6_;
        this.entityLiving = livingEntity;
        this.field_70159_w = p_i45076_9_;
        this.field_70181_x = p_i45076_10_;
        this.field_70179_y = p_i45076_11_;
        
        if (p_i45076_9_ == 0.0F)
            p_i45076_9_ = 1.0F;
        
        this.field_94054_b = 0;
        this.field_94055_c = 1;
        this.field_70552_h = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70551_j = 1.0F;
        this.field_70544_f *= 1.4F;
        this.field_70544_f *= p_i45076_8_;

        this.field_70547_e = 35;

        this.field_70145_X = false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        //mach playereffect löschen if nicht mehr lebendig
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        this.func_70536_a(2);
        
        // The push is added before the move, so even a particle spawned with no vertical speed
        // rises. It moves up by 0.004 on its first tick, then by the damped sum of later pushes.
        this.field_70181_x += 0.004D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        
        // field_70167_r still holds the height from before the move, so equal values mean the move
        // changed nothing vertically. Horizontal speed then gets a 10% boost: 0.1 becomes 0.11,
        // and after the drag below, 0.1056.
        if (this.field_70163_u == this.field_70167_r)
        {
            this.field_70159_w *= 1.1D;
            this.field_70179_y *= 1.1D;
        } 

        // These factors are the float 0.96 widened to double. Drag is applied after the move, so
        // the next tick starts from the reduced velocity.
        this.field_70159_w *= 0.9599999785423279D;
        this.field_70181_x *= 0.9599999785423279D;
        this.field_70179_y *= 0.9599999785423279D;
        
        if (this.field_70122_E)
        {
            // When field_70122_E is set, horizontal speed is cut to 0.7 as well. Combined with the
            // 0.96 drag, that leaves 0.672 of it per tick.
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
        } 
        
    }

    /**
     * Renders the particle
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70539_a(Tessellator p_70539_1_, float p_70539_2_, float p_70539_3_, float p_70539_4_, float p_70539_5_, float p_70539_6_, float p_70539_7_)
    {
        //flush to mc particle render
    	p_70539_1_.func_78381_a();
        // The batch is flushed before the mod texture is bound and restarted after, so only this
        // particle's quads use the mod sheet. The lines below restore the default sheet the same
        // way.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
        p_70539_1_.func_78382_b();
        
        p_70539_1_.func_78380_c(200);
        super.func_70539_a(p_70539_1_, p_70539_2_, p_70539_3_, p_70539_4_, p_70539_5_, p_70539_6_, p_70539_7_);
        
        //flush back
    	p_70539_1_.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
        p_70539_1_.func_78382_b();
    }
    
}
