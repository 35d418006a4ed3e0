/*
 * A hostile boss that targets the nearest player and uses the default single attack count, so each
 * hit plays action 0. It never charges a skill, since timeAutohit stays 0. On the client it spawns
 * aura particles on every tick while the running flag is set.
 */
package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.Ai.AiStayOnRange;
import Conception.helper.animations.Boss.AnimationHandlerBossGuardian;
import Conception.particleeffects.ParticleEffects;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBossGuardianOfTheGreenLight extends EntityConBase implements IMob
{
    public boolean isBlocking;

    public EntityBossGuardianOfTheGreenLight(World world)
    {
        super(world);
        this.channelStanding = "standing";
        this.channelWalking = "walking";
        this.channelActions = new String[] {"attack"};
        // Adds a nearest-player target task at priority 1 and the melee task at priority 2.
        this.attackNearest(EntityPlayer.class);
        // Priority 1 puts this task ahead of the melee task and of the base class's wander task at
        // 5.
        this.field_70714_bg.func_75776_a(1, new AiStayOnRange(this, 1.0D));
    }

    @Override
    protected AnimationHandler createAnimationHandler()
    {
        return new AnimationHandlerBossGuardian(this, this.field_70170_p.field_72995_K);
    }

    /** Shows its green aura on the client while it runs. */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Only the client copy spawns particles; getAimode returns 1 exactly while the running
        // flag is set.
        if (this.field_70170_p.field_72995_K && this.getAimode() == 1)
        {
            ParticleEffects.spawnParticleAroundTarget("ParticleBossGuardian0", this);
        }
    }
}
