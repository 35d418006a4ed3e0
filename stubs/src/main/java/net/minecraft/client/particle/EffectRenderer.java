// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** Adds and ticks particles, dropping the dead ones; nothing is drawn. */
public class EffectRenderer
{
    /** One layer here (the game sorts particles into four), public so that the host can list them. */
    public final List<EntityFX> field_78876_b = new ArrayList<EntityFX>();

    public EffectRenderer(World world, TextureManager textureManager)
    {
    }

    /**
     * No cap here; the game drops the oldest particle once a layer holds 4000.
     */
    public void func_78873_a(EntityFX effect)
    {
        this.field_78876_b.add(effect);
    }

    public void func_78868_a()
    {
        for (Iterator<EntityFX> i = this.field_78876_b.iterator(); i.hasNext();)
        {
            EntityFX effect = i.next();
            effect.func_70071_h_();

            if (effect.field_70128_L)
            {
                i.remove();
            }
        }
    }

    public String func_78869_b()
    {
        return "" + this.field_78876_b.size();
    }
}
