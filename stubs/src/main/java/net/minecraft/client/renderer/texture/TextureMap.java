// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/** Registers icons by name; each is looked up on the class path under assets/<domain>/<basePath>/<name>.png. */
public class TextureMap implements IIconRegister
{
    private final String field_94254_c;
    /** Stand-in only: every icon file that was not found. */
    public final List<String> missing = new ArrayList<String>();

    public TextureMap(int textureType, String basePath)
    {
        this.field_94254_c = basePath;
    }

    /**
     * Each call makes a new icon; the game reuses one registered by name.
     */
    public IIcon func_94245_a(final String name)
    {
        ResourceLocation location = new ResourceLocation(name);
        String path = "assets/" + location.func_110624_b() + "/" + this.field_94254_c + "/" + location.func_110623_a() + ".png";

        if (TextureMap.class.getClassLoader().getResource(path) == null)
        {
            this.missing.add(path);
        }

        return new IIcon()
        {
            public String func_94215_i()
            {
                return name;
            }
        };
    }
}
