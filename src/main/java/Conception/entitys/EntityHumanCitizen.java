package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.animations.HumanCitizen.AnimationHandlerHumanCitizen;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A citizen: its skin (DataWatcher 20, saved as SkinID) is picked on the server from the class's skins; with
 * nothing to do it now and then plays one of its actions (1 to 8) for everyone around.
 */
public class EntityHumanCitizen extends EntityConBase
{
    public EntityHumanCitizen(World world)
    {
        super(world);
        this.channelStanding = "standing";
        this.channelWalking = "walking";
        // Index 0 is left null (guards set it to "attack"), so 1 to 8 match the packet indices of
        // the idle actions.
        this.channelActions = new String[] {null, "talk", "push", "angry", "craft", "talk2", "standing2", "celebrate", "craft2"};

        // Picked only on the server; slot 20 carries the value to clients. This calls getSkinCount
        // from the constructor, so overrides must return a constant. nextInt(7) gives skins 0 to
        // 6.
        if (!world.field_72995_K)
        {
            this.field_70180_af.func_75692_b(20, Integer.valueOf(this.field_70146_Z.nextInt(this.getSkinCount())));
        }
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Runs from the Entity constructor, so slot 20 exists before this class's constructor
        // writes to it.
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerHumanCitizen(this, this.field_70170_p.field_72995_K);
    }

    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Runs only when idle: no target and no path. At 1 in 200 per tick, that is about once
        // every 10 seconds at 20 ticks a second.
        if (!this.field_70170_p.field_72995_K && this.conTarget == null && this.func_70661_as().func_75500_f() && this.field_70146_Z.nextInt(200) == 0)
        {
            // 1 + nextInt(8) gives 1 to 8 and never the attack index 0.
            this.sendAnimation(1 + this.field_70146_Z.nextInt(8));
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("SkinID", this.getSkinID());
    }

    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        // A save without SkinID reads as 0.
        this.field_70180_af.func_75692_b(20, Integer.valueOf(tag.func_74762_e("SkinID")));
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
        // Example: id 5 at age 96 gives (96 + 115) % 100 = 11, so the eyes are open. They are shut
        // while the remainder is 0 to 3.
        return (this.field_70173_aa + this.func_145782_y() * 23) % 100 >= 4;
    }
}
