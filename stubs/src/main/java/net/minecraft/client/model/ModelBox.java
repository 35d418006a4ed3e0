// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox
{
    public final float field_78252_a;
    public final float field_78250_b;
    public final float field_78251_c;
    public final float field_78248_d;
    public final float field_78249_e;
    public final float field_78246_f;

    public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float scale)
    {
        this.field_78252_a = x;
        this.field_78250_b = y;
        this.field_78251_c = z;
        this.field_78248_d = x + width;
        this.field_78249_e = y + height;
        this.field_78246_f = z + depth;
    }

    /** Nothing is drawn here. */
    public void func_78245_a(Tessellator tessellator, float scale)
    {
    }
}
