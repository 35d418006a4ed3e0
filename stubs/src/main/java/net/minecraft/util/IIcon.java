// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
