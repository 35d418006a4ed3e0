// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

/** Only the phase is kept here; the game's tick events also carry their type, side, world or partial tick. */
public class TickEvent extends Event
{
    public final TickEvent.Phase phase;

    public TickEvent(TickEvent.Phase phase)
    {
        this.phase = phase;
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
            super(phase);
        }
    }

    public static class ClientTickEvent extends TickEvent
    {
        public ClientTickEvent(TickEvent.Phase phase)
        {
            super(phase);
        }
    }

    public static class WorldTickEvent extends TickEvent
    {
        public WorldTickEvent(TickEvent.Phase phase)
        {
            super(phase);
        }
    }

    public static class RenderTickEvent extends TickEvent
    {
        public RenderTickEvent(TickEvent.Phase phase)
        {
            super(phase);
        }
    }
}
