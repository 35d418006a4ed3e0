// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** Moves the entity along the ground straight toward the path's end, speed x 0.25 blocks a tick, facing it. */
public class PathNavigate
{
    private EntityLiving field_75515_a;
    private PathEntity field_75514_c;
    private double field_75511_d;

    public PathNavigate(EntityLiving entity, World world)
    {
        this.field_75515_a = entity;
    }

    /**
     * Always gives a path, however far or blocked; the game's search can return null.
     */
    public PathEntity func_75488_a(double x, double y, double z)
    {
        return new PathEntity(x, y, z);
    }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        return this.func_75484_a(this.func_75488_a(x, y, z), speed);
    }

    public PathEntity func_75494_a(Entity entity)
    {
        return this.func_75488_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public boolean func_75497_a(Entity entity, double speed)
    {
        return this.func_75484_a(this.func_75494_a(entity), speed);
    }

    public boolean func_75484_a(PathEntity path, double speed)
    {
        this.field_75514_c = path;
        this.field_75511_d = speed;
        return path != null;
    }

    public void func_75501_e()
    {
        if (this.field_75514_c == null)
        {
            return;
        }

        EntityLiving entity = this.field_75515_a;
        double dx = this.field_75514_c.x - entity.field_70165_t;
        double dz = this.field_75514_c.z - entity.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = this.field_75511_d * 0.25D;

        if (distance > 0.0D)
        {
            // Turns at once; the game's move helper turns at most 30 degrees a tick.
            entity.field_70177_z = entity.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        }

        if (distance <= step)
        {
            entity.func_70107_b(this.field_75514_c.x, entity.field_70163_u, this.field_75514_c.z);
            this.field_75514_c = null;
        }
        else
        {
            // Sets the position directly, through blocks and entities; the game moves with
            // collision.
            entity.func_70107_b(entity.field_70165_t + dx / distance * step, entity.field_70163_u, entity.field_70161_v + dz / distance * step);
        }
    }

    public boolean func_75500_f()
    {
        return this.field_75514_c == null;
    }

    public void func_75499_g()
    {
        this.field_75514_c = null;
    }
}
