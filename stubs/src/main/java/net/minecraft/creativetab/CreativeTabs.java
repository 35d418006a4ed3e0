// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
    public static final CreativeTabs field_78037_j = new CreativeTabs(3, "combat") {};
    private final String field_78034_o;

    public CreativeTabs(int index, String label)
    {
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }
}
