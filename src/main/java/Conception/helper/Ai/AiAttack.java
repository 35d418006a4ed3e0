/*
 * Target-picking task for an EntityConBase. On each check it may skip at random; otherwise it
 * gathers entities of targetClass near the mob that pass targetEntitySelector, sorts them
 * nearest-first and keeps the first. func_75249_e hands that target both to the inherited setter
 * and to setConTarget, marks the mob running and broadcasts code 20. func_75251_c clears both
 * targets, stops running and broadcasts code 21. func_75249_e reads the targetEntity that only
 * func_75250_a sets, so a successful func_75250_a must come first.
 */
package Conception.helper.Ai;

import Conception.entitys.EntityConBase;
import Conception.network.PacketDispatcher;
import Conception.network.PacketMobSKILLSync;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITarget;

public class AiAttack extends EntityAITarget
{
    private final Class targetClass;
    /**
     * Zero or less disables the random gate; a value n lets a check search only when nextInt(n) is
     * 0, so 10 means about one check in ten.
     */
    private final int targetChance;
    private EntityConBase AttackerEntity;
    private final EntityAINearestAttackableTarget.Sorter theNearestAttackableTargetSorter;

    /**
     * This filter is applied to the Entity search.  Only matching entities will be targeted.
     */
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;
    private static final String __OBFID = "CL_00001620";

    public AiAttack(EntityConBase entity, Class p_i1663_2_, int p_i1663_3_, boolean p_i1663_4_)
    {
        this(entity, p_i1663_2_, p_i1663_3_, p_i1663_4_, false);
    }

    public AiAttack(EntityConBase entity, Class p_i1664_2_, int p_i1664_3_, boolean p_i1664_4_, boolean p_i1664_5_)
    {
        this(entity, p_i1664_2_, p_i1664_3_, p_i1664_4_, p_i1664_5_, (IEntitySelector)null);
    }

    public AiAttack(EntityConBase entity, Class p_i1665_2_, int p_i1665_3_, boolean p_i1665_4_, boolean p_i1665_5_, final IEntitySelector p_i1665_6_)
    {
        super(entity, p_i1665_4_, p_i1665_5_);
        this.targetClass = p_i1665_2_;
        this.targetChance = p_i1665_3_;
        this.AttackerEntity=entity;
        // Orders search results by distance from this mob, nearest first.
        this.theNearestAttackableTargetSorter = new EntityAINearestAttackableTarget.Sorter(entity);
        this.func_75248_a(1);
        this.targetEntitySelector = new IEntitySelector()
        {
            private static final String __OBFID = "CL_00001621";
            public boolean func_82704_a(Entity p_82704_1_)
            {
                // Accepts only living entities. A non-null extra selector may veto one, and the
                // inherited func_75296_a check, called with false, has the final say. The shorter
                // constructors pass null, which means no extra filter.
                return !(p_82704_1_ instanceof EntityLivingBase) ? false : (p_i1665_6_ != null && !p_i1665_6_.func_82704_a(p_82704_1_) ? false : AiAttack.this.func_75296_a((EntityLivingBase)p_82704_1_, false));
            }
        };
    }

    public boolean func_75250_a()
    {
        // With targetChance 0 or below the search runs every check, and nextInt is never reached,
        // so a zero bound cannot throw.
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else
        {
        	double d0 = this.func_111175_f();
            // The query box comes from the mob's field_70121_D, with d0 for both horizontal
            // arguments and a fixed 4.0 vertically, so vertical reach does not follow
            // func_111175_f.
            List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(d0, 4.0D, d0), this.targetEntitySelector);
            Collections.sort(list, this.theNearestAttackableTargetSorter);

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
                // Sorted nearest-first, so index 0 is the closest accepted entity; on an empty
                // list targetEntity keeps its previous value.
                this.targetEntity = (EntityLivingBase)list.get(0);
                return true;
            }
        }
    }

    public void func_75249_e()
    {
        // Sets the target in two places: the inherited field_75299_d setter and the mob's own
        // setConTarget.
        this.field_75299_d.func_70624_b(this.targetEntity);
        this.AttackerEntity.isRunning(true);
        this.AttackerEntity.setConTarget(targetEntity);
        // Sends PacketMobSKILLSync with code 20 and this mob's id to clients within 15.0 of its
        // position in dimension field_71093_bK; func_75251_c sends 21 the same way.
        PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(20,AttackerEntity.func_145782_y()), this.AttackerEntity.field_71093_bK,this.AttackerEntity.field_70165_t, this.AttackerEntity.field_70163_u, this.AttackerEntity.field_70161_v, 15.0D);
        super.func_75249_e();
    }

    public static class Sorter implements Comparator
    {
        private final Entity theEntity;
        private static final String __OBFID = "CL_00001622";

        public Sorter(Entity p_i1662_1_)
        {
            this.theEntity = p_i1662_1_;
        }

        /**
         * Compares the two func_70068_e values taken from theEntity, smaller first; equal values
         * return 0.
         */
        public int compare(Entity p_75441_1_, Entity p_75441_2_)
        {
            double d0 = this.theEntity.func_70068_e(p_75441_1_);
            double d1 = this.theEntity.func_70068_e(p_75441_2_);
            return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
        }

        /**
         * Raw Comparator entry point; it casts both arguments to Entity, so anything else throws
         * ClassCastException.
         */
        public int compare(Object p_compare_1_, Object p_compare_2_)
        {
            return this.compare((Entity)p_compare_1_, (Entity)p_compare_2_);
        }
    }
    public void func_75251_c()
    {
        // Undoes func_75249_e: it clears both targets, then the running flag, then broadcasts code
        // 21.
        this.field_75299_d.func_70624_b((EntityLivingBase)null);
        this.AttackerEntity.setConTarget((EntityLivingBase)null);
        this.AttackerEntity.isRunning(false);
        PacketDispatcher.sendToAllAround(new PacketMobSKILLSync(21,AttackerEntity.func_145782_y()), this.AttackerEntity.field_71093_bK,this.AttackerEntity.field_70165_t, this.AttackerEntity.field_70163_u, this.AttackerEntity.field_70161_v, 15.0D);
    }
}
