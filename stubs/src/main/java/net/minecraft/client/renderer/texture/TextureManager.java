// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/** Binding looks the file up on the class path (assets/<domain>/<path>); the domain minecraft is the game's own. */
public class TextureManager
{
    /** Stand-in only: the texture bound last, and every texture that was not found. */
    public ResourceLocation lastBound;
    public final List<String> missing = new ArrayList<String>();

    public void func_110577_a(ResourceLocation location)
    {
        this.lastBound = location;
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();

        if (!"minecraft".equals(location.func_110624_b()) && TextureManager.class.getClassLoader().getResource(path) == null && !this.missing.contains(path))
        {
            this.missing.add(path);
        }
    }
}
