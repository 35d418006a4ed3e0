/*
 * A citizen that targets hostile mobs and fights them, with its own handler and a single skin. It
 * keeps the citizen's idle actions 1 to 8.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizenGuard;

import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/** A guard: walks, runs with its weapon, attacks (0), charges its skill, and does what citizens do (1 to 8). */
public class EntityHumanCitizenGuard extends EntityHumanCitizen
{
    public EntityHumanCitizenGuard(World world)
    {
        super(world);
        this.channelRunning = "walking2";
        // Fills the null slot that the citizen array leaves at 0, so hits (attackCount 1, index 0)
        // play attack.
        this.channelActions[0] = "attack";
        this.channelSkill = "charge";
        // With a target, every 100 ticks it charges for 22 ticks, then hits it for 6 points.
        this.timeAutohit = 22;
        this.attackNearest(IMob.class);
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizenGuard(this, this.field_70170_p.field_72995_K);
    }

    @Override
    protected int getSkinCount()
    {
        return 1;
    }

    @Override
    protected String getLoopChannel(boolean moving)
    {
        // Still with the running flag set gives standing3; otherwise the base rule applies.
        return !moving && this.getAimode() == 1 ? "standing3" : super.getLoopChannel(moving);
    }
}
