// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/** On the server each tick runs the target tasks, the tasks and the navigation. */
public abstract class EntityLiving extends EntityLivingBase
{
    private PathNavigate field_70699_by;
    protected final EntityAITasks field_70714_bg;
    protected final EntityAITasks field_70715_bh;
    private EntityLivingBase field_70696_bz;

    public EntityLiving(World world)
    {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.field_70699_by = new PathNavigate(this, world);
    }

    public PathNavigate func_70661_as()
    {
        return this.field_70699_by;
    }

    public EntityLivingBase func_70638_az()
    {
        return this.field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.field_70696_bz = target;
    }

    /**
     * Runs every tick; the game does so only when the mob's AI is enabled.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70715_bh.func_75774_a();
            this.field_70714_bg.func_75774_a();
            this.field_70699_by.func_75501_e();
        }
    }
}
