package Conception.entitys;

import net.minecraft.world.World;

/** A fallen warrior. */
public class EntityMossySkeletonWarrior extends EntityMossySkeleton
{
    public EntityMossySkeletonWarrior(World world)
    {
        super(world);
    }
}
