// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.pathfinding;

/** A straight path: only its end point (the game's path holds a list of points). */
public class PathEntity
{
    final double x;
    final double y;
    final double z;

    public PathEntity(double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
