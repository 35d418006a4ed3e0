// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.settings;

public class GameSettings
{
    public int field_74362_aa;
}
