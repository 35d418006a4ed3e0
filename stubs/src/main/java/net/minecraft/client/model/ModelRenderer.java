// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    private int field_78803_o;
    private int field_78813_p;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public boolean field_78807_k;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    public List<ModelRenderer> field_78805_m;
    public final String field_78802_n;

    /**
     * Only the name is kept here, where the game's constructor also adds the part to the model's
     * box list and takes the model's texture size.
     */
    public ModelRenderer(ModelBase model, String boxName)
    {
        this.field_78802_n = boxName;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null)
        {
            this.field_78805_m = new ArrayList<ModelRenderer>();
        }

        this.field_78805_m.add(child);
    }

    public ModelRenderer func_78784_a(int x, int y)
    {
        this.field_78803_o = x;
        this.field_78813_p = y;
        return this;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.field_78804_l.add(new ModelBox(this, this.field_78803_o, this.field_78813_p, x, y, z, width, height, depth, 0.0F));
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * Draws nothing here, where the game draws the boxes and child parts, turned and moved, unless
     * hidden.
     */
    public void func_78785_a(float scale)
    {
    }

    /** Nothing is drawn here, so the texture size is not kept. */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }
}
