// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** No terrain here: the ground is y = 0 and entities move in straight lines. */
public abstract class Entity
{
    private static int field_70152_a;
    private int field_145783_c;
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public final AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N;
    public float field_70131_O;
    public boolean field_70145_X;
    protected Random field_70146_Z;
    public int field_70173_aa;
    private int field_70151_c;
    protected DataWatcher field_70180_af;
    public int field_71093_bK;

    public Entity(World world)
    {
        this.field_145783_c = field_70152_a++;
        this.field_70170_p = world;
        this.field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
        this.field_70130_N = 0.6F;
        this.field_70131_O = 1.8F;
        this.field_70146_Z = new Random();
        this.field_70180_af = new DataWatcher(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    public void func_145769_d(int id)
    {
        this.field_145783_c = id;
    }

    protected abstract void func_70088_a();

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** Keeps the last position, counts the ticks, and on the server burns: 1 point a second while on fire. */
    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        ++this.field_70173_aa;

        // The game zeroes fire on the client, and skips burning for fire-immune entities; here the
        // client keeps the count it was given.
        if (!this.field_70170_p.field_72995_K && this.field_70151_c > 0)
        {
            if (this.field_70151_c % 20 == 0)
            {
                this.func_70097_a(DamageSource.field_76370_b, 1.0F);
            }

            --this.field_70151_c;
        }
    }

    public void func_70015_d(int seconds)
    {
        // Unlike the game, no fire protection shortens the time here; as in the game, a shorter
        // time never cuts a fire already burning.
        this.field_70151_c = Math.max(this.field_70151_c, seconds * 20);
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    public void func_70091_d(double x, double y, double z)
    {
        this.func_70107_b(this.field_70165_t + x, Math.max(0.0D, this.field_70163_u + y), this.field_70161_v + z);
        this.field_70122_E = this.field_70163_u <= 0.0D;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public double func_70068_e(Entity entity)
    {
        double dx = this.field_70165_t - entity.field_70165_t;
        double dy = this.field_70163_u - entity.field_70163_u;
        double dz = this.field_70161_v - entity.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    /**
     * Places the entity at once; the game also lifts it clear of any blocks it would overlap, and
     * there are none here.
     */
    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }
}
