/*
 * Carries a mob's entity id and an animation code to the server side, where the code sets that
 * mob's running flag, skill state or animation. The two ints travel id first, then code, and read
 * must consume them in the same order write produced them.
 */
package Conception.network;

import Conception.entitys.EntityConBase;

import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.PacketBuffer;

public class PacketMobSKILLSync extends AbstractMessage.AbstractServerMessage<PacketMobSKILLSync>
{
    public int animationsindex;
    public int id;

    public PacketMobSKILLSync() {}

    /**
     * The arguments come animation code first and entity id second, which is the reverse of the
     * wire order.
     */
    public PacketMobSKILLSync(int Animationsindex, int IDofMOB)
    {
        this.id = IDofMOB;
        this.animationsindex = Animationsindex;
    }

	@Override
	protected void read(PacketBuffer buffer) throws IOException
	{
        this.id = buffer.readInt();
        this.animationsindex = buffer.readInt();
	}

	@Override
	protected void write(PacketBuffer buffer) throws IOException
	{
        buffer.writeInt(this.id);
        buffer.writeInt(this.animationsindex);
	}

	@Override
	public void process(EntityPlayer player, Side side)
	{
        // If the id resolves to an entity that is not an EntityConBase, the cast throws
        // ClassCastException.
        EntityConBase mob = (EntityConBase)player.field_70170_p.func_73045_a(this.id);

        if(mob != null)
        {
        	if(this.animationsindex == 20)
        	{
        	    mob.isRunning(true);
        	}
        	
        	if(this.animationsindex == 21)
        	{
        	    mob.isRunning(false);
        	}
        	
        	if(this.animationsindex == 10)
        	{
        	    mob.skillState = 3; //if mob is charging a skill
        	    mob.skilltime = mob.timeAutohit;
        	    mob.doAnimations(this.animationsindex);
        	}
        	
        	// The code -1 also passes the <= 9 test below, so it clears skillState and is handed
        	// to doAnimations. Codes 11 to 19 and above 21 change nothing.
        	if(this.animationsindex == -1)
        	{
        	    mob.skillState = 0;
        	}
        	
        	if(this.animationsindex <= 9)
        	{
                mob.doAnimations(this.animationsindex); //set new animations
        	}
        }
	}
}
