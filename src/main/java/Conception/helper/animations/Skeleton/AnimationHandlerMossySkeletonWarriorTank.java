/*
 * Keeps one shared table of named animation channels for this tank entity and passes start and
 * stop requests to the base handler together with that table. Each instance hands its entity and
 * client-or-server flag straight to the base constructor. Keyframe event hooks do nothing on
 * either side.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerMossySkeletonWarriorTank extends AnimationHandler {
	/**
	 * Filled once when the class loads and shared by every handler instance; activateAnimation and
	 * stopAnimation pass it to the base class, which resolves the given names against these keys.
	 */
	public static HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	
	static {
		// Every channel has 9 frames. Standing channels loop at 5 fps and walking channels loop at
		// 8 fps. Attacks use LINEAR mode at 8 fps, except TankAttack3 at 5.
		animChannels.put("TankStanding1", new ChannelTankStanding1("TankStanding1", 5.0f, 9, Channel.LOOP));
		animChannels.put("TankStanding2", new ChannelTankStanding2("TankStanding2", 5.0f, 9, Channel.LOOP));
		animChannels.put("TankStanding3", new ChannelTankStanding3("TankStanding3", 5.0f, 9, Channel.LOOP));
		animChannels.put("TankWalking1", new ChannelTankWalking1("TankWalking1", 8.0f, 9, Channel.LOOP));
		animChannels.put("TankWalking2", new ChannelTankWalking2("TankWalking2", 8.0f, 9, Channel.LOOP));
		animChannels.put("TankWalking3", new ChannelTankWalking3("TankWalking3", 8.0f, 9, Channel.LOOP));
		animChannels.put("TankAttack1", new ChannelTankAttack1("TankAttack1", 8.0f, 9, Channel.LINEAR));
		animChannels.put("TankAttack3", new ChannelTankAttack3("TankAttack3", 5.0f, 9, Channel.LINEAR));
		animChannels.put("TankAttack2", new ChannelTankAttack2("TankAttack2", 8.0f, 9, Channel.LINEAR));
	}

	
	public AnimationHandlerMossySkeletonWarriorTank(IMCAnimatedEntity entity, boolean forClient) {
		super(entity, forClient);
	}

	/**
	 * Both event hooks return at once, so crossing a keyframe causes no client-side or server-side
	 * effect for this entity.
	 */
	@Override
	public void fireAnimationEventClientSide(Channel anim, float previousKeyFrame, float currentKeyFrame) {
		return;
	}

	@Override
	public void fireAnimationEventServerSide(Channel anim, float previousKeyFrame, float currentKeyFrame) {
		return;
	}

	@Override
	public void activateAnimation(String animName, float startingFrame) {
		super.activateAnimation(animChannels, animName, startingFrame);
	}

	@Override
	public void stopAnimation(String animName) {
		super.stopAnimation(animChannels, animName);
	}

}
