/*
 * Makes a long-lived particle that travels from a target entity's spawn-time position toward a
 * start entity, then circles above the start entity. The target's coordinates are copied once in
 * the constructor, while the start entity is read on every update, so the path's far end follows
 * it as it moves. For the first 199 updates the position is interpolated along that line. From age
 * 200 it sits on a small ellipse above the start entity until the 888-tick life ends or the start
 * entity's field_70128_L flag is set. It is drawn from the mod's particle sheet.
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

public class ParticleBossGuardian1 extends EntityFX
{
	private int q;
	
	private int counter = 0;
	private double ddd;
	private double dde;
	private double distanceX;
    private double distanceY;
	private double distanceZ;
	private Entity entityLivingtarget;
	private Entity entityLivingstart;
    
    public ParticleBossGuardian1(World p_i45075_1_, double p_i45075_2_, double p_i45075_4_, double p_i45075_6_, float p_i45075_8_, float p_i45075_9_, float p_i45075_10_, Entity entitytarget, Entity entitystart)
    {
        this(p_i45075_1_, p_i45075_2_, p_i45075_4_, p_i45075_6_, 1.0F, p_i45075_8_, p_i45075_9_, p_i45075_10_, entitytarget, entitystart);
    }

    public ParticleBossGuardian1(World p_i45076_1_, double p_i45076_2_, double p_i45076_4_, double p_i45076_6_, float p_i45076_8_, float p_i45076_9_, float p_i45076_10_, float p_i45076_11_, Entity entitytarget, Entity entitystart)
    {
        super(p_i45076_1_, p_i45076_2_, p_i45076_4_, p_i45076_6_, 0.0D, 0.0D, 0.0D);
        this.ddd = p_i45076_2_;
        this.dde = p_i45076_6_;
        this.entityLivingtarget = entitytarget;
        this.entityLivingstart = entitystart;
        // This is a snapshot: later movement of the target does not change the path, but
        // entitytarget must be non-null here.
        this.distanceX = entitytarget.field_70165_t;
        this.distanceY = entitytarget.field_70163_u;
        this.distanceZ = entitytarget.field_70161_v;
        this.field_70159_w = p_i45076_9_;
        this.field_70181_x = p_i45076_10_;
        this.field_70179_y = p_i45076_11_;
        
        if (p_i45076_9_ == 0.0F)
            p_i45076_9_ = 1.0F;
        
        this.field_94054_b = 0;
        this.field_94055_c = 2;
        this.field_70552_h = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70551_j = 1.0F;
        this.field_70544_f *= 1.4F;
        this.field_70544_f *= p_i45076_8_;

        this.field_70547_e = 888;

        this.field_70145_X = false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
    	// entityLivingstart is read on every update, so it must be non-null. The rest of the
    	// update still runs after a removal is requested.
    	if(this.entityLivingstart.field_70128_L == true)
    	{
        	this.func_70106_y();
    	}    	
    	
    	counter++;
    	// counter runs 1 to 8, then jumps back to 3. field_94054_b therefore shows 1 to 8 once and
    	// afterwards cycles 3 to 8, with field_94055_c held at 2.
    	if(counter >= 9)
    	{
    		counter = 3;
    	}
		this.field_94054_b = 0+counter;
		this.field_94055_c = 2;
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        //mach particleeffect löschen if nicht mehr lebendig
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }

        // The test uses the already incremented age. The angle is 2*3.141*age*0.1/20, about 0.0314
        // radians per tick, so one loop takes about 200 ticks. x swings by 0.4, z by 0.1 and
        // height by 0.2 around 2.5 above the start entity.
        if(this.field_70546_d >= 200)
        {//circle above the start entity
        this.field_70165_t = entityLivingstart.field_70165_t + 0.4 * Math.cos(2*3.141*(this.field_70546_d / (double)20)*0.1D);
        this.field_70161_v = entityLivingstart.field_70161_v + 0.1 * Math.sin(2*3.141*(this.field_70546_d / (double)20)*0.1D);
		this.field_70163_u = entityLivingstart.field_70163_u + 2.5 + 0.2 * Math.sin(2*3.141*(this.field_70546_d / (double)20)*0.1D);
        }else{	
        	// q counts 1 to 99 and wraps to 0 at 100. Over the 199 updates of this phase it rises
        	// to 99, drops to 0 on update 100 and rises again, so the particle runs the line
        	// twice, restarting at the target point.
        	q++;
        	if(q >= 100)
        	{
        		q = 0;
        	}
        // This is linear interpolation by q/100 from the stored target coordinate toward the start
        // entity's current one. With distanceX 10, start x 0 and q 50, x = 10 - (10/100)*50 = 5.
        this.field_70165_t = distanceX - ((distanceX - entityLivingstart.field_70165_t)/100)* q;
        this.field_70161_v = distanceZ - ((distanceZ - entityLivingstart.field_70161_v)/100)* q;
		// Height runs from distanceY + 0.9 at q = 0 toward startY + 2.3 at q = 100, because
		// distanceY + 0.9 - (distanceY - startY - 1.4) = startY + 2.3.
		this.field_70163_u = distanceY + 0.9 - ((distanceY + (-entityLivingstart.field_70163_u-1.4))/100)* q;
        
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
        // The batch is flushed before the mod texture is bound and restarted after, so quads
        // queued earlier keep the texture they were added under.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
        p_70539_1_.func_78382_b();
        
        p_70539_1_.func_78380_c(200);
        super.func_70539_a(p_70539_1_, p_70539_2_, p_70539_3_, p_70539_4_, p_70539_5_, p_70539_6_, p_70539_7_);
        
        //flush back
    	p_70539_1_.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
        p_70539_1_.func_78382_b();
    	Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
    }
    
}
