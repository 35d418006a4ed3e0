// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry
{
    /** Stand-in only: the registered items by name, in the order they came. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    public static Item registerItem(Item item, String name)
    {
        items.put(name, item);
        return item;
    }
}
