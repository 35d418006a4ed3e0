/*
 * A mossy skeleton with scythe running and attack channels; burning and AI stay its parent's.
 */
package Conception.entitys;

import net.minecraft.world.World;

public class EntityMossySkeletonScythe extends EntityMossySkeleton
{
    public EntityMossySkeletonScythe(World world)
    {
        super(world);
        this.channelWalking = "runningScythe";
        this.channelActions = new String[] {"attackScythe"};
    }
}
