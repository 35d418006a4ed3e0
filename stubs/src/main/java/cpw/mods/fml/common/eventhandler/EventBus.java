// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    /** Finds the target's @SubscribeEvent methods; each is called by post for the events its parameter fits. */
    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                this.listeners.add(new Object[] {target, method});
            }
        }
    }

    public boolean post(Event event)
    {
        // Listeners run in registration order; Forge's bus also sorts them by priority.
        for (Object[] listener : new ArrayList<Object[]>(this.listeners))
        {
            Method method = (Method)listener[1];

            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
            }
        }

        return false;
    }
}
