/*
 * Keeps a nearly still particle that marks an expanding ring around itself. Each update saves the
 * old position, checks the 40-update lifetime, moves by the stored values and damps them. It then
 * calls ParticleEffects.spawnParticle with "withermageexpoadd" at sixteen points on a circle whose
 * radius grows with age, passing itself as the last argument. func_70539_a draws it with the
 * conskeleton sheet bound.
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

public class ParticleWitherMageExpo extends EntityFX {
	
	private int tick = 0;
			
	private Entity entityLiving;
	
	private double spawnX;
	private double spawnZ;
	
	
	public ParticleWitherMageExpo(World world, double d, double d1, double d2, float xPos, float yPos, float zPos, Entity living)
	{
		this(world, d, d1, d2, 1.0F, xPos, yPos, zPos, living);
	}

	public ParticleWitherMageExpo(World world, double d, double d1, double d2, float f, float xPos, float yPos, float zPos, Entity livingEntity)
	{		
		super(world, d, d1, d2, 0.0D, 0.0D, 0.0D);
		//Immediate start position
		spawnX = d;
		spawnZ = d2;
		
		entityLiving = livingEntity;
		
		this.field_70159_w = xPos;
		this.field_70181_x = yPos;
		this.field_70179_y = zPos;
			
        if(xPos == 0.0F){
			xPos = 1.0F;
		}

        this.field_94054_b = 4;
	        this.field_94055_c = 1;
	    		this.field_70552_h = 1.0F;
	    		this.field_70553_i = 1.0F;
	    		this.field_70551_j = 1.0F;
	    				
	    	
	    		// Scale is 1.4 times the base times f; the shorter constructor passes f as 1.0F,
	    		// giving 1.4.
	    		this.field_70544_f *= 1.4F;
	    		this.field_70544_f *= f;
	    		
	    		
	    		this.field_70547_e = 40;

		
        this.field_70145_X = false;
	}
	
	public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        
   		//Remove if expired
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            // Removal is only flagged here; the rest of the method still runs, so the last update
            // also makes its sixteen calls.
            this.func_70106_y();
        }
        
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        
        // Only the first update uses the caller's horizontal values, and the vertical value
        // shrinks to a fifth each update: a start of 0.5 moves 0.5, then 0.1, then 0.02.
        this.field_70159_w = 0.0D;
        this.field_70181_x *= 0.2D;
        this.field_70179_y = 0.0D;
        
        
        double centerX = this.field_70165_t;
        double centerZ = this.field_70161_v;
        
        //Spawn a ring of particles that widens with age
        for(int circleParticle = 0; circleParticle <= 15; circleParticle++){
        	// Radius is 0.03 times the already-incremented age, e.g. 0.03 at the first update and
        	// 0.6 at age 20. Angles step by 0.3*3.141*4*0.1, about 0.377 radians, so the 16 points
        	// span about 5.65 radians.
        	double x = centerX + (0.03D)*field_70546_d * Math.cos(circleParticle * 0.3D * 3.141D * 4.0D * 0.1D);
            double z = centerZ + (0.03D)*field_70546_d * Math.sin(circleParticle * 0.3D * 3.141D * 4.0D * 0.1D);
            // Each ring point gets a small upward value of 0.01 and the current height of this
            // particle.
            ParticleEffects.spawnParticle("withermageexpoadd", x, this.field_70163_u, z, 0.0D, 0.01D, 0.0D, null, this);
        }
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70539_a(Tessellator par1Tessellator, float f, float f1, 
            float f2, float f3, float f4, float f5)
{			
		// Draws whatever the Tessellator already holds before the conskeleton sheet is bound.
		par1Tessellator.func_78381_a();
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
		par1Tessellator.func_78382_b();
			
	 //Uniform brightness
	    par1Tessellator.func_78380_c(200);
	
	    super.func_70539_a(par1Tessellator, f, f1, f2, f3, f4, f5);
	    
	  //Flush this particle and restart drawing
		par1Tessellator.func_78381_a();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
		par1Tessellator.func_78382_b();
	}
}
