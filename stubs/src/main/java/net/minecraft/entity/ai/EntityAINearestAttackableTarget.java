// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import java.util.Comparator;
import net.minecraft.entity.Entity;

/** Only the sorter (nearest first) is used here. */
public class EntityAINearestAttackableTarget
{
    public static class Sorter implements Comparator<Entity>
    {
        private final Entity field_75459_b;

        public Sorter(Entity entity)
        {
            this.field_75459_b = entity;
        }

        public int compare(Entity first, Entity second)
        {
            return Double.compare(this.field_75459_b.func_70068_e(first), this.field_75459_b.func_70068_e(second));
        }
    }
}
