/*
 * Registers each mob class of the mod with FML's EntityRegistry under a name and a mod-local ID.
 * mainRegistry resets the shared counter and then calls registerMob once per class, so the IDs
 * follow the call order: the first skeleton gets 0 and the boss, last of fourteen, gets 13.
 */
package Conception;

import Conception.entitys.EntityBossGuardianOfTheGreenLight;
import Conception.entitys.EntityHumanCM;
import Conception.entitys.EntityHumanCitizen;
import Conception.entitys.EntityHumanCitizenBlacksmith;
import Conception.entitys.EntityHumanCitizenGuard;
import Conception.entitys.EntityHumanCitizenGuard2;
import Conception.entitys.EntityHumanCitizenTrader;
import Conception.entitys.EntityMossySkeleton;
import Conception.entitys.EntityMossySkeletonScythe;
import Conception.entitys.EntityMossySkeletonScythe2;
import Conception.entitys.EntityMossySkeletonWarrior;
import Conception.entitys.EntityMossySkeletonWarriorMace;
import Conception.entitys.EntityMossySkeletonWarriorTank;
import Conception.entitys.EntityStatuar;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class NewEntityRegistry {
   /**
    * Next free mod-local ID; only registerMob advances it, once per registration.
    */
   private static int nextID;

   public static void mainRegistry() {
      // Restarting at 0 gives the same IDs on every run; inserting a line shifts the ID of every
      // mob below it, so a new mob belongs at the end.
      nextID = 0;
      registerMob(EntityMossySkeleton.class, "MossySkeleton");
      registerMob(EntityMossySkeletonScythe.class, "MossySkeletonScythe");
      registerMob(EntityMossySkeletonWarrior.class, "MossySkeletonWarrior");
      registerMob(EntityMossySkeletonWarriorTank.class, "MossySkeletonWarriorTank");
      registerMob(EntityMossySkeletonWarriorMace.class, "MossySkeletonWarriorMace");
      registerMob(EntityMossySkeletonScythe2.class, "MossySkeletonScythe2");
      registerMob(EntityStatuar.class, "Statuar");
      registerMob(EntityHumanCM.class, "HumanCM");
      registerMob(EntityHumanCitizen.class, "HumanCitizen");
      registerMob(EntityHumanCitizenBlacksmith.class, "HumanCitizenBlacksmith");
      registerMob(EntityHumanCitizenTrader.class, "HumanCitizenTrader");
      registerMob(EntityHumanCitizenGuard.class, "HumanCitizenGuard");
      registerMob(EntityHumanCitizenGuard2.class, "HumanCitizenGuard2");
      registerMob(EntityBossGuardianOfTheGreenLight.class, "BossGuardianOfTheGreenLight");
   }

   private static void registerMob(Class<? extends Entity> entityClass, String name) {
      // Tracks the mob for players within 64 blocks, sends updates every tick with velocity; the
      // post-increment uses the current ID and leaves the next for the following call.
      EntityRegistry.registerModEntity(entityClass, name, nextID++, CONMAIN.instance, 64, 1, true);
   }
}
