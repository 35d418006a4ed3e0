// Stand-in for Minecraft 1.7.10 / Forge: only what conskeleton calls, so the mod builds and runs without the game.
package net.minecraft.client.main;

import Conception.entitys.EntityConBase;
import Conception.helper.Channel;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The game's part, the way a player starts it with the mod installed: loads conskeleton for the client, makes a
 * server and a client world with the player in each, spawns one of each registered mob around the player, runs
 * the ticks (first argument, default 200) and prints what came of it.
 */
public class Main
{
    public static World serverWorld;
    public static WorldClient clientWorld;
    public static EntityPlayerMP serverPlayer;
    public static EntityTracker tracker;
    public static int deaths;
    public static TextureMap itemTextures;
    /** The texture each client entity bound at its last render, by entity id. */
    public static final Map<Integer, ResourceLocation> lastTextures = new HashMap<Integer, ResourceLocation>();

    /**
     * In the game, main parses the launch options and starts the client, which runs until it is
     * closed; here the only argument read is the tick count, and the run ends after that many
     * ticks.
     */
    public static void main(String[] args) throws Exception
    {
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
        File configDir = new File("run/config");
        startGame(configDir);
        List<Entity> mobs = new ArrayList<Entity>();

        for (String name : EntityList.field_75625_b.keySet())
        {
            double angle = Math.PI * 2.0D * mobs.size() / EntityList.field_75625_b.size();
            Entity mob = EntityList.func_75620_a(name, serverWorld);
            mob.func_70012_b(6.0D * Math.cos(angle), 0.0D, 6.0D * Math.sin(angle), 0.0F, 0.0F);
            serverWorld.func_72838_d(mob);
            mobs.add(mob);
        }

        PrintStream out = System.out;
        new File("run/logs").mkdirs();
        System.setOut(new PrintStream(new FileOutputStream("run/logs/latest.log"), true, "UTF-8"));

        for (int i = 0; i < ticks; ++i)
        {
            runTick();
        }

        System.out.close();
        System.setOut(out);
        Minecraft mc = Minecraft.func_71410_x();
        File config = new File(configDir, "conskeleton.cfg");
        out.println("Config file " + config.getPath() + ":");

        for (String line : Files.readAllLines(config.toPath(), StandardCharsets.UTF_8))
        {
            out.println("  " + line);
        }

        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            out.println("Item " + item.getKey() + ", tab " + item.getValue().func_77640_w().func_78013_b() + ", icon " + item.getValue().func_77617_a(0).func_94215_i());
        }

        out.println("After " + ticks + " ticks:");

        for (Entity mob : mobs)
        {
            Entity copy = clientWorld.func_73045_a(mob.func_145782_y());
            EntityConBase shown = (EntityConBase)(copy != null ? copy : mob);
            List<String> channels = new ArrayList<String>();

            for (Channel channel : shown.getAnimationHandler().animCurrentChannels)
            {
                channels.add(channel.name);
            }

            out.printf("  %-40s id %3d  health %4.1f%s  aimode %d%s  channels %s  texture %s%n", EntityList.func_75621_b(mob), mob.func_145782_y(), ((EntityLivingBase)mob).func_110143_aJ(), mob.field_70128_L ? " (dead)" : "", shown.getAimode(), shown.getAimode() == 1 ? " (running)" : "", channels, lastTextures.get(mob.func_145782_y()));
        }

        out.printf("Player health %.1f (died %d times)%n", serverPlayer.func_110143_aJ(), deaths);
        Map<String, Integer> particles = new TreeMap<String, Integer>();

        for (EntityFX particle : mc.field_71452_i.field_78876_b)
        {
            String name = particle.getClass().getSimpleName();
            particles.put(name, particles.containsKey(name) ? particles.get(name) + 1 : 1);
        }

        out.println("Live particles: " + mc.field_71452_i.func_78869_b() + " " + particles);
        List<String> missing = new ArrayList<String>(mc.field_71446_o.missing);
        missing.addAll(itemTextures.missing);
        out.println("Missing textures and icons: " + (missing.isEmpty() ? "none" : missing));
    }

    /** Loads the mod for the client, makes the two worlds with the player in each, and registers the item icons. */
    public static void startGame(File configDir) throws Exception
    {
        // In the game, FML finds each mod in the mods folder by itself; here the one mod class is
        // named and loaded for the client side only.
        Loader.loadMod(Class.forName("Conception.CONMAIN"), Side.CLIENT, configDir);
        serverWorld = new World(false);
        clientWorld = new WorldClient();
        serverPlayer = new EntityPlayerMP(serverWorld);
        EntityClientPlayerMP player = new EntityClientPlayerMP(clientWorld);
        player.func_145769_d(serverPlayer.func_145782_y());
        serverWorld.func_72838_d(serverPlayer);
        clientWorld.func_72838_d(player);
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71439_g = player;
        mc.field_71451_h = player;
        mc.field_71441_e = clientWorld;
        tracker = new EntityTracker(serverWorld, clientWorld);
        itemTextures = new TextureMap(1, "textures/items");

        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(itemTextures);
        }
    }

    /** The server's tick, the tracker, then the client's tick, its particles and a render of every mob it has. */
    public static void runTick()
    {
        Minecraft mc = Minecraft.func_71410_x();
        FMLCommonHandler.instance().onPreServerTick();
        serverWorld.func_72835_b();
        serverWorld.func_72939_s();

        if (serverPlayer.field_70128_L)
        {
            // the player clicks Respawn: a new player at the spawn point, with full health
            ++deaths;
            EntityPlayerMP player = new EntityPlayerMP(serverWorld);
            player.func_145769_d(serverPlayer.func_145782_y());
            serverWorld.func_72838_d(player);
            serverPlayer = player;
        }

        tracker.func_72788_a();
        FMLCommonHandler.instance().onPreClientTick();
        clientWorld.func_72939_s();
        mc.field_71452_i.func_78868_a();

        for (Entity entity : clientWorld.field_72996_f)
        {
            Render render = RenderManager.field_78727_a.func_78713_a(entity);

            if (render != null)
            {
                render.func_76986_a(entity, entity.field_70165_t - mc.field_71451_h.field_70165_t, entity.field_70163_u - mc.field_71451_h.field_70163_u, entity.field_70161_v - mc.field_71451_h.field_70161_v, entity.field_70177_z, 1.0F);
                lastTextures.put(entity.func_145782_y(), mc.field_71446_o.lastBound);
            }
        }
    }
}
