// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;

/** The client's singleton: the host fills in the player and the world. */
public class Minecraft
{
    private static Minecraft field_71432_P = new Minecraft();
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public TextureManager field_71446_o = new TextureManager();
    public EntityLivingBase field_71451_h;
    public EffectRenderer field_71452_i = new EffectRenderer(null, this.field_71446_o);
    public GameSettings field_71474_y = new GameSettings();

    private Minecraft()
    {
        RenderManager.field_78727_a.field_78724_e = this.field_71446_o;
    }

    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }
}
