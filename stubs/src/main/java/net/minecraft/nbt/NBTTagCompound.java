// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, Integer.valueOf(value));
    }

    public int func_74762_e(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Integer ? ((Integer)value).intValue() : 0;
    }
}
