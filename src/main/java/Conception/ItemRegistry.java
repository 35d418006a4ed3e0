/*
 * Creates the iron scythe weapon and registers it with the game under its unlocalized name.
 */
package Conception;

import Conception.items.ConWeapon;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegistry {
   public static Item KoRINscythe1;

   public ItemRegistry() {
      // func_77655_b returns the item itself, so the named item is both stored in the static field
      // and registered.
      KoRINscythe1 = new ConWeapon(Item.ToolMaterial.IRON, "scythe_1").func_77655_b("scythe_1");
      this.registerModItem(KoRINscythe1);
   }

   private void registerModItem(Item item) {
      GameRegistry.registerItem(item, item.func_77658_a());
   }
}
