/*
 * A guard with its own animation handler and two skins, so the citizen constructor picks skin 0 or
 * 1; its AI, attack and skill come from the guard.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizenGuard2;

import net.minecraft.world.World;

public class EntityHumanCitizenGuard2 extends EntityHumanCitizenGuard
{
    public EntityHumanCitizenGuard2(World world)
    {
        super(world);
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizenGuard2(this, this.field_70170_p.field_72995_K);
    }

    @Override
    protected int getSkinCount()
    {
        return 2;
    }
}
