/*
 * Lets one class be both a network message and its handler: the network layer calls toBytes and
 * fromBytes, which wrap the raw buffer in a PacketBuffer for the subclass's write and read, and
 * onMessage hands the decoded message to process with the player and the receiving side.
 */
package Conception.network;

import Conception.CONMAIN;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

/** A message that is its own handler: read and write it through a PacketBuffer, and process it on arrival. */
public abstract class AbstractMessage<T extends AbstractMessage<T>> implements IMessage, IMessageHandler<T, IMessage>
{
    protected abstract void read(PacketBuffer buffer) throws IOException;

    protected abstract void write(PacketBuffer buffer) throws IOException;

    public abstract void process(EntityPlayer player, Side side);

    @Override
    public void fromBytes(ByteBuf buffer)
    {
        try
        {
            read(new PacketBuffer(buffer));
        }
        catch (IOException e)
        {
            // fromBytes cannot throw a checked exception, so a read failure surfaces unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void toBytes(ByteBuf buffer)
    {
        try
        {
            write(new PacketBuffer(buffer));
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public IMessage onMessage(T message, MessageContext ctx)
    {
        // process is called on message, the decoded instance, not on this handler object.
        message.process(CONMAIN.proxy.getPlayerEntity(ctx), ctx.side);
        // null means no reply message is sent.
        return null;
    }

    /** A message that the server sends. */
    public static abstract class AbstractServerMessage<T extends AbstractMessage<T>> extends AbstractMessage<T>
    {
    }
}
