/*
 * A human with standing and walking loops only: no actions, skill, or target or attack task, so it
 * just wanders using the base class's AI.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCM.AnimationHandlerHumanCM;

import net.minecraft.world.World;

public class EntityHumanCM extends EntityConBase
{
    public EntityHumanCM(World world)
    {
        super(world);
        this.channelStanding = "standing";
        this.channelWalking = "walking";
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCM(this, this.field_70170_p.field_72995_K);
    }
}
