/*
 * A warrior with three attacks whose standing and walking loops follow a stance number held on the
 * client copy.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.Skeleton.AnimationHandlerMossySkeletonWarriorTank;

import net.minecraft.world.World;

/** Stands and walks in the stance of its last attack (1 to 3). */
public class EntityMossySkeletonWarriorTank extends EntityMossySkeletonWarrior
{
    /**
     * Only doAnimations changes it, so a new client copy starts at stance 1.
     */
    private int stance = 1;

    public EntityMossySkeletonWarriorTank(World world)
    {
        super(world);
        this.attackCount = 3;
        this.channelActions = new String[] {"TankAttack1", "TankAttack2", "TankAttack3"};
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerMossySkeletonWarriorTank(this, this.field_70170_p.field_72995_K);
    }

    @Override
    protected String getLoopChannel(boolean moving)
    {
        // After attack index 2 the stance is 3, so a still tank loops TankStanding3.
        return (moving ? "TankWalking" : "TankStanding") + this.stance;
    }

    @Override
    public void doAnimations(int index)
    {
        if (index >= 0 && index < this.channelActions.length)
        {
            // The loop switches on the next client tick, when the base update sees a new name;
            // indices 10 and -1 leave the stance unchanged.
            this.stance = index + 1;
        }

        super.doAnimations(index);
    }
}
