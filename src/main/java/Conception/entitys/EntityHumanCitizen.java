package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizen;

import net.minecraft.world.World;

/** A citizen: its skin (DataWatcher 20) is picked on the server from the class's skins. */
public class EntityHumanCitizen extends EntityConBase
{
    public EntityHumanCitizen(World world)
    {
        super(world);
        this.channelStanding = "standing";
        this.channelWalking = "walking";
        this.channelActions = new String[] {null, "talk", "push", "angry", "craft", "talk2", "standing2", "celebrate", "craft2"};

        if (!world.field_72995_K)
        {
            this.field_70180_af.func_75692_b(20, Integer.valueOf(this.field_70146_Z.nextInt(this.getSkinCount())));
        }
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizen(this, this.field_70170_p.field_72995_K);
    }

    protected int getSkinCount()
    {
        return 7;
    }

    public int getSkinID()
    {
        return this.field_70180_af.func_75679_c(20);
    }

    /** The eyes shut for 4 ticks in every 100, at a time of its own for each citizen. */
    public boolean isOpenEye()
    {
        return (this.field_70173_aa + this.func_145782_y() * 23) % 100 >= 4;
    }
}
