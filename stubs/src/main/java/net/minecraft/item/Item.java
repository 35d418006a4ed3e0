// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    private CreativeTabs field_77701_a;
    protected IIcon field_77791_bV;
    private String field_77774_bZ;

    public IIcon func_77617_a(int damage)
    {
        return this.field_77791_bV;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    /**
     * The game registers the name from setTextureName, or a missing-icon name; this stub registers
     * the unlocalized name.
     */
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(this.field_77774_bZ);
    }

    public static enum ToolMaterial
    {
        IRON;
    }
}
