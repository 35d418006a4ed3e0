// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.world.World;

public class TickEvent extends Event
{
    public final TickEvent.Type type;
    public final Side side;
    public final TickEvent.Phase phase;

    public TickEvent(TickEvent.Type type, Side side, TickEvent.Phase phase)
    {
        this.type = type;
        this.side = side;
        this.phase = phase;
    }

    public static enum Type
    {
        WORLD,
        CLIENT,
        SERVER,
        RENDER;
    }

    public static enum Phase
    {
        START,
        END;
    }

    public static class ServerTickEvent extends TickEvent
    {
        public ServerTickEvent(TickEvent.Phase phase)
        {
            super(TickEvent.Type.SERVER, Side.SERVER, phase);
        }
    }

    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(TickEvent.Phase phase)
        {
            super(TickEvent.Type.CLIENT, Side.CLIENT, phase);
        }
    }

    public static class WorldTickEvent extends TickEvent
    {
        public final World world;

        public WorldTickEvent(Side side, TickEvent.Phase phase, World world)
        {
            super(TickEvent.Type.WORLD, side, phase);
            this.world = world;
        }
    }

    public static class RenderTickEvent extends TickEvent
    {
        public final float renderTickTime;

        public RenderTickEvent(TickEvent.Phase phase, float renderTickTime)
        {
            super(TickEvent.Type.RENDER, Side.CLIENT, phase);
            this.renderTickTime = renderTickTime;
        }
    }
}
