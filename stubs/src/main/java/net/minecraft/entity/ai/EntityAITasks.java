// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Each tick: a running task that can no longer run is reset; a task starts when it should and no running task
 * of the same or a higher priority (lower number) shares a mutex bit with it, or holds one that cannot be
 * interrupted; then every running task is updated.
 */
public class EntityAITasks
{
    private List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    public void func_75774_a()
    {
        for (EntityAITasks.EntityAITaskEntry entry : this.field_75782_a)
        {
            if (this.field_75780_b.contains(entry))
            {
                if (this.func_75775_b(entry) && entry.field_75733_a.func_75253_b())
                {
                    continue;
                }

                entry.field_75733_a.func_75251_c();
                this.field_75780_b.remove(entry);
            }

            if (this.func_75775_b(entry) && entry.field_75733_a.func_75250_a())
            {
                entry.field_75733_a.func_75249_e();
                this.field_75780_b.add(entry);
            }
        }

        for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75780_b))
        {
            entry.field_75733_a.func_75246_d();
        }
    }

    private boolean func_75775_b(EntityAITasks.EntityAITaskEntry entry)
    {
        for (EntityAITasks.EntityAITaskEntry other : this.field_75780_b)
        {
            if (other != entry)
            {
                if (entry.field_75731_b >= other.field_75731_b)
                {
                    if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0)
                    {
                        return false;
                    }
                }
                else if (!other.field_75733_a.func_75252_g())
                {
                    return false;
                }
            }
        }

        return true;
    }

    class EntityAITaskEntry
    {
        public EntityAIBase field_75733_a;
        public int field_75731_b;

        public EntityAITaskEntry(int priority, EntityAIBase task)
        {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
