package Conception.entitys;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;
import Conception.helper.ParticleHelper;
import Conception.helper.Ai.AiAttack;
import Conception.network.PacketDispatcher;
import Conception.network.PacketMobSKILLSync;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The mod's animated mobs. The server runs their AI, attacks and skill and tells the clients around by
 * PacketMobSKILLSync, which starts the actions (doAnimations) and the running (isRunning) of the client copy;
 * on the client the loop channel follows the mob's state every tick.
 */
public abstract class EntityConBase extends EntityCreature implements IMCAnimatedEntity
{
    /** The target that AiAttack picked. */
    public EntityLivingBase conTarget;
    /** 3 while a skill charges, else 0. */
    public int skillState;
    /** Ticks left until a charging skill hits. */
    public int skilltime;
    /** How long this mob's skill charges, in ticks; 0 for a mob without a skill. */
    public int timeAutohit;
    /**
     * Loop channels. Where the one for a state is null, no loop plays in that state. A null
     * channelRunning falls back to channelWalking.
     */
    protected String channelStanding;
    protected String channelWalking;
    protected String channelRunning;
    /** The action channels by their index in the packet; the first attackCount of them are attacks. */
    protected String[] channelActions = new String[0];
    /**
     * Must be at least 1, because nextInt throws on 0. An index at or past channelActions.length
     * selects no channel, so nothing plays.
     */
    protected int attackCount = 1;
    /**
     * When this is null, the skill start (10) and end (-1) play no channel, though their particles
     * still show.
     */
    protected String channelSkill;
    private boolean running;
    /**
     * The loop last started. The tick restarts a loop only when the wanted name differs from this
     * one.
     */
    private String loopChannel;
    /**
     * The action last started. It is stopped before the next one begins, so actions never stack.
     */
    private String actionChannel;
    private final AnimationHandler animHandler;

    public EntityConBase(World world)
    {
        super(world);
        // This runs before the subclass constructors, so createAnimationHandler must not rely on
        // fields that they set.
        this.animHandler = this.createAnimationHandler();
        // Wander has the lowest priority here (5), so the attack and range tasks win over it.
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6D));
    }

    /** Targets the nearest entity of the class around it, and walks up to it to hit it. */
    protected void attackNearest(Class targetClass)
    {
        this.field_70715_bh.func_75776_a(1, new AiAttack(this, targetClass, 0, true));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
    }

    /** Tells the clients within 15 blocks to play the action (or to run, 20 and 21). */
    protected void sendAnimation(int index)
    {
        PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(index, this.func_145782_y()), this.field_71093_bK, this.field_70165_t, this.field_70163_u, this.field_70161_v, 15.0D);
    }

    /** Plays one of its attacks for the clients around and deals 4 points. */
    @Override
    public boolean func_70652_k(Entity target)
    {
        // The animation is sent before the damage, and it is sent even if the hit is then refused.
        this.sendAnimation(this.field_70146_Z.nextInt(this.attackCount));
        return target.func_70097_a(DamageSource.func_76358_a(this), 4.0F);
    }

    /**
     * A mob with a skill starts it every 100 ticks while it has a target: it charges for timeAutohit ticks, then
     * hits the target for 6 points wherever it stands (the automatic hit).
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Runs on the server only. A timeAutohit of 0 turns the whole skill off.
        if (!this.field_70170_p.field_72995_K && this.timeAutohit > 0)
        {
            if (this.skillState == 3)
            {
                // Counts down timeAutohit ticks. With 22, the hit lands on the 22nd tick after the
                // start.
                if (--this.skilltime <= 0)
                {
                    // If the target is lost while charging, no damage is dealt, but the skill
                    // still ends and -1 is sent.
                    if (this.conTarget != null)
                    {
                        this.conTarget.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
                    }

                    this.skillState = 0;
                    this.sendAnimation(-1);
                }
            }
            else if (this.conTarget != null && this.field_70173_aa % 100 == 0)
            {
                // Reached only when not charging, and only on ages that are multiples of 100. A
                // target found at another time waits up to 99 ticks.
                this.skillState = 3;
                this.skilltime = this.timeAutohit;
                this.sendAnimation(10);
            }
        }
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
        this.conTarget = target;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70170_p.field_72995_K)
        {
            // The distance moved since the last tick on the ground plane. A squared value above
            // 1.0E-4 means 0.01 blocks or more, which counts as moving.
            double dx = this.field_70165_t - this.field_70169_q;
            double dz = this.field_70161_v - this.field_70166_s;
            String loop = this.getLoopChannel(dx * dx + dz * dz > 1.0E-4D);

            // A null-safe comparison. Only a change of the wanted loop restarts it, so a loop is
            // not reset to frame 0 every tick.
            if (loop == null ? this.loopChannel != null : !loop.equals(this.loopChannel))
            {
                // Walks a copy, so stopAnimation can change the list during the loop.
                for (Channel channel : new ArrayList<Channel>(this.animHandler.animCurrentChannels))
                {
                    // Stops every loop except the skill, so a move while charging keeps the charge
                    // playing. One-shot actions also play on.
                    if (channel.mode == Channel.LOOP && !channel.name.equals(this.channelSkill))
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
        // 10 is checked first, so channelActions[10] is never read. Any other index outside the
        // array selects nothing.
        String channel = index == 10 ? this.channelSkill : (index >= 0 && index < this.channelActions.length ? this.channelActions[index] : null);

        if (index == 10)
        {
            ParticleHelper.spawnMarkerAtPos(this.field_70165_t, this.field_70163_u, this.field_70161_v, 0);
        }

        // -1 only ends the skill. It selects no channel, so the current action plays on.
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
