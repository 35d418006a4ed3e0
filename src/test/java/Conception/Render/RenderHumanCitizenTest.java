/*
 * Renders client copies of citizens, guards and the boss through their registered renderers and
 * checks the path of the texture each binds last, then checks which skins spawns pick and how the
 * eyes blink over time. show sets a skin on the server entity, lets one tick pass so the copy
 * receives it, and then steps the copy's tick counter until its eyes match the wanted state.
 */
package Conception.Render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Conception.TestGame;
import Conception.entitys.EntityBossGuardianOfTheGreenLight;
import Conception.entitys.EntityHumanCitizen;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each renderer binds its texture: the citizens' skins and shut eyes, the second guard's two skins, the boss's. */
class RenderHumanCitizenTest
{
    @BeforeEach
    void setUp()
    {
        TestGame.reset();
    }

    private static String texture(Entity entity)
    {
        // Renders at the origin with partial tick 1 and reads the path of the texture bound last.
        RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return Minecraft.func_71410_x().field_71446_o.lastBound.func_110623_a();
    }

    /** Sets the skin on the server, hands it to the client copy, and shuts or opens the copy's eyes. */
    private static EntityHumanCitizen show(EntityHumanCitizen citizen, int skin, boolean openEye)
    {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("SkinID", skin);
        citizen.func_70037_a(tag);
        TestGame.ticks(1);
        EntityHumanCitizen copy = TestGame.client(citizen);

        // Loops until isOpenEye matches, raising only the copy's counter.
        while (copy.isOpenEye() != openEye)
        {
            ++copy.field_70173_aa;
        }

        return copy;
    }

    @Test
    void citizensShowTheirSkinWithEyesOpenOrShut()
    {
        EntityHumanCitizen citizen = TestGame.spawn("HumanCitizen", 3.0D, 0.0D);
        // Skin 3 binds the _4 files and guard2 skin 1 the _2 files, while skin 0 has no number;
        // shut eyes add _eye.
        assertEquals("textures/models/HumanCitizen_4.png", texture(show(citizen, 3, true)));
        assertEquals("textures/models/HumanCitizen_4_eye.png", texture(show(citizen, 3, false)));
        assertEquals("textures/models/HumanCitizen.png", texture(show(citizen, 0, true)));

        EntityHumanCitizen guard2 = TestGame.spawn("HumanCitizenGuard2", 3.0D, 2.0D);
        assertEquals("textures/models/HumanCitizenGuard2_2_eye.png", texture(show(guard2, 1, false)));
        assertEquals("textures/models/HumanCitizenGuard2.png", texture(show(guard2, 0, true)));
        assertEquals("textures/models/HumanCitizen_blacksmith_eye.png", texture(show(TestGame.<EntityHumanCitizen>spawn("HumanCitizenBlacksmith", 3.0D, 4.0D), 0, false)));
        assertTrue(Minecraft.func_71410_x().field_71446_o.missing.isEmpty());
    }

    @Test
    void aSkinIsPickedFromTheClassSkinsAndTheEyesShutAboutEveryFiveSeconds()
    {
        Set<Integer> citizenSkins = new HashSet<Integer>();
        Set<Integer> guard2Skins = new HashSet<Integer>();

        // Sixty spawns of each kind, from which the test expects all seven citizen skins, 0 to 6,
        // and both guard2 skins.
        for (int i = 0; i < 60; ++i)
        {
            citizenSkins.add(TestGame.<EntityHumanCitizen>spawn("HumanCitizen", 3.0D, 0.0D).getSkinID());
            guard2Skins.add(TestGame.<EntityHumanCitizen>spawn("HumanCitizenGuard2", 3.0D, 0.0D).getSkinID());
        }

        assertEquals(7, citizenSkins.size());
        assertTrue(citizenSkins.contains(0) && citizenSkins.contains(6));
        assertEquals(2, guard2Skins.size());

        EntityHumanCitizen one = TestGame.client(TestGame.spawn("HumanCitizen", 3.0D, 0.0D));
        EntityHumanCitizen two = TestGame.client(TestGame.spawn("HumanCitizen", 3.0D, 2.0D));
        int shutOne = 0;
        int shutTogether = 0;

        // Over 100 ticks, about five seconds, the first citizen's eyes are shut on 1 to 9 ticks
        // and never on the same tick as the second's.
        for (int tick = 0; tick < 100; ++tick, ++one.field_70173_aa, ++two.field_70173_aa)
        {
            shutOne += one.isOpenEye() ? 0 : 1;
            shutTogether += !one.isOpenEye() && !two.isOpenEye() ? 1 : 0;
        }

        assertTrue(shutOne > 0 && shutOne < 10);
        assertEquals(0, shutTogether);
    }

    @Test
    void theBossBindsItsTexture()
    {
        EntityBossGuardianOfTheGreenLight boss = TestGame.client(TestGame.spawn("BossGuardianOfTheGreenLight", 3.0D, 0.0D));
        assertEquals("textures/models/guardian_of_the_green_light.png", texture(boss));
    }
}
