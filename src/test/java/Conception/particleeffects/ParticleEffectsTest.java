/*
 * Spawns particles by name and follows them in the client effect renderer's list: where they
 * appear, how they move and expire, which inputs produce none, and which texture the boss aura
 * leaves bound after it is drawn.
 */
package Conception.particleeffects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.TestGame;
import Conception.entitys.EntityBossGuardianOfTheGreenLight;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Named particles near the viewer: they spawn only within 16 blocks and with particles on, move and expire. */
class ParticleEffectsTest
{
    @BeforeEach
    void setUp()
    {
        TestGame.reset();
    }

    @Test
    void aNamedParticleSpawnsNearTheViewerMovesAndExpires()
    {
        Minecraft mc = Minecraft.func_71410_x();
        // After the name come the position and then the motion, so the puff starts at x = 2 moving
        // +0.2 in x, and it goes straight into the renderer's list.
        EntityFX puff = ParticleEffects.spawnParticle("ParticlePuff_white", 2.0D, 1.0D, 0.0D, 0.2D, 0.01D, 0.0D, null, null);
        assertTrue(puff instanceof ParticlePuff);
        assertTrue(mc.field_71452_i.field_78876_b.contains(puff));

        TestGame.ticks(5);
        assertTrue(puff.field_70165_t > 2.0D);
        TestGame.ticks(25);
        // After 30 ticks in all it is marked dead and removed from the list.
        assertTrue(puff.field_70128_L);
        assertFalse(mc.field_71452_i.field_78876_b.contains(puff));
    }

    @Test
    void noParticleFarFromTheViewerWithParticlesOffOrUnderAnUnknownName()
    {
        Minecraft mc = Minecraft.func_71410_x();
        assertNull(ParticleEffects.spawnParticle("ParticlePuff_white", 17.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, null, null));
        assertNull(ParticleEffects.spawnParticle("NoSuchParticle", 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, null, null));
        // Once field_74362_aa is 2, even a nearby, known name returns null.
        mc.field_71474_y.field_74362_aa = 2;
        assertNull(ParticleEffects.spawnParticle("ParticleMarker", 1.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, null, null));
        assertEquals(0, mc.field_71452_i.field_78876_b.size());
    }

    @Test
    void theBossAuraDrawnWithTheModSheetLeavesTheGamesParticleSheetBound()
    {
        EntityBossGuardianOfTheGreenLight boss = TestGame.client(TestGame.spawn("BossGuardianOfTheGreenLight", 3.0D, 0.0D));
        ParticleEffects.spawnParticleAroundTarget("ParticleBossGuardian0", boss);
        EntityFX aura = Minecraft.func_71410_x().field_71452_i.field_78876_b.get(0);
        assertTrue(aura instanceof ParticleBossGuardian0);

        // The aura is drawn with the mod's sheet, and afterwards the game's particle sheet must be
        // the last one bound.
        aura.func_70539_a(Tessellator.field_78398_a, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        assertEquals("minecraft:textures/particle/particles.png", Minecraft.func_71410_x().field_71446_o.lastBound.toString());
    }

    @Test
    void molytLeavesSwirlWithoutSpeedingUp()
    {
        // The leaves start with 0.1 in x and z, and 40 ticks later field_70179_y is still no
        // larger than 0.1 in size.
        EntityFX leaves = ParticleEffects.spawnParticle("ParticleMolytLeaves", 1.0D, 0.0D, 0.0D, 0.1D, 0.0D, 0.1D, null, null);
        TestGame.ticks(40);
        assertTrue(Math.abs(leaves.field_70179_y) <= 0.1D);
    }
}
