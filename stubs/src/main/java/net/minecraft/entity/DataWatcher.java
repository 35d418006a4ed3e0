// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** Keeps the entity's watched values by index; the tracker hands them on to the client copy. */
public class DataWatcher
{
    final Map<Integer, Object> field_75695_b = new HashMap<Integer, Object>();

    public DataWatcher(Entity owner)
    {
    }

    /**
     * The game rejects a duplicate id or one above 31; this does not.
     */
    public void func_75682_a(int id, Object value)
    {
        this.field_75695_b.put(Integer.valueOf(id), value);
    }

    public void func_75692_b(int id, Object value)
    {
        this.field_75695_b.put(Integer.valueOf(id), value);
    }

    public int func_75679_c(int id)
    {
        return ((Integer)this.field_75695_b.get(Integer.valueOf(id))).intValue();
    }

    public float func_111145_d(int id)
    {
        return ((Float)this.field_75695_b.get(Integer.valueOf(id))).floatValue();
    }
}
