// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** A target is kept while it lives and stays within the target distance (16 blocks). */
public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature owner, boolean checkSight, boolean nearbyOnly)
    {
        this.field_75299_d = owner;
    }

    public boolean func_75253_b()
    {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        double distance = this.func_111175_f();
        return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= distance * distance;
    }

    /**
     * The distance is fixed here; the game reads the follow range attribute and falls back to 16.
     */
    protected double func_111175_f()
    {
        return 16.0D;
    }

    public void func_75249_e()
    {
    }

    public void func_75251_c()
    {
        this.field_75299_d.func_70624_b((EntityLivingBase)null);
    }

    /** No sight, team or creative checks here: any other living entity is suitable. */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
    {
        return target != null && target != this.field_75299_d && target.func_70089_S();
    }
}
