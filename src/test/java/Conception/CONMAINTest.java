/*
 * Loads the mod through Loader on each side and checks what it registers: the proxy class, the
 * entity and renderer tables, the config file and how an edit is read back, the scythe's tab and
 * icon, and that every registered mob spawns, reaches the client and binds a texture under
 * conskeleton:textures/models/. setUp resets the shared TestGame worlds before each test, and each
 * test ends by reloading for the client in a fresh directory.
 */
package Conception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.items.ConWeapon;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod as the game's Loader loads it: proxies, config, item, mobs and their renderers. */
class CONMAINTest
{
    @TempDir
    File configDir;

    @BeforeEach
    void setUp()
    {
        TestGame.reset();
    }

    @AfterEach
    void loadForTheClientAgain() throws Exception
    {
        // A fresh directory yields a config with default values, and loading for the client leaves
        // the client proxy in place for whatever runs next.
        Loader.loadMod(CONMAIN.class, Side.CLIENT, Files.createTempDirectory("conskeleton").toFile());
    }

    @Test
    void theModLoadsOnTheClientAndOnADedicatedServer() throws Exception
    {
        // Empties the renderer, entity and item tables so that what the server load adds can be
        // counted alone.
        RenderManager.field_78727_a.field_78729_o.clear();
        EntityList.field_75625_b.clear();
        EntityList.field_75626_c.clear();
        GameRegistry.items.clear();
        Loader.loadMod(CONMAIN.class, Side.SERVER, this.configDir);
        assertSame(BasisCommonProxy.class, CONMAIN.proxy.getClass());
        // A server load registers no renderers, yet all 14 mobs, named with the conskeleton.
        // prefix, and the scythe.
        assertTrue(RenderManager.field_78727_a.field_78729_o.isEmpty());
        assertEquals(14, EntityList.field_75625_b.size());
        assertTrue(EntityList.field_75625_b.containsKey("conskeleton.BossGuardianOfTheGreenLight"));
        assertTrue(GameRegistry.items.containsKey("item.scythe_1"));

        Loader.loadMod(CONMAIN.class, Side.CLIENT, this.configDir);
        assertSame(BasisClientProxy.class, CONMAIN.proxy.getClass());
        // The client load fills the renderer table with exactly the keys of
        // EntityList.field_75626_c.
        assertEquals(EntityList.field_75626_c.keySet(), RenderManager.field_78727_a.field_78729_o.keySet());
    }

    @Test
    void theConfigFileIsWrittenWithItsDefaultsAndAnEditedValueTakesEffect() throws Exception
    {
        Loader.loadMod(CONMAIN.class, Side.CLIENT, this.configDir);
        File file = new File(this.configDir, "conskeleton.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Default keys read as B:"…"=true for booleans and I:"…"=0 for integers.
        assertTrue(text.contains("B:\"Should MossySkeleton burn in daytime? true/false\"=true"), text);
        assertTrue(text.contains("I:\"The Max amount of DungeonOldTemple\"=0"), text);
        assertTrue(ConfigurationMoD.MossySkeletonCanBurn);

        // The second replace turns every "=0" in the file into "=3", not only the temple maximum;
        // the burn edit leaves FallenWarriorCanBurn at true.
        Files.write(file.toPath(), text.replace("MossySkeleton burn in daytime? true/false\"=true", "MossySkeleton burn in daytime? true/false\"=false").replace("=0", "=3").getBytes(StandardCharsets.UTF_8));
        Loader.loadMod(CONMAIN.class, Side.CLIENT, this.configDir);
        assertFalse(ConfigurationMoD.MossySkeletonCanBurn);
        assertTrue(ConfigurationMoD.FallenWarriorCanBurn);
        assertEquals(3, ConfigurationMoD.MAXDungeonOldTemple);
    }

    @Test
    void theScytheIsRegisteredInTheCombatTabWithItsIcon()
    {
        Item scythe = GameRegistry.items.get("item.scythe_1");
        assertTrue(scythe instanceof ConWeapon);
        assertSame(ItemRegistry.KoRINscythe1, scythe);
        assertSame(CreativeTabs.field_78037_j, scythe.func_77640_w());

        // Registering icons on a fresh map must resolve conskeleton:weapons/scythe_1 and leave
        // nothing missing.
        TextureMap icons = new TextureMap(1, "textures/items");
        scythe.func_94581_a(icons);
        assertEquals("conskeleton:weapons/scythe_1", scythe.func_77617_a(0).func_94215_i());
        assertTrue(icons.missing.isEmpty(), icons.missing.toString());
    }

    @Test
    void eachMobSpawnsByNameAppearsOnTheClientAndIsDrawnWithItsTexture()
    {
        List<Entity> mobs = new ArrayList<Entity>();

        // Names carry the conskeleton. prefix, which spawn adds back, so it is cut off here.
        for (String name : EntityList.field_75625_b.keySet())
        {
            mobs.add(TestGame.spawn(name.substring("conskeleton.".length()), 3.0D, 3.0D));
        }

        // One tick lets the client copies appear before they are looked up.
        TestGame.ticks(1);

        for (Entity mob : mobs)
        {
            Entity copy = TestGame.client(mob);
            assertNotNull(copy, EntityList.func_75621_b(mob));
            assertSame(mob.getClass(), copy.getClass());
            // Each copy's last drawn texture, looked up by entity id, must lie under
            // conskeleton:textures/models/.
            assertTrue(Main.lastTextures.get(mob.func_145782_y()).toString().startsWith("conskeleton:textures/models/"));
        }

        assertTrue(Minecraft.func_71410_x().field_71446_o.missing.isEmpty(), Minecraft.func_71410_x().field_71446_o.missing.toString());
    }
}
