/*
 * Owns the mod's one network channel, named by CONMAIN.MODID, registers its message and sends
 * messages to players within a range of a point in a dimension.
 */
package Conception.network;

import Conception.CONMAIN;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketDispatcher
{
    private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(CONMAIN.MODID);

    public static void registerPackets()
    {
        // Discriminator 0; the message is handled when received on the client.
        dispatcher.registerMessage(PacketMobSKILLSync.class, PacketMobSKILLSync.class, 0, Side.CLIENT);
    }

    public static void sendToAllAround(IMessage message, int dimension, double x, double y, double z, double range)
    {
        dispatcher.sendToAllAround(message, new NetworkRegistry.TargetPoint(dimension, x, y, z, range));
    }
}
