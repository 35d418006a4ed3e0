/*
 * A mossy skeleton with the second scythe's running and attack channels; burning and AI are
 * inherited.
 */
package Conception.entitys;

import net.minecraft.world.World;

public class EntityMossySkeletonScythe2 extends EntityMossySkeleton
{
    public EntityMossySkeletonScythe2(World world)
    {
        super(world);
        this.channelWalking = "runningScythe2";
        this.channelActions = new String[] {"attackScythe2"};
    }
}
