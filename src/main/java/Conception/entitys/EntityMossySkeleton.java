/*
 * A hostile skeleton that hunts the nearest player, plays running while it moves, has one attack,
 * and can catch fire in daylight. Subclasses change its channels, or the config option, through
 * canBurn.
 */
package Conception.entitys;

import Conception.ConfigurationMoD;
import Conception.helper.AnimationHandler;
import Conception.helper.animations.Skeleton.AnimationHandlerMossySkeleton;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityMossySkeleton extends EntityConBase implements IMob
{
    public EntityMossySkeleton(World world)
    {
        super(world);
        // No standing channel is set, so while still the loop channel is null and no loop plays.
        this.channelWalking = "running";
        this.channelActions = new String[] {"attack"};
        this.attackNearest(EntityPlayer.class);
    }

    /** Whether the config lets it burn by day. */
    protected boolean canBurn()
    {
        return ConfigurationMoD.MossySkeletonCanBurn;
    }

    /** Burns by day under the open sky, when the config says so. */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Flooring keeps negative coordinates in the right block: x -0.3 gives -1 where a cast
        // gives 0. The isBurning check means fire is set again only after it has gone out.
        if (!this.field_70170_p.field_72995_K && !this.func_70027_ad() && this.canBurn() && this.field_70170_p.func_72935_r() && this.field_70170_p.func_72937_j((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v)))
        {
            this.func_70015_d(8);
        }
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerMossySkeleton(this, this.field_70170_p.field_72995_K);
    }
}
