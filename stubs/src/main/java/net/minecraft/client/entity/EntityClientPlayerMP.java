// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client's own player (in the game by way of EntityPlayerSP and AbstractClientPlayer). */
public class EntityClientPlayerMP extends EntityPlayer
{
    /**
     * Takes only the world here; the game's constructor also needs the client, the session and the
     * network handler.
     */
    public EntityClientPlayerMP(World world)
    {
        super(world);
    }
}
