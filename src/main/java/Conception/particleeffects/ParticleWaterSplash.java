/*
 * Plays a brief splash animation from row 2 of the conskeleton sheet. The constructor starts it at
 * column 11 with a random size and a 7-update lifetime. func_70071_h_ steps the frame every second
 * update while moving the particle with a growing vertical and fading horizontal movement.
 * func_70539_a draws it with that sheet bound.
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

public class ParticleWaterSplash extends EntityFX
{
	private int q;
	/**
	 * Updates since the last frame step; wraps to 0 at 2, so frames change every other update.
	 */
	private int tick = 0;
			
	private Entity entityTarget;
	private Entity entityStart;
	
	private double randomA;
	private double distanceX;
	private double distanceY;
	private double distanceZ;
	private double randomB;
	
	
	public ParticleWaterSplash(World world, double d, double d1, double d2, float xPos, float yPos, float zPos, Entity target, Entity start)
	{
		this(world, d, d1, d2, 1.0F, xPos, yPos, zPos, target, start);
	}

	public ParticleWaterSplash(World world, double d, double d1, double d2, float f, float xPos, float yPos, float zPos, Entity target, Entity start)
	{		
		super(world, d, d1, d2, 0.0D, 0.0D, 0.0D);
		
		entityTarget = target;
		entityStart = start;
		
		this.field_70159_w = xPos;
		this.field_70181_x = yPos;
		this.field_70179_y = zPos;
		
		randomA = Math.random();
		randomB = Math.random();
		
		
		distanceX = Math.random();
		        
        if(xPos == 0.0F){
			xPos = 1.0F;
		}

        // Fixed start frame at column 11, with no random choice of strip as in the puffs.
        this.field_94054_b = 11;
	        this.field_94055_c = 2;
	    		this.field_70552_h = 1.0F;
	    		this.field_70553_i = 1.0F;
	    		this.field_70551_j = 1.0F;
	    				
	    		
	    		field_70544_f *= 2.4F;
	    		
	    		// Scale ends at 2.4 times randomB of the base, so sizes range from 0 up to just
	    		// under 2.4 times; e.g. randomB 0.5 gives 1.2 times.
	    		field_70544_f *= (randomB);
	    		
	    		
	    		// Age is checked before incrementing, so the splash dies on its 8th update. Frames
	    		// advance at updates 2, 4, 6 and 8, taking the column from 11 to 15.
	    		this.field_70547_e = 7;

		
        this.field_70145_X = false;
	}
	
	public void func_70071_h_()
    {
		//Count ticks for render
		tick++;
    	if(tick >= 2){
    		//Reset ticks
    		tick = 0;
    		//Next animation frame
    		this.field_94054_b++;
    	}
    	
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

   		// Moves by the values from the previous update before they are scaled.
   		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
   		
   		//Remove if expired
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
        }
        
        //Hard rise
        this.field_70181_x *= 1.07D;
        
        //Slow horizontal movement
        this.field_70159_w *= 0.9D;
        // Vertical grows by 7% and horizontal loses 10% per update, so the 8th move uses about 1.6
        // times the starting vertical value.
        this.field_70179_y *= 0.9D;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_70539_a(Tessellator par1Tessellator, float f, float f1, 
            float f2, float f3, float f4, float f5)
{			
		par1Tessellator.func_78381_a();
		
		// The conskeleton sheet is bound only after the previous batch is drawn, so the switch
		// affects this particle alone.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
		par1Tessellator.func_78382_b();
	 //Uniform brightness
	    par1Tessellator.func_78380_c(200);
	
	    super.func_70539_a(par1Tessellator, f, f1, f2, f3, f4, f5);
	    
	  //Flush this particle and restart drawing
		par1Tessellator.func_78381_a();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
		par1Tessellator.func_78382_b();
		// The vanilla sheet is bound last, restoring it for drawing after this method returns.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
}
}
