// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.pathfinding.PathEntity;

/** Walks to the attack target and hits it with attackEntityAsMob every 20 ticks while it is in reach. */
public class EntityAIAttackOnCollide extends EntityAIBase
{
    EntityCreature field_75441_b;
    int field_75439_d;
    double field_75440_e;
    boolean field_75437_f;
    PathEntity field_75438_g;
    private int field_75445_i;

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        this.field_75441_b = attacker;
        this.field_75440_e = speed;
        this.field_75437_f = longMemory;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        if (target == null || !target.func_70089_S())
        {
            return false;
        }

        this.field_75438_g = this.field_75441_b.func_70661_as().func_75494_a(target);
        return this.field_75438_g != null;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        // With long memory the game keeps going only while the attacker stays within its home
        // distance; this stub sets no such limit.
        return target != null && target.func_70089_S() && (this.field_75437_f || !this.field_75441_b.func_70661_as().func_75500_f());
    }

    public void func_75249_e()
    {
        this.field_75441_b.func_70661_as().func_75484_a(this.field_75438_g, this.field_75440_e);
        this.field_75445_i = 0;
    }

    public void func_75251_c()
    {
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    public void func_75246_d()
    {
        EntityLivingBase target = this.field_75441_b.func_70638_az();

        // The game repaths only with long memory or when the attacker can see the target; this
        // stub skips that sight check.
        if (--this.field_75445_i <= 0)
        {
            this.field_75445_i = 4 + this.field_75441_b.func_70681_au().nextInt(7);
            this.field_75441_b.func_70661_as().func_75497_a(target, this.field_75440_e);
        }

        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        double reach = this.field_75441_b.field_70130_N * 2.0F * this.field_75441_b.field_70130_N * 2.0F + target.field_70130_N;

        if (this.field_75441_b.func_70068_e(target) <= reach && this.field_75439_d <= 0)
        {
            this.field_75439_d = 20;
            this.field_75441_b.func_70652_k(target);
        }
    }
}
