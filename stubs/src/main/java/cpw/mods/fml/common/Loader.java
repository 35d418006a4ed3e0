// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in only: loads one mod the way FML does. Builds the @Mod class, fills each @SidedProxy field for the
 * side, then calls its @Mod.EventHandler methods with the pre-init, init and post-init events.
 */
public class Loader
{
    public static Object loadMod(Class<?> modClass, Side side, File configDir) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();

        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (proxy != null)
            {
                String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).newInstance());
            }
        }

        callHandlers(instance, new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg")));
        callHandlers(instance, new FMLInitializationEvent());
        callHandlers(instance, new FMLPostInitializationEvent());
        return instance;
    }

    private static void callHandlers(Object instance, Object event) throws Exception
    {
        for (Method method : instance.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(instance, event);
            }
        }
    }
}
