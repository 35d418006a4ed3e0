// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.world.World;

/**
 * The host's part of the network: every registered mob that the server world spawns gets a copy in the client
 * world with the same id; each update hands it the position, rotation and DataWatcher values, and its death.
 */
public class EntityTracker
{
    private final World field_72795_a;
    private final World clientWorld;
    private Set<Entity> field_72793_b = new LinkedHashSet<Entity>();

    public EntityTracker(World serverWorld, World clientWorld)
    {
        this.field_72795_a = serverWorld;
        this.clientWorld = clientWorld;
    }

    /**
     * The game's tracker sends packets only to players within each entity's tracking range; this
     * one copies every named entity into the client world.
     */
    public void func_72788_a()
    {
        for (Entity entity : this.field_72795_a.field_72996_f)
        {
            String name = EntityList.func_75621_b(entity);

            if (name != null && this.field_72793_b.add(entity))
            {
                Entity copy = EntityList.func_75620_a(name, this.clientWorld);
                copy.func_145769_d(entity.func_145782_y());
                copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
                this.clientWorld.func_72838_d(copy);
            }
        }

        for (Iterator<Entity> i = this.field_72793_b.iterator(); i.hasNext();)
        {
            Entity entity = i.next();
            Entity copy = this.clientWorld.func_73045_a(entity.func_145782_y());

            if (copy != null)
            {
                copy.func_70056_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A, 3);
                copy.field_70180_af.field_75695_b.putAll(entity.field_70180_af.field_75695_b);

                if (entity.field_70128_L)
                {
                    copy.func_70106_y();
                }
            }

            if (entity.field_70128_L)
            {
                i.remove();
            }
        }
    }
}
