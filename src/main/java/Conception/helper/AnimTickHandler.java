/*
 * Drives animation updates for registered IMCAnimatedEntity objects, keeping separate client and
 * server lists. Constructing an instance registers it on the FML event bus, so it starts receiving
 * ticks at once. At the START phase of each client or server tick it calls animationsUpdate on
 * every entity in the matching list. It then drops entities whose field_70128_L is set.
 */
package Conception.helper;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.entity.Entity;

public class AnimTickHandler {
	private ArrayList<IMCAnimatedEntity> activeEntitiesClient = new ArrayList<IMCAnimatedEntity>();
	private ArrayList<IMCAnimatedEntity> activeEntitiesServer = new ArrayList<IMCAnimatedEntity>();

	private ArrayList<IMCAnimatedEntity> removableEntitiesClient = new ArrayList<IMCAnimatedEntity>();
	private ArrayList<IMCAnimatedEntity> removableEntitiesServer = new ArrayList<IMCAnimatedEntity>();
	
	public AnimTickHandler() {
		// Every new instance subscribes, so two instances would each update their own lists.
		FMLCommonHandler.instance().bus().register(this);
	}

	public void addEntityClient(IMCAnimatedEntity entity) {
		// No duplicate check: adding the same entity twice updates it twice per tick.
		activeEntitiesClient.add(entity);
	}
	
	public void addEntityServer(IMCAnimatedEntity entity) {
		activeEntitiesServer.add(entity);
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event) {
		// An empty list returns before the phase test, skipping both phases.
		if (activeEntitiesClient.isEmpty())
			return;

		if (event.phase == TickEvent.Phase.START) {
			// Tick for every active entity
			
			Iterator<IMCAnimatedEntity> i1 = activeEntitiesClient.iterator();
			while (i1.hasNext()) {
				IMCAnimatedEntity entity = i1.next();
				AnimationHandler handler = entity.getAnimationHandler();
				// The update runs before the dead check, so an entity gets one final update on the
				// tick it is removed; the cast requires every registered object to be an Entity.
				handler.animationsUpdate();

				// Entity dead, remove it from active list
				if (((Entity) entity).field_70128_L)
					i1.remove();
			}

		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (activeEntitiesServer.isEmpty())
			return;

		if (event.phase == TickEvent.Phase.START) {
			// Tick for every active entity
			
			Iterator<IMCAnimatedEntity> i1 = activeEntitiesServer.iterator();
			while (i1.hasNext()) {
				IMCAnimatedEntity entity = i1.next();
				AnimationHandler handler = entity.getAnimationHandler();
				// Same order as the client loop; removal goes through the iterator so the list is
				// not modified mid-iteration.
				handler.animationsUpdate();

				// Entity dead, remove it from active list
				if (((Entity) entity).field_70128_L)
					i1.remove();
			}

		}
	}
	@SubscribeEvent
	public void onRenderTick(TickEvent.RenderTickEvent event) {
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
	}
}
