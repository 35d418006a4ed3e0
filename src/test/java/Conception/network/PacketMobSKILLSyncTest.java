/*
 * Sends PacketMobSKILLSync from the server mob and checks what each index does to the mob's client
 * copy. Indexes 20 and 21 set the AI mode, 10 and -1 start and end a skill, and action indexes
 * play a channel chosen by mob type. The packet reaches only a client player within 15 blocks, so
 * moving the player decides whether it arrives.
 */
package Conception.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.TestGame;
import Conception.entitys.EntityConBase;
import Conception.helper.AnimationHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The sync packet as the server sends it: it reaches the client copy of the mob, and each index does its part. */
class PacketMobSKILLSyncTest
{
    @BeforeEach
    void setUp()
    {
        TestGame.reset();
    }

    private static void send(int index, Entity mob)
    {
        // The packet carries the index and the mob's entity id, and delivery needs a squared
        // distance strictly below 225.
        PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(index, mob.func_145782_y()), mob.field_71093_bK, mob.field_70165_t, mob.field_70163_u, mob.field_70161_v, 15.0D);
    }

    @Test
    void runningReachesTheClientCopyOfTheMobInRangeOnly()
    {
        EntityConBase mob = TestGame.spawn("Statuar", 5.0D, 0.0D);
        EntityConBase copy = TestGame.client(mob);
        send(20, mob);
        assertEquals(1, copy.getAimode());
        // Only the client copy changes; the server mob keeps mode 0.
        assertEquals(0, mob.getAimode());

        // At x = 25 the player is 20 blocks from the mob at x = 5, so the copy keeps mode 1; back
        // at 0 the gap is 5 and the packet lands.
        Minecraft.func_71410_x().field_71439_g.func_70107_b(25.0D, 0.0D, 0.0D);
        send(21, mob);
        assertEquals(1, copy.getAimode());

        Minecraft.func_71410_x().field_71439_g.func_70107_b(0.0D, 0.0D, 0.0D);
        send(21, mob);
        assertEquals(0, copy.getAimode());
    }

    @Test
    void tenChargesTheSkillAndMinusOneEndsIt()
    {
        EntityConBase mob = TestGame.spawn("Statuar", 5.0D, 0.0D);
        EntityConBase copy = TestGame.client(mob);
        send(10, mob);
        assertEquals(3, copy.skillState);
        assertEquals(66, copy.skilltime);
        assertTrue(copy.getAnimationHandler().isAnimationActive("skillone"));

        send(-1, mob);
        assertEquals(0, copy.skillState);
        assertFalse(copy.getAnimationHandler().isAnimationActive("skillone"));
    }

    @Test
    void anActionIndexPlaysItsChannelAndStopsTheOneBefore()
    {
        EntityConBase citizen = TestGame.spawn("HumanCitizen", 5.0D, 0.0D);
        EntityConBase copy = TestGame.client(citizen);
        send(1, citizen);
        assertTrue(copy.getAnimationHandler().isAnimationActive("talk"));
        send(7, citizen);
        assertTrue(copy.getAnimationHandler().isAnimationActive("celebrate"));
        // A new action stops the one before it.
        assertFalse(copy.getAnimationHandler().isAnimationActive("talk"));

        EntityConBase mace = TestGame.spawn("MossySkeletonWarriorMace", 5.0D, 2.0D);
        send(1, mace);
        // The same index plays a different channel on another mob type.
        assertTrue(TestGame.<EntityConBase>client(mace).getAnimationHandler().isAnimationActive("maceAttack2"));

        EntityConBase tank = TestGame.spawn("MossySkeletonWarriorTank", 5.0D, -2.0D);
        send(2, tank);
        TestGame.ticks(1);
        AnimationHandler stance = TestGame.<EntityConBase>client(tank).getAnimationHandler();
        assertTrue(stance.isAnimationActive("TankAttack3"));
        // One tick later the Tank also runs a stance channel from set 3, either standing or
        // walking.
        assertTrue(stance.isAnimationActive("TankStanding3") || stance.isAnimationActive("TankWalking3"));
    }
}
