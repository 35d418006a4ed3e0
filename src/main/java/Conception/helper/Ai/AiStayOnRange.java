/*
 * Walks an EntityConBase away from its conTarget when the two are close. func_75250_a fires only
 * when the target lies within 5 on both x and z. It then picks a point up to 5 further on each
 * axis, on the far side, and stores the path the navigator returns. func_75249_e follows that
 * stored path at movementSpeed, and func_75253_b continues while func_75500_f is false and the
 * target stays strictly inside 5 on both axes.
 */
package Conception.helper.Ai;

import Conception.entitys.EntityConBase;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathEntity;

public class AiStayOnRange extends EntityAIBase
{
    private EntityConBase theEntity;
    private EntityLivingBase targetEntity;
    private PathEntity entityPathNavigate;
    private int Bosssphasenlevel;
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private double movementSpeed;
    private static final String __OBFID = "CL_00001599";

    public AiStayOnRange(EntityConBase entity, double speed)
    {
        this.theEntity = entity;
        this.movementSpeed=speed;
        this.func_75248_a(1);
    }
    public boolean func_75250_a()
    {
    	if (theEntity.conTarget!=null){
     
    		// A per-axis square test, not a distance: x gap 4 and z gap 4 pass even though the
    		// true gap is about 5.7.
    		if (Math.abs(theEntity.field_70165_t-theEntity.conTarget.field_70165_t)<=5&& Math.abs(theEntity.field_70161_v-theEntity.conTarget.field_70161_v)<=5)
    		{
    			Random zufall=new Random();
    			double h,k;
    			double zufallsX=zufall.nextDouble()*5;
    			double zufallsZ=zufall.nextDouble()*5;
    			h=theEntity.field_70165_t;
    			k=theEntity.field_70161_v;
    			// Steps away from the target on each axis; for example, entity x 10, target x 12
    			// and zufallsX 3 give h 7. Equal coordinates take the else branch and add.
    			if (theEntity.field_70165_t<theEntity.conTarget.field_70165_t)
    			{
    				h-=zufallsX;
    			}
    			else
    			{
    				h+=zufallsX;
    			}
    			if (theEntity.field_70161_v<theEntity.conTarget.field_70161_v)
    			{
    				k-=zufallsZ;
    			}
    			else
    			{
    				k+=zufallsZ;
    			}
    			
    			// Aims one block above the current y; a null path means no route, so the task does
    			// not start.
    			entityPathNavigate = theEntity.func_70661_as().func_75488_a(h, theEntity.field_70163_u+1,k );
    			
    			if (entityPathNavigate==null)
    			{
    				return false;
    			}
    			else
    			{
    			return true;
    			}
    		}
    		else
    		{
    			return false;
    		}
        }
        else
        {
        	return false;
        }
        }
    
    public boolean func_75253_b()
    {
    	if (theEntity.conTarget!=null){
    		// Stops at a gap of 5 or more while func_75250_a accepts 5 or less, so a gap of
    		// exactly 5 starts the task and ends it on the next continue check.
    		if ( theEntity.func_70661_as().func_75500_f() || Math.abs(theEntity.field_70165_t-theEntity.conTarget.field_70165_t)>=5|| Math.abs(theEntity.field_70161_v-theEntity.conTarget.field_70161_v)>=5)
    		{
    			return false;
    		}
    		else
    		{
    			return true;
    		}
        }
        else
        {
        	return false;
        }
    	
    }
    public void func_75249_e()
    {
    	
  // Uses the path stored by the latest func_75250_a call.
  theEntity.func_70661_as().func_75484_a(entityPathNavigate, movementSpeed);
       
    }
  
}
