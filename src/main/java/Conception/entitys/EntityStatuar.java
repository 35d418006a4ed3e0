/*
 * Hunts the nearest player, with AiStayOnRange ahead of the melee task, one attack, and the
 * skillone skill.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.Ai.AiStayOnRange;
import Conception.helper.animations.Statuar.AnimationHandlerStatuar;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Sleeps until it runs after a target; charges its skill for timeAutohit ticks. */
public class EntityStatuar extends EntityConBase implements IMob
{
    public EntityStatuar(World world)
    {
        super(world);
        this.channelWalking = "running";
        this.channelActions = new String[] {"attack"};
        this.attackNearest(EntityPlayer.class);
        this.field_70714_bg.func_75776_a(1, new AiStayOnRange(this, 1.0D));
        this.channelSkill = "skillone";
        // A charge that starts at tick 200 hits for 6 points at tick 266, and the next can start
        // at tick 300.
        this.timeAutohit = 66;
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerStatuar(this, this.field_70170_p.field_72995_K);
    }

    @Override
    protected String getLoopChannel(boolean moving)
    {
        // While still it shows standing if the running flag is set and sleeping if not; moving
        // plays running, because no running channel is set.
        return moving ? super.getLoopChannel(moving) : (this.getAimode() == 1 ? "standing" : "sleeping");
    }
}
