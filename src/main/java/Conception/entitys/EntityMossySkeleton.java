package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.Skeleton.AnimationHandlerMossySkeleton;

import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityMossySkeleton extends EntityConBase implements IMob
{
    public EntityMossySkeleton(World world)
    {
        super(world);
        this.channelWalking = "running";
        this.channelActions = new String[] {"attack"};
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerMossySkeleton(this, this.field_70170_p.field_72995_K);
    }
}
