// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The game's PacketBuffer wraps a netty ByteBuf; here it hands on only the calls that conskeleton makes. */
public class PacketBuffer
{
    private final ByteBuf field_150794_a;

    public PacketBuffer(ByteBuf buf)
    {
        this.field_150794_a = buf;
    }

    public int readInt()
    {
        return this.field_150794_a.readInt();
    }

    public ByteBuf writeInt(int value)
    {
        return this.field_150794_a.writeInt(value);
    }
}
