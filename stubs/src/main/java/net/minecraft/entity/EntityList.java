// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.World;

public class EntityList
{
    /** Public here (private in the game) so that the host can list what was registered. */
    public static Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
    public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();

    public static Entity func_75620_a(String name, World world)
    {
        Class<? extends Entity> entityClass = field_75625_b.get(name);

        if (entityClass == null)
        {
            return null;
        }

        try
        {
            return entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // The game logs the failure and returns null; here it is rethrown.
            throw new RuntimeException(e);
        }
    }

    public static String func_75621_b(Entity entity)
    {
        return field_75626_c.get(entity.getClass());
    }
}
