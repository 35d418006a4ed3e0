/*
 * A citizen with its own animation handler and a single skin, so the citizen constructor's random
 * skin pick is always 0.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizenBlacksmith;

import net.minecraft.world.World;

public class EntityHumanCitizenBlacksmith extends EntityHumanCitizen
{
    public EntityHumanCitizenBlacksmith(World world)
    {
        super(world);
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizenBlacksmith(this, this.field_70170_p.field_72995_K);
    }

    /**
     * Called from the citizen constructor before this class's fields are set, so it must not read
     * any of them.
     */
    @Override
    protected int getSkinCount()
    {
        return 1;
    }
}
