// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static DamageSource field_76370_b = new DamageSource("onFire");
    public final String field_76373_n;
    private Entity field_76386_o;

    public DamageSource(String type)
    {
        this.field_76373_n = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        DamageSource source = new DamageSource("mob");
        source.field_76386_o = mob;
        return source;
    }

    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}
