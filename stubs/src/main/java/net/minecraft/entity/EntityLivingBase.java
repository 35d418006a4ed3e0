// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Health in DataWatcher 6; damage lowers it and the entity dies at 0. */
public abstract class EntityLivingBase extends Entity
{
    public float field_70759_as;
    protected int field_70716_bi;
    protected double field_70709_bj;
    protected double field_70710_bk;
    protected double field_110152_bk;
    protected double field_70712_bm;
    protected double field_70705_bn;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
    }

    public void func_70037_a(NBTTagCompound tag)
    {
    }

    public final float func_110143_aJ()
    {
        return this.field_70180_af.func_111145_d(6);
    }

    public void func_70606_j(float health)
    {
        this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
    }

    /**
     * Fixed at 20 here, where the game reads the max health attribute, which a mob can change.
     */
    public final float func_110138_aP()
    {
        return 20.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || !this.func_70089_S())
        {
            return false;
        }

        // Each hit takes its full amount at once, with none of the game's hurt cooldown or armour
        // reduction.
        this.func_70606_j(this.func_110143_aJ() - amount);

        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70645_a(source);
        }

        return true;
    }

    public void func_70645_a(DamageSource source)
    {
        this.func_70106_y();
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** On the client, takes the position that the tracker handed over. */
    public void func_70636_d()
    {
        // Jumps straight to the handed position, where the game moves a fraction of the way each
        // tick over the given increments.
        if (this.field_70716_bi > 0)
        {
            this.func_70107_b(this.field_70709_bj, this.field_70710_bk, this.field_110152_bk);
            this.field_70177_z = (float)this.field_70712_bm;
            this.field_70125_A = (float)this.field_70705_bn;
            this.field_70759_as = this.field_70177_z;
            this.field_70716_bi = 0;
        }
    }

    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments)
    {
        this.field_70709_bj = x;
        this.field_70710_bk = y;
        this.field_110152_bk = z;
        this.field_70712_bm = yaw;
        this.field_70705_bn = pitch;
        this.field_70716_bi = increments;
    }
}
