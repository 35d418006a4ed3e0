/*
 * Entry point for spawning this package's particles by name on the client. spawnParticle reads the
 * camera entity and the particle setting from the Minecraft singleton. It drops any request more
 * than 16 units from the camera or ruled out by the setting, then builds the matching particle
 * class and hands it to mc.field_71452_i. spawnParticleAroundTarget forwards an entity's position
 * with fixed velocities, and spawnParticleinString runs the same distance and setting checks.
 */
package Conception.particleeffects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ParticleEffects {

    /**
     * Filled once at class initialisation, so loading this class calls Minecraft.func_71410_x()
     * immediately.
     */
    private static Minecraft mc = Minecraft.func_71410_x();
    /**
     * Each spawn method reassigns this from mc.field_71441_e before reading it, so the value taken
     * at initialisation is never the one used.
     */
    private static World theWorld = mc.field_71441_e;
    private static TextureManager renderEngine = mc.field_71446_o;

    public static EntityFX spawnParticle(String newParticleName, double x, double y, double z, double velocityX, double velocityY, double velocityZ, Entity entityLiving2, Entity entityLiving3) {
        // Returns null and spawns nothing if there is no Minecraft instance, no field_71451_h
        // entity to measure distance from, or no field_71452_i to add the particle to.
        if (mc == null || mc.field_71451_h == null || mc.field_71452_i == null) {
            return null;
        }
        theWorld = mc.field_71441_e;
        int particleSetting = mc.field_71474_y.field_74362_aa;
        // nextInt(3) returns 0, 1 or 2, so setting 1 is promoted to 2 one time in three and about
        // two thirds of those requests survive. Setting 0 always passes and settings of 2 or more
        // never do.
        if (particleSetting == 1 && theWorld.field_73012_v.nextInt(3) == 0) {
            particleSetting = 2;
        }
        double dx = mc.field_71451_h.field_70165_t - x;
        double dy = mc.field_71451_h.field_70163_u - y;
        double dz = mc.field_71451_h.field_70161_v - z;
        EntityFX entityFX = null;
        double maxDistance = 16D;
        // Squared distances avoid a square root. An offset of (10, 0, 13) gives 100 + 169 = 269 >
        // 256 and is rejected, while (10, 0, 12) gives 244 and passes.
        if (dx * dx + dy * dy + dz * dz > maxDistance * maxDistance) {
            return null;
        }
        if (particleSetting > 1) {
            return null;
        }

        // The checks are separate ifs, but the names are distinct, so at most one matches. An
        // unknown name leaves entityFX null and null is returned with nothing added. A null name
        // throws NullPointerException at this first equals.
        if (newParticleName.equals("ParticleBossGuardian0")) {
            entityFX = new ParticleBossGuardian0(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticleMolytLeaves")) {
            entityFX = new ParticleMolytLeaves(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticleBossGuardian1")) {
            entityFX = new ParticleBossGuardian1(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticleBossGuardian2")) {
            entityFX = new ParticleBossGuardian2(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticlePuff_white")) {
            entityFX = new ParticlePuff(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticlePuff_black")) {
            entityFX = new ParticlePuff2(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticleWaterSplash")) {
            entityFX = new ParticleWaterSplash(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }

        if (newParticleName.equals("ParticleMarker")) {
            entityFX = new ParticleMarker(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }
        if (newParticleName.equals("ParticleMarker2")) {
            entityFX = new ParticleMarker2(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2, entityLiving3);
        }

        if (newParticleName.equals("bfx")) { //лучь блейза
            // The eight-argument constructors receive only entityLiving2; entityLiving3 is not
            // passed on.
            entityFX = new ParticleBFX(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }
        if (newParticleName.equals("b2fx")) { //светящиеся блоки Блейза
            entityFX = new ParticleB2FX(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }
        if (newParticleName.equals("b2afx")) { // взрыв Блейза
            entityFX = new ParticleB2AFX(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }
        if (newParticleName.equals("withermageexpo")) { //взрыв определенный волшебника
            entityFX = new ParticleWitherMageExpo(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }
        if (newParticleName.equals("withermageexpoadd")) { //взрыв определенный волшебника
            entityFX = new ParticleWitherMageExpo2(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }
        if (newParticleName.equals("withermageshoot")) {
            entityFX = new ParticleWitherMageShoot(theWorld, x, y, z, (float) velocityX, (float) velocityY, (float) velocityZ, entityLiving2);
        }

        if (entityFX != null) {
            // Only a constructed particle is registered through func_78873_a, and that same
            // instance is returned.
            mc.field_71452_i.func_78873_a(entityFX);
        }
        return entityFX;
    }

    public static EntityFX spawnParticleinString(String newParticleName, double x, double y, double z, double velocityX, double velocityY, double velocityZ, EntityPlayer player, double ew, double dwa) {
        // Same guard, setting roll and 16-unit distance check as in spawnParticle.
        if (mc == null || mc.field_71451_h == null || mc.field_71452_i == null) {
            return null;
        }
        theWorld = mc.field_71441_e;
        int particleSetting = mc.field_71474_y.field_74362_aa;
        if (particleSetting == 1 && theWorld.field_73012_v.nextInt(3) == 0) {
            particleSetting = 2;
        }
        double dx = mc.field_71451_h.field_70165_t - x;
        double dy = mc.field_71451_h.field_70163_u - y;
        double dz = mc.field_71451_h.field_70161_v - z;
        EntityFX entityFX = null;
        double maxDistance = 16D;
        if (dx * dx + dy * dy + dz * dz > maxDistance * maxDistance) {
            return null;
        }
        if (particleSetting > 1) {
            return null;
        }

        if (entityFX != null) {
            mc.field_71452_i.func_78873_a(entityFX);
        }
        return entityFX;
    }

    public static void spawnParticleAroundTarget(String Particlestr, EntityLiving par1Entity1) {
        // Passes the entity's position with velocities 0.07, 0.1 and 0.07, null as entityLiving2
        // and the entity itself as entityLiving3, so the eight-argument particles such as bfx
        // receive null.
        spawnParticle(Particlestr, par1Entity1.field_70165_t, par1Entity1.field_70163_u, par1Entity1.field_70161_v, 0.07D, 0.1D, 0.07D, null, par1Entity1);
    }
}
