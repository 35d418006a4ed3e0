/*
 * A particle that spins in a small horizontal circle around its spawn point while its vertical
 * velocity carries it up or down, drawn from the conskeleton sheet. The constructor rolls dde,
 * which sets the size, a 60 to 67 tick lifetime and the circle's radius, and it stores the spawn x
 * and z. func_70071_h_ cycles field_94054_b through 0 to 7, moves the particle, then overwrites x
 * and z with a point on the circle.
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

public class ParticleMolytLeaves extends EntityFX {

    private int q;
    private int p = 0;
    private Entity entityLivingtarget;
    private Entity entityLivingstart;
    private double ddd;
    private double distanceX;
    private double distanceY;
    private double distanceZ;
    private double dde;

    public ParticleMolytLeaves(World world, double x, double y, double z, float velocityX, float velocityY, float velocityZ, Entity entityLiving2, Entity entityLiving3) {
        this(world, x, y, z, 1.0F, velocityX, velocityY, velocityZ, entityLiving2, entityLiving3);
    }

    public ParticleMolytLeaves(World world, double x, double y, double z, float scale, float velocityX, float velocityY, float velocityZ, Entity entityLiving2, Entity entityLiving3) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        entityLivingtarget = entityLiving2;
        entityLivingstart = entityLiving3;
        field_70159_w = velocityX;
        field_70181_x = velocityY;
        field_70179_y = velocityZ;
        ddd = 0;
        dde = Math.random();
        distanceX = field_70165_t;
        // These hold the spawn x and z, the centre of the swirl, not distances.
        distanceZ = field_70161_v;

        if (velocityX == 0.0F) {
            velocityX = 1.0F;
        }

        field_94054_b = 0;
        field_94055_c = 12;
        field_70552_h = 1.0F * 1;
        field_70553_i = 1.0F * 1;
        field_70551_j = 1.0F * 1;
        field_70544_f *= 2.4F;

        field_70544_f *= dde;
        // dde 0.5 gives 60 + (int) 4.0 = 64 ticks.
        field_70547_e = 60 + (int) (8 * dde);
        field_70145_X = false;
    }

    @Override
    public void func_70071_h_() {
        p += 1;
        if (p >= 5) {
            p = 0;
            field_94054_b += 1;
        }

        // field_94054_b loops from 0 to 7, one step per 5 ticks, which is a 40-tick cycle; a life
        // of 60 to 67 ticks wraps it once.
        if (field_94054_b >= 8) {
            field_94054_b = 0;   //вкл на конкретном месте в текстуре.
        }

        field_70544_f = (float) (field_70544_f * 0.98);
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        // func_70091_d still decides the new y; the x and z it produces are replaced just below.
        func_70091_d(field_70159_w, field_70181_x, field_70179_y);

        if (field_70546_d++ >= field_70547_e) {
            func_70106_y();
        }
        // swirl around the spawn point
        field_70165_t = distanceX + 0.2D * dde * Math.cos(6.282 * 12.65 * (field_70546_d / 20D) * 0.1);
        // The radius is 0.2 × dde, and the angle grows by 6.282 × 12.65 / 200, about 0.397 radians
        // per tick, so one turn takes about 16 ticks.
        field_70161_v = distanceZ + 0D + 0.2D * dde * Math.sin(6.282 * 12.65 * (field_70546_d / 20D) * 0.1);
        // field_70547_e / 2 is integer division, and the cosine takes radians, so the result is a
        // constant per particle. A lifetime of 60 gives cos(30) ≈ 0.154, which shrinks horizontal
        // velocity each tick; 66 or 67 give cos(33) ≈ -0.013, which flips its sign each tick.
        field_70159_w = field_70159_w * Math.cos(field_70547_e / 2);
        field_70179_y = field_70179_y * Math.cos(field_70547_e / 2);

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_70539_a(Tessellator par1Tessellator, float par2, float par3, float par4, float par5, float par6, float par7) {

        // The texture binds are placed between func_78381_a and func_78382_b, and the inherited
        // draw runs under the conskeleton sheet with func_78380_c(200).
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
        par1Tessellator.func_78382_b();
        par1Tessellator.func_78380_c(200);
        super.func_70539_a(par1Tessellator, par2, par3, par4, par5, par6, par7);
        par1Tessellator.func_78381_a();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("conskeleton:textures/gui/particles.png"));
        par1Tessellator.func_78382_b();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("textures/particle/particles.png"));
    }
}
