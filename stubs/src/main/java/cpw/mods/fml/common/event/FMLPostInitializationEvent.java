// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
