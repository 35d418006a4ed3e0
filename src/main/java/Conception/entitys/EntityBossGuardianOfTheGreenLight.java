package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.Boss.AnimationHandlerBossGuardian;

import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class EntityBossGuardianOfTheGreenLight extends EntityConBase implements IMob
{
    public boolean isBlocking;

    public EntityBossGuardianOfTheGreenLight(World world)
    {
        super(world);
        this.channelStanding = "standing";
        this.channelWalking = "walking";
        this.channelActions = new String[] {"attack"};
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerBossGuardian(this, this.field_70170_p.field_72995_K);
    }
}
