/*
 * Server-side proxy whose client hooks are empty; getPlayerEntity returns the player tied to the
 * message's server network handler.
 */
package Conception;

import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.entity.player.EntityPlayer;

public class BasisCommonProxy {
   public void checkSettings() {
   }

   public void registerNeueRender() {
   }

   public EntityPlayer getPlayerEntity(MessageContext ctx) {
      return ctx.getServerHandler().field_147369_b;
   }

   public void RegisterRender() {
   }
}
