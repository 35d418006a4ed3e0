// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraftforge.common.config;

public class Property
{
    final char type;
    String value;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return "true".equalsIgnoreCase(this.value) ? true : ("false".equalsIgnoreCase(this.value) ? false : defaultValue);
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }
}
