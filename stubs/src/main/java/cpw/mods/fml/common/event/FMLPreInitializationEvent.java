// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final File suggestedConfigFile;

    public FMLPreInitializationEvent(File suggestedConfigFile)
    {
        this.suggestedConfigFile = suggestedConfigFile;
    }

    public File getSuggestedConfigurationFile()
    {
        return this.suggestedConfigFile;
    }
}
