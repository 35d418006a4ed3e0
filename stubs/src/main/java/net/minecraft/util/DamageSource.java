// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    public static DamageSource field_76370_b = new DamageSource("onFire");
    public DamageSource(String type)
    {
    }

    /**
     * The mob is dropped here; the game's source records it.
     */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob");
    }
}
