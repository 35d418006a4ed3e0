// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.TickEvent;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus eventBus = new EventBus();

    public static FMLCommonHandler instance()
    {
        return INSTANCE;
    }

    public EventBus bus()
    {
        return this.eventBus;
    }

    public void onPreClientTick()
    {
        this.eventBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
    }

    public void onPreServerTick()
    {
        this.eventBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
    }
}
