// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager
{
    /** Public here (private in the game) so that the host can list the registered renderers. */
    public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
    public static RenderManager field_78727_a = new RenderManager();
    public TextureManager field_78724_e;

    /**
     * Looks at superclasses too, but unlike the game no match is cached.
     */
    public Render func_78713_a(Entity entity)
    {
        for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render render = this.field_78729_o.get(c);

            if (render != null)
            {
                return render;
            }
        }

        return null;
    }
}
