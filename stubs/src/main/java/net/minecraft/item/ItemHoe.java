// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.item;

public class ItemHoe extends Item
{
    /**
     * The material is ignored here; the game sets durability from it.
     */
    public ItemHoe(Item.ToolMaterial material)
    {
    }
}
