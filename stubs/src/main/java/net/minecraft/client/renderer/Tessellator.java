// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.renderer;

/** Nothing is drawn here. */
public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    public int func_78381_a()
    {
        return 0;
    }

    public void func_78382_b()
    {
    }

    public void func_78380_c(int brightness)
    {
    }
}
