/*
 * A citizen with its own animation handler and a single skin, so its skin ID is always 0;
 * everything else, including its idle actions, is the citizen's.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizenTrader;

import net.minecraft.world.World;

public class EntityHumanCitizenTrader extends EntityHumanCitizen
{
    public EntityHumanCitizenTrader(World world)
    {
        super(world);
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizenTrader(this, this.field_70170_p.field_72995_K);
    }

    @Override
    protected int getSkinCount()
    {
        return 1;
    }
}
