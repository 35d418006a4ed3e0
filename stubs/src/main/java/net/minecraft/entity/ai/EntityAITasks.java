// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick, by priority (lower first): a running task that can no longer run is reset; a task starts when it
 * should and no running task of the same or a higher priority shares a mutex bit with it (nor holds one that
 * cannot be interrupted), and the lower ones that share a bit with it are reset first; then every running task
 * is updated.
 */
public class EntityAITasks
{
    private List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
    private List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
        Collections.sort(this.field_75782_a, new Comparator<EntityAITasks.EntityAITaskEntry>()
        {
            public int compare(EntityAITasks.EntityAITaskEntry first, EntityAITasks.EntityAITaskEntry second)
            {
                return first.field_75731_b - second.field_75731_b;
            }
        });
    }

    /**
     * The full start-and-stop pass runs every tick here; the game runs it every third tick and in
     * between only stops tasks.
     */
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
                for (EntityAITasks.EntityAITaskEntry other : new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75780_b))
                {
                    if (!this.func_75777_a(entry, other))
                    {
                        other.field_75733_a.func_75251_c();
                        this.field_75780_b.remove(other);
                    }
                }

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
                    if (!this.func_75777_a(entry, other))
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

    private boolean func_75777_a(EntityAITasks.EntityAITaskEntry first, EntityAITasks.EntityAITaskEntry second)
    {
        return (first.field_75733_a.func_75247_h() & second.field_75733_a.func_75247_h()) == 0;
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
