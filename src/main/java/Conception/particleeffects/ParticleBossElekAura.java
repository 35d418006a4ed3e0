/*
 * Makes a brief particle tied to a start entity. It stays where it was spawned, steps
 * field_94054_b once per tick and dies after its 9-tick life or as soon as the start entity's
 * field_70128_L flag is set. Its size gets a random factor in the constructor. The update neither
 * calls the parent update nor applies the velocity fields, so the particle never moves. It is
 * drawn from the mod's particle sheet.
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

public class ParticleBossElekAura extends EntityFX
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
    
    public ParticleBossElekAura(World p_i45075_1_, double p_i45075_2_, double p_i45075_4_, double p_i45075_6_, float p_i45075_8_, float p_i45075_9_, float p_i45075_10_, Entity entitytarget, Entity entitystart)
    {
        this(p_i45075_1_, p_i45075_2_, p_i45075_4_, p_i45075_6_, 1.0F, p_i45075_8_, p_i45075_9_, p_i45075_10_, entitytarget, entitystart);
    }

    public ParticleBossElekAura(World p_i45076_1_, double p_i45076_2_, double p_i45076_4_, double p_i45076_6_, float p_i45076_8_, float p_i45076_9_, float p_i45076_10_, float p_i45076_11_, Entity entitytarget, Entity entitystart)
    {
        super(p_i45076_1_, p_i45076_2_, p_i45076_4_, p_i45076_6_, 0.0D, 0.0D, 0.0D);
        this.entityLivingtarget = entitytarget;
        this.entityLivingstart = entitystart;
        this.field_70159_w = p_i45076_9_;
        this.field_70181_x = p_i45076_10_;
        this.field_70179_y = p_i45076_11_;
        // Each of these is an independent value in [0, 1) from Math.random(), fixed for the
        // particle's life.
        this.ddd = Math.random();
        this.dde = Math.random();
        
        if (p_i45076_9_ == 0.0F)
            p_i45076_9_ = 1.0F;
        
        this.field_94054_b = 0;
        this.field_94055_c = 9;
        this.field_70552_h = 1.0F;
        this.field_70553_i = 1.0F;
        this.field_70551_j = 1.0F;
        this.field_70544_f *= 2.4F;
        // dde - dde*2 equals -dde, so the size becomes 2.4 times its default times a factor in
        // (-1, 0]. With dde = 0.5 it ends at -1.2 times the default.
        this.field_70544_f = (float)(this.field_70544_f*(this.dde-(this.dde*2)));

        this.field_70547_e = 9;

        this.field_70145_X = false;
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void func_70071_h_()
    {
    	// entityLivingstart must be non-null. The check runs first on each tick, and the rest of
    	// the update still runs after a removal is requested.
    	if(this.entityLivingstart.field_70128_L == true)
    	{
        	this.func_70106_y();
    	}    	
    	
    	counter++;
    	// counter reaches 1 on every call, so this branch runs every tick and resets counter to 0.
    	// field_94054_b therefore equals the number of updates so far: 1 after the first, 9 after
    	// the ninth.
    	if(counter >= 1)
    	{
    		counter = 0;
    		this.field_94054_b++;
    	}

        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        //mach particleeffect löschen if nicht mehr lebendig
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_70106_y();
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
