// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import java.util.Random;
import net.minecraft.entity.EntityCreature;

/** About once in 120 ticks walks to a random spot up to 10 blocks away. */
public class EntityAIWander extends EntityAIBase
{
    private EntityCreature field_75457_a;
    private double field_75455_b;
    private double field_75456_c;
    private double field_75453_d;
    private double field_75454_e;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        this.field_75457_a = entity;
        this.field_75454_e = speed;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        Random rand = this.field_75457_a.func_70681_au();

        if (rand.nextInt(120) != 0)
        {
            return false;
        }

        // Keeps the current height; the game also varies height, by up to 7, and may find no spot.
        this.field_75455_b = this.field_75457_a.field_70165_t + rand.nextInt(21) - 10;
        this.field_75456_c = this.field_75457_a.field_70163_u;
        this.field_75453_d = this.field_75457_a.field_70161_v + rand.nextInt(21) - 10;
        return true;
    }

    public boolean func_75253_b()
    {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    public void func_75249_e()
    {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }
}
