/*
 * Mod entry class that hooks configuration loading, proxy setup, entity, item and packet
 * registration into the loader's lifecycle events.
 */
package Conception;

import Conception.network.PacketDispatcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(
   modid = "conskeleton",
   version = "a 3"
)
public class CONMAIN {
   public static final String MODID = "conskeleton";
   public static final String name = "conskeleton";
   public static final String VERSION = "a 3";
   public static CONMAIN instance;
   public static Configuration config;
   /**
    * The loader fills this field with the client or common proxy class named here, depending on
    * the running side, so calls through it reach the matching implementation.
    */
   @SidedProxy(
      clientSide = "Conception.BasisClientProxy",
      serverSide = "Conception.BasisCommonProxy"
   )
   public static BasisCommonProxy proxy;
   public static BasisClientProxy proxyclient;

   /**
    * Stores the instance the loader creates, so that ConfigurationMoD can register it on the event
    * bus.
    */
   public CONMAIN() {
      instance = this;
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent preEvent) {
      // The configuration must exist before loadConfig runs, because loadConfig reads this static
      // field. Proxy setup, entity registration and item registration follow in that order.
      config = new Configuration(preEvent.getSuggestedConfigurationFile());
      ConfigurationMoD.loadConfig();
      proxy.checkSettings();
      proxy.registerNeueRender();
      NewEntityRegistry.mainRegistry();
      new ItemRegistry();
   }

   @Mod.EventHandler
   public void init(FMLInitializationEvent event) {
      // Packet registration waits for the init stage, after everything set up in preInit exists.
      PacketDispatcher.registerPackets();
   }

   @Mod.EventHandler
   public void postInit(FMLPostInitializationEvent postEvent) {
   }
}
