// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

/** Nothing is drawn here. */
public class ModelBox
{
    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale)
    {
    }

    public void func_78245_a(Tessellator tessellator, float scale)
    {
    }
}
