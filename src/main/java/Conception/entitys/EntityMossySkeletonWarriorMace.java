/*
 * A warrior with mace loops and two attacks; attackCount 2 makes each hit pick action 0 or 1 at
 * random.
 */
package Conception.entitys;

import net.minecraft.world.World;

public class EntityMossySkeletonWarriorMace extends EntityMossySkeletonWarrior
{
    public EntityMossySkeletonWarriorMace(World world)
    {
        super(world);
        this.channelStanding = "maceStanding1";
        this.channelWalking = "maceWalking1";
        this.attackCount = 2;
        this.channelActions = new String[] {"maceAttack1", "maceAttack2"};
    }
}
