package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;
import Conception.helper.ParticleHelper;

import java.util.ArrayList;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The mod's animated mobs. On the client the loop channel follows the mob's state every tick, and
 * PacketMobSKILLSync starts its actions (doAnimations) and its running (isRunning).
 */
public abstract class EntityConBase extends EntityCreature implements IMCAnimatedEntity
{
    /** The target that AiAttack picked. */
    public EntityLivingBase sdas;
    /** 3 while a skill charges, else 0. */
    public int loggerID;
    /** Ticks left until a charging skill hits. */
    public int skilltime;
    /** How long this mob's skill charges, in ticks; 0 for a mob without a skill. */
    public int timeAutohit;
    protected String channelStanding;
    protected String channelWalking;
    protected String channelRunning;
    /** The action channels by their index in the packet. */
    protected String[] channelActions = new String[0];
    protected String channelSkill;
    private boolean running;
    private String loopChannel;
    private String actionChannel;
    private final AnimationHandler animHandler;

    public EntityConBase(World world)
    {
        super(world);
        this.animHandler = this.createAnimationHandler();
    }

    /** Makes this mob's animation handler; called once, by the constructor. */
    protected abstract AnimationHandler createAnimationHandler();

    @Override
    public AnimationHandler getAnimationHandler()
    {
        return this.animHandler;
    }

    public void isRunning(boolean running)
    {
        this.running = running;
    }

    public int getAimode()
    {
        return this.running ? 1 : 0;
    }

    public void setConTarget(EntityLivingBase target)
    {
        this.sdas = target;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K)
        {
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            String loop = this.getLoopChannel(dx * dx + dz * dz > 1.0E-4D);

            if (loop == null ? this.loopChannel != null : !loop.equals(this.loopChannel))
            {
                for (Channel channel : new ArrayList<Channel>(this.animHandler.animCurrentChannels))
                {
                    if (channel.mode == Channel.LOOP)
                    {
                        this.animHandler.stopAnimation(channel.name);
                    }
                }

                this.loopChannel = loop;

                if (loop != null)
                {
                    this.animHandler.activateAnimation(loop, 0.0F);
                }
            }
        }
    }

    /** Standing when still, walking when moving, running when moving while running (walking where there is none). */
    protected String getLoopChannel(boolean moving)
    {
        if (!moving)
        {
            return this.channelStanding;
        }

        return this.running && this.channelRunning != null ? this.channelRunning : this.channelWalking;
    }

    /** Plays the action channel for the index, after stopping the one before it; 10 charges the skill, -1 ends it. */
    public void doAnimations(int index)
    {
        String channel = index == 10 ? this.channelSkill : (index >= 0 && index < this.channelActions.length ? this.channelActions[index] : null);

        if (index == 10)
        {
            ParticleHelper.spawnMarkerAtPos(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0);
        }

        if (index == -1 && this.channelSkill != null)
        {
            this.animHandler.stopAnimation(this.channelSkill);
            ParticleHelper.spawnPuffAtPos(this.field_70165_t, this.field_70163_u + 1.0D, this.field_70161_v, 0, "ParticlePuff_white");
        }

        if (channel != null)
        {
            if (this.actionChannel != null)
            {
                this.animHandler.stopAnimation(this.actionChannel);
            }

            this.actionChannel = channel;
            this.animHandler.activateAnimation(channel, 0.0F);
        }
    }
}
