/*
 * Drives the Tank's animation handler on its client copy through client ticks and renders, and
 * checks how frames advance, how a single-play channel ends while a looping one wraps, how
 * key-frame poses and the values between them reach the model parts, and how an unkeyed part
 * returns to its initial pose. Poses are read from the models the renderers share, so each change
 * is rendered before anything is asserted.
 */
package Conception.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.Models.ModelMossySkeletonWarriorTank;
import Conception.Render.RenderMossySkeletonBossGuardian;
import Conception.Render.RenderMossySkeletonWarriorTank;
import Conception.TestGame;
import Conception.entitys.EntityConBase;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.renderer.entity.RenderManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The engine's rules, through the Tank's and the boss's own handlers, channels, renderers and models. */
class AnimationHandlerTest
{
    private EntityConBase tank;
    private AnimationHandler handler;

    @BeforeEach
    void setUp()
    {
        TestGame.reset();
        this.tank = TestGame.client(TestGame.spawn("MossySkeletonWarriorTank", 2.0D, 0.0D));
        this.handler = this.tank.getAnimationHandler();
    }

    /**
     * Each call posts one START client tick event on the shared bus, which reaches every
     * registered listener; the frame counts below are measured in these ticks.
     */
    private static void clientTicks(int count)
    {
        for (int i = 0; i < count; ++i)
        {
            FMLCommonHandler.instance().onPreClientTick();
        }
    }

    private static void render(EntityConBase entity)
    {
        // Looks up the renderer registered for the entity's class and draws the entity at the
        // origin; this draw is what writes the parts' current poses.
        RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
    }

    private static void assertPose(Quaternion q, Matrix4f actual)
    {
        // The quaternion's rotation is transposed to match the layout of rotationMatrix, and only
        // the nine rotation entries are compared, to within 1e-5.
        Matrix4f expected = new Matrix4f().set(q).transpose();
        float[][] pairs = {{expected.m00, actual.m00}, {expected.m01, actual.m01}, {expected.m02, actual.m02}, {expected.m10, actual.m10}, {expected.m11, actual.m11}, {expected.m12, actual.m12}, {expected.m20, actual.m20}, {expected.m21, actual.m21}, {expected.m22, actual.m22}};

        for (float[] pair : pairs)
        {
            assertEquals(pair[0], pair[1], 1.0E-5F);
        }
    }

    @Test
    void aOnceChannelEndsAfterItsFramesAndALoopingOneWraps()
    {
        this.handler.activateAnimation("TankAttack1", 0.0F);
        this.handler.activateAnimation("TankStanding1", 0.0F);
        // Both channels start at frame 0, and 22 ticks bring the attack to 8.8, which is 0.4
        // frames per tick; the 23rd tick ends it.
        clientTicks(22);
        assertEquals(8.8F, this.handler.animCurrentFrame.get("TankAttack1"), 1.0E-4F);
        clientTicks(1);
        assertFalse(this.handler.isAnimationActive("TankAttack1"));
        // After 37 ticks in all, the looping stance is still active and reads frame 0.25, so it
        // has wrapped instead of ending.
        clientTicks(14);
        assertTrue(this.handler.isAnimationActive("TankStanding1"));
        assertEquals(0.25F, this.handler.animCurrentFrame.get("TankStanding1"), 1.0E-4F);
    }

    @Test
    void aPartTakesTheKeyFramePoseOnItsFrameAndIsInterpolatedBetween()
    {
        MCAModelRenderer weapon = RenderMossySkeletonWarriorTank.modelMossySkeletonWarriorTank.getModelRendererFromName("weapon1");
        this.handler.activateAnimation("TankAttack1", 2.0F);
        render(this.tank);
        assertPose(new Quaternion(0.8813273F, 0.32077688F, 0.11865899F, 0.3260129F), weapon.rotationMatrix);

        this.handler.activateAnimation("TankAttack1", 1.0F);
        render(this.tank);
        // Frame 1 lies midway between this part's keys, so the expected pose is the normalised sum
        // of the two key quaternions, a blend at weight 0.5.
        float x = 0.6818945F + 0.8813273F, y = 0.011902512F + 0.32077688F, z = 0.012763881F + 0.11865899F, w = 0.7312423F + 0.3260129F;
        float length = (float)Math.sqrt(x * x + y * y + z * z + w * w);
        assertPose(new Quaternion(x / length, y / length, z / length, w / length), weapon.rotationMatrix);

        EntityConBase boss = TestGame.client(TestGame.spawn("BossGuardianOfTheGreenLight", -2.0D, 0.0D));
        MCAModelRenderer base = RenderMossySkeletonBossGuardian.modelMossySkeletonBossGuardian.getModelRendererFromName("base");
        // Positions are interpolated too: base.field_78797_d reads -0.7 at frame 4 and -0.45 at
        // frame 3.
        boss.getAnimationHandler().activateAnimation("standing", 4.0F);
        render(boss);
        assertEquals(-0.7F, base.field_78797_d, 1.0E-5F);
        boss.getAnimationHandler().activateAnimation("standing", 3.0F);
        render(boss);
        assertEquals(-0.45F, base.field_78797_d, 1.0E-5F);
    }

    @Test
    void aPartThatNoActiveChannelKeysGoesBackToItsInitialPose()
    {
        MCAModelRenderer weapon = RenderMossySkeletonWarriorTank.modelMossySkeletonWarriorTank.getModelRendererFromName("weapon1");
        MCAModelRenderer initial = new ModelMossySkeletonWarriorTank().getModelRendererFromName("weapon1");
        this.handler.activateAnimation("TankAttack1", 2.0F);
        render(this.tank);
        // Once stopped, no channel keys weapon1, so the next render must match a freshly built
        // model in these entries.
        this.handler.stopAnimation("TankAttack1");
        render(this.tank);
        assertEquals(initial.rotationMatrix.m12, weapon.rotationMatrix.m12, 1.0E-6F);
        assertEquals(initial.rotationMatrix.m21, weapon.rotationMatrix.m21, 1.0E-6F);
        assertEquals(initial.field_78797_d, weapon.field_78797_d, 1.0E-6F);
    }
}
