/*
 * Reads the daytime burning switches for two mobs and the dungeon limit from the mod's
 * configuration file into static fields, which are available once preInit has called loadConfig.
 */
package Conception;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationMoD {
   public static boolean DenyOnlyHostile;
   public static int MAXDungeonOldTemple;
   public static boolean MossySkeletonCanBurn;
   public static boolean FallenWarriorCanBurn;
   public static final boolean MossySkeleton_burn = true;
   public static final String MossySkeleton_burn_DES = "Should MossySkeleton burn in daytime? true/false";
   public static final boolean Fallen_Warrior_CanBurn = true;
   public static final String Fallen_Warrior_CanBurn_DES = "Should Fallen Warrior burn in daytime? true/false";
   public static final boolean can_Spawn_Under_Spawn_hight = true;
   public static final String can_Spawn_Under_Spawn_hight_DES = "This Option will check only the mobs which are spawning UNDER the Spawnhight Y. true/false";

   public static void loadConfig() {
      // Needs CONMAIN.instance to be set already by the CONMAIN constructor; this line registers
      // that mod object on FML's event bus.
      FMLCommonHandler.instance().bus().register(CONMAIN.instance);
      // Builds a subcategory name under the general category, joined with a dot so these options
      // nest inside general in the file.
      String CATEGORY_CONMAIN = CONMAIN.config.CATEGORY_GENERAL + "." + "ConSkeleton Mob";
      CONMAIN.config.addCustomCategoryComment(CATEGORY_CONMAIN, "Mob options");
      // The full question text serves as the property key, with true as the default. When the key
      // is missing, get adds it with that default, which later makes hasChanged true.
      MossySkeletonCanBurn = CONMAIN.config.get(CATEGORY_CONMAIN, "Should MossySkeleton burn in daytime? true/false", true).getBoolean(true);
      FallenWarriorCanBurn = CONMAIN.config.get(CATEGORY_CONMAIN, "Should Fallen Warrior burn in daytime? true/false", true).getBoolean(true);
      String CATEGORY_DUNGEON = CONMAIN.config.CATEGORY_GENERAL + "." + "ConSkeleton Dungeon";
      CONMAIN.config.addCustomCategoryComment(CATEGORY_DUNGEON, "Dungeon options");
      // Defaults to 0 when the entry is absent from the file.
      MAXDungeonOldTemple = CONMAIN.config.get(CATEGORY_DUNGEON, "The Max amount of DungeonOldTemple", 0).getInt();
      // Writes to disk only when get added or altered entries, so a complete existing file is left
      // untouched.
      if (CONMAIN.config.hasChanged()) {
         CONMAIN.config.save();
      }

   }
}
