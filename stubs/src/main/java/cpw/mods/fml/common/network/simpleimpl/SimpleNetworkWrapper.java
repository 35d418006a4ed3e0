// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * One channel: a message sent to all around is written with toBytes, read into a fresh instance with fromBytes
 * and handed to its registered handler on the client, when the client's player is within range of the point.
 */
public class SimpleNetworkWrapper
{
    private final Map<Class<?>, Class<?>> handlers = new HashMap<Class<?>, Class<?>>();

    public SimpleNetworkWrapper(String channelName)
    {
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        // Server-side handlers and the discriminator are ignored here; Forge registers both.
        if (side.isClient())
        {
            this.handlers.put(requestMessageType, messageHandler);
        }
    }

    @SuppressWarnings("unchecked")
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
    {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        Class<?> handler = this.handlers.get(message.getClass());

        if (handler == null || player == null || player.field_71093_bK != point.dimension)
        {
            return;
        }

        double dx = player.field_70165_t - point.x;
        double dy = player.field_70163_u - point.y;
        double dz = player.field_70161_v - point.z;

        if (dx * dx + dy * dy + dz * dz < point.range * point.range)
        {
            try
            {
                // Handled within this call and any reply dropped; Forge sends it over the network.
                ByteBuf buf = Unpooled.buffer();
                message.toBytes(buf);
                IMessage received = message.getClass().newInstance();
                received.fromBytes(buf);
                ((IMessageHandler<IMessage, IMessage>)handler.newInstance()).onMessage(received, new MessageContext(null, Side.CLIENT));
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException(e);
            }
        }
    }
}
