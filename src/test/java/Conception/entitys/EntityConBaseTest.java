/*
 * Drives mobs on the TestGame server world tick by tick and checks both the server entity and its
 * client copy: targeting and attack damage, keeping distance, the charged skill, burning by day
 * under the config flags, a citizen's skin across save and load, and the boss's aura and loops.
 * Each test starts from TestGame.reset, with players at the origin at full health in the morning.
 */
package Conception.entitys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.ConfigurationMoD;
import Conception.TestGame;
import Conception.particleeffects.ParticleBossGuardian0;
import Conception.particleeffects.ParticleMarker;
import Conception.particleeffects.ParticlePuff;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.entity.EntityList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mobs' behaviour on the server, and what the client copy shows of it. */
class EntityConBaseTest
{
    @BeforeEach
    void setUp()
    {
        TestGame.reset();
    }

    @AfterEach
    void restoreConfig()
    {
        // These static flags outlive a test, so leaving one false would change later tests.
        ConfigurationMoD.MossySkeletonCanBurn = true;
        ConfigurationMoD.FallenWarriorCanBurn = true;
    }

    private static int count(Class<? extends EntityFX> type)
    {
        int count = 0;

        // Counts client particles of the given type, subclasses included, via isInstance.
        for (EntityFX particle : Minecraft.func_71410_x().field_71452_i.field_78876_b)
        {
            count += type.isInstance(particle) ? 1 : 0;
        }

        return count;
    }

    @Test
    void aHostileMobRunsAtTheNearestPlayerInRangeHitsItAndStopsWhenItIsGone()
    {
        EntityMossySkeleton skeleton = TestGame.spawn("MossySkeleton", 5.0D, 0.0D);
        EntityMossySkeleton copy = TestGame.client(skeleton);
        // The player at x 25 is 20 blocks from the skeleton; three ticks later it still has no
        // target and the copy's aimode is 0.
        Main.serverPlayer.func_70107_b(25.0D, 0.0D, 0.0D);
        TestGame.ticks(3);
        assertNull(skeleton.conTarget);
        assertEquals(0, copy.getAimode());

        // A second player at x −7 is 12 blocks away and the first, moved to x 13, is 8 away, so
        // the nearer one must be chosen.
        EntityPlayerMP farther = new EntityPlayerMP(Main.serverWorld);
        farther.func_70107_b(-7.0D, 0.0D, 0.0D);
        Main.serverWorld.func_72838_d(farther);
        Main.serverPlayer.func_70107_b(13.0D, 0.0D, 0.0D);
        TestGame.ticks(1);
        assertSame(Main.serverPlayer, skeleton.conTarget);
        assertEquals(1, copy.getAimode());

        int ticks = 0;

        // Waits at most 60 ticks for the first hit; one hit takes 20 − 16 = 4 health and lands
        // within 2 blocks (squared distance under 4).
        while (Main.serverPlayer.func_110143_aJ() == 20.0F && ticks++ < 60)
        {
            TestGame.ticks(1);
        }

        assertEquals(16.0F, Main.serverPlayer.func_110143_aJ());
        assertTrue(skeleton.func_70068_e(Main.serverPlayer) < 4.0D);
        assertTrue(copy.getAnimationHandler().isAnimationActive("attack"));

        // With the target moved to x 40 and the other player removed, the target is cleared within
        // two ticks.
        Main.serverPlayer.func_70107_b(40.0D, 0.0D, 0.0D);
        farther.func_70106_y();
        TestGame.ticks(2);
        assertNull(skeleton.conTarget);
        assertEquals(0, copy.getAimode());
    }

    @Test
    void statuarAndTheBossBackOffFromATargetCloserThanFiveBlocks()
    {
        for (String name : new String[] {"Statuar", "BossGuardianOfTheGreenLight"})
        {
            // Each mob starts 3 blocks from the player at the origin; over 40 ticks it must never
            // come closer, end more than 4 blocks away (squared distance over 16) and never hurt
            // the player.
            EntityConBase mob = TestGame.spawn(name, 3.0D, 0.0D);
            double nearest = 3.0D;

            for (int i = 0; i < 40; ++i)
            {
                TestGame.ticks(1);
                nearest = Math.min(nearest, Math.sqrt(mob.func_70068_e(Main.serverPlayer)));
            }

            assertTrue(nearest >= 3.0D, name + " came to " + nearest);
            assertTrue(mob.func_70068_e(Main.serverPlayer) > 16.0D, name);
            assertEquals(20.0F, Main.serverPlayer.func_110143_aJ());
            mob.func_70106_y();
        }
    }

    @Test
    void statuarAndGuardsChargeTheirSkillWhichHitsTheTargetWhereverItStandsAfterTimeAutohitAndEnds()
    {
        // Sets world time 13000, which is night; reset otherwise leaves it at morning.
        Main.serverWorld.func_72877_b(13000L);
        EntityStatuar statuar = TestGame.spawn("Statuar", 8.0D, 0.0D);
        EntityStatuar copy = TestGame.client(statuar);
        // A tick counter of 99 makes the coming tick the 100th, on which the test expects the
        // statuar to take its target and enter skill state 3 with markers shown.
        statuar.field_70173_aa = 99;
        TestGame.ticks(1);
        assertSame(Main.serverPlayer, statuar.conTarget);
        assertEquals(3, statuar.skillState);
        assertEquals(3, copy.skillState);
        assertTrue(count(ParticleMarker.class) > 0);

        // The skill animation stays active through the next 65 ticks while the player is unhurt;
        // the 66th deals 20 − 14 = 6 damage, ends the skill on both sides and leaves puff
        // particles.
        for (int tick = 1; tick < 66; ++tick)
        {
            assertTrue(copy.getAnimationHandler().isAnimationActive("skillone"), "tick " + tick);
            TestGame.ticks(1);
        }

        assertTrue(copy.getAnimationHandler().isAnimationActive("skillone"));
        assertEquals(20.0F, Main.serverPlayer.func_110143_aJ());
        TestGame.ticks(1);
        assertEquals(14.0F, Main.serverPlayer.func_110143_aJ());
        assertEquals(0, statuar.skillState);
        assertEquals(0, copy.skillState);
        assertFalse(copy.getAnimationHandler().isAnimationActive("skillone"));
        assertTrue(count(ParticlePuff.class) > 0);
        statuar.func_70106_y();

        // A guard 2 blocks from a skeleton, with the same counter of 99, targets the skeleton and
        // starts its charge animation.
        EntityLivingBase skeleton = TestGame.spawn("MossySkeleton", 0.0D, 1.0D);
        EntityHumanCitizenGuard guard = TestGame.spawn("HumanCitizenGuard", 2.0D, 1.0D);
        guard.field_70173_aa = 99;
        TestGame.ticks(1);
        assertSame(skeleton, guard.conTarget);
        assertTrue(TestGame.<EntityHumanCitizenGuard>client(guard).getAnimationHandler().isAnimationActive("charge"));
    }

    @Test
    void skeletonsAndFallenWarriorsBurnByDayWhenTheConfigSaysSo()
    {
        // Both stand 30 blocks off in the morning; with the skeleton flag off only the mace
        // warrior, which this test ties to FallenWarriorCanBurn, catches fire.
        EntityMossySkeleton skeleton = TestGame.spawn("MossySkeletonScythe", 30.0D, 0.0D);
        EntityMossySkeleton warrior = TestGame.spawn("MossySkeletonWarriorMace", 30.0D, 5.0D);
        ConfigurationMoD.MossySkeletonCanBurn = false;
        TestGame.ticks(1);
        assertFalse(skeleton.func_70027_ad());
        assertTrue(warrior.func_70027_ad());

        ConfigurationMoD.MossySkeletonCanBurn = true;
        TestGame.ticks(1);
        assertTrue(skeleton.func_70027_ad());
        TestGame.ticks(20);
        assertTrue(skeleton.func_110143_aJ() < 20.0F);

        // At time 13000 a newly spawned skeleton does not catch fire.
        EntityMossySkeleton byNight = TestGame.spawn("MossySkeleton", 30.0D, -5.0D);
        Main.serverWorld.func_72877_b(13000L);
        TestGame.ticks(1);
        assertFalse(byNight.func_70027_ad());
    }

    @Test
    void aCitizenKeepsItsSkinAcrossSaveAndLoadAndPlaysItsActions()
    {
        EntityHumanCitizen citizen = TestGame.spawn("HumanCitizen", 3.0D, 0.0D);
        // Sets skin 5 through the NBT reader, writes the entity into a fresh tag and removes it,
        // then builds a new citizen from that tag to check the skin survives and reaches the
        // client copy.
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("SkinID", 5);
        citizen.func_70037_a(tag);
        tag = new NBTTagCompound();
        citizen.func_70014_b(tag);
        citizen.func_70106_y();

        EntityHumanCitizen loaded = (EntityHumanCitizen)EntityList.func_75620_a("conskeleton.HumanCitizen", Main.serverWorld);
        loaded.func_70037_a(tag);
        loaded.func_70012_b(3.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        Main.serverWorld.func_72838_d(loaded);
        TestGame.ticks(1);
        EntityHumanCitizen copy = TestGame.client(loaded);
        assertEquals(5, copy.getSkinID());

        String[] actions = {"talk", "push", "angry", "craft", "talk2", "standing2", "celebrate", "craft2"};
        boolean played = false;

        for (int tick = 0; tick < 3000 && !played; ++tick)
        {
            // Keeps the client player at the citizen's x and z each tick, for up to 3000 ticks,
            // until any listed action animation plays on the copy.
            Minecraft.func_71410_x().field_71439_g.func_70107_b(loaded.field_70165_t, 0.0D, loaded.field_70161_v);
            TestGame.ticks(1);

            for (String action : actions)
            {
                played |= copy.getAnimationHandler().isAnimationActive(action);
            }
        }

        assertTrue(played);
    }

    @Test
    void theBossShowsItsAuraWhileItRunsAndTheLoopChannelFollowsTheState()
    {
        EntityConBase boss = TestGame.spawn("BossGuardianOfTheGreenLight", 3.0D, 0.0D);
        EntityConBase copy = TestGame.client(boss);
        // At x 30 the player is 27 blocks away: no aura particles and the standing loop plays.
        Main.serverPlayer.func_70107_b(30.0D, 0.0D, 0.0D);
        TestGame.ticks(1);
        assertEquals(0, count(ParticleBossGuardian0.class));
        assertTrue(copy.getAnimationHandler().isAnimationActive("standing"));

        // At x 12, 9 blocks away, the boss runs (aimode 1), shows its aura and switches from
        // standing to walking.
        Main.serverPlayer.func_70107_b(12.0D, 0.0D, 0.0D);
        TestGame.ticks(3);
        assertEquals(1, copy.getAimode());
        assertTrue(count(ParticleBossGuardian0.class) > 0);
        assertTrue(copy.getAnimationHandler().isAnimationActive("walking"));
        assertFalse(copy.getAnimationHandler().isAnimationActive("standing"));

        // Removing the boss must clear its aura particles within two ticks.
        boss.func_70106_y();
        TestGame.ticks(2);
        assertEquals(0, count(ParticleBossGuardian0.class));
    }
}
