package Conception;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Starts the game's stand-in with the mod once for all tests (as Main does), and clears the worlds between them. */
public class TestGame
{
    /**
     * The game starts once per JVM. If it fails, the class cannot initialise and every test using
     * it fails.
     */
    static
    {
        try
        {
            Main.startGame(Files.createTempDirectory("conskeleton").toFile());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** Removes every mob, particle and extra player; the players stand at the origin with full health; it is morning. */
    public static void reset()
    {
        for (World world : new World[] {Main.serverWorld, Main.clientWorld})
        {
            for (Entity entity : world.field_72996_f)
            {
                // The two players are kept, moved to the origin and set to 20 health. Everything
                // else is marked dead.
                if (entity == Main.serverPlayer || entity == Minecraft.func_71410_x().field_71439_g)
                {
                    entity.func_70012_b(0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
                    ((EntityLivingBase)entity).func_70606_j(20.0F);
                }
                else
                {
                    entity.func_70106_y();
                }
            }
        }

        // The tick removes the entities marked dead.
        Main.runTick();
        Minecraft.func_71410_x().field_71452_i.field_78876_b.clear();
        Minecraft.func_71410_x().field_71474_y.field_74362_aa = 0;
        // Time 0. Tests that need night set 13000 themselves.
        Main.serverWorld.func_72877_b(0L);
    }

    /** Makes the mob by its registered name in the server world at (x, 0, z); the tracker makes its client copy. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T spawn(String name, double x, double z)
    {
        Entity entity = EntityList.func_75620_a("conskeleton." + name, Main.serverWorld);
        entity.func_70012_b(x, 0.0D, z, 0.0F, 0.0F);
        Main.serverWorld.func_72838_d(entity);
        // The tracker update sends the new mob to the client straight away.
        Main.tracker.func_72788_a();
        return (T)entity;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> T client(Entity entity)
    {
        // Returns null if the client world has no entity with that id.
        return (T)Main.clientWorld.func_73045_a(entity.func_145782_y());
    }

    public static void ticks(int count)
    {
        for (int i = 0; i < count; ++i)
        {
            Main.runTick();
        }
    }
}
