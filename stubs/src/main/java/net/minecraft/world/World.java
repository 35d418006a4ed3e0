// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/** A list of entities and the time of day: no terrain, the sky is always open. */
public class World
{
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    private long worldTime;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    /**
     * Always true here; the game checks the blocks above.
     */
    public boolean func_72937_j(int x, int y, int z)
    {
        return true;
    }

    /** Day is the first half of each 24000 ticks. */
    public boolean func_72935_r()
    {
        // The game instead tests sky light, which weather also lowers.
        return this.worldTime % 24000L < 12000L;
    }

    public boolean func_72838_d(Entity entity)
    {
        this.field_72996_f.add(entity);
        return true;
    }

    /** Updates every live entity, then drops the dead ones. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }

        for (Iterator<Entity> i = this.field_72996_f.iterator(); i.hasNext();)
        {
            if (i.next().field_70128_L)
            {
                i.remove();
            }
        }
    }

    public void func_72835_b()
    {
        ++this.worldTime;
    }

    public List<Entity> func_82733_a(Class<?> entityClass, AxisAlignedBB box, IEntitySelector selector)
    {
        List<Entity> list = new ArrayList<Entity>();

        for (Entity entity : this.field_72996_f)
        {
            if (entityClass.isInstance(entity) && entity.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(entity)))
            {
                list.add(entity);
            }
        }

        return list;
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : this.field_72996_f)
        {
            if (entity.func_145782_y() == id)
            {
                return entity;
            }
        }

        return null;
    }

    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }
}
