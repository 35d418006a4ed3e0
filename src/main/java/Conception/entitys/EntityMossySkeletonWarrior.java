/*
 * A mossy skeleton whose daylight burning follows the FallenWarriorCanBurn option instead; its
 * channels and AI are inherited.
 */
package Conception.entitys;

import Conception.ConfigurationMoD;

import net.minecraft.world.World;

/** A fallen warrior. */
public class EntityMossySkeletonWarrior extends EntityMossySkeleton
{
    public EntityMossySkeletonWarrior(World world)
    {
        super(world);
    }

    @Override
    protected boolean canBurn()
    {
        return ConfigurationMoD.FallenWarriorCanBurn;
    }
}
