/*
 * Registers ten channels once in a static map and passes start and stop calls for them, with that
 * map, to AnimationHandler; both event hooks return without doing anything.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerMossySkeleton extends AnimationHandler {
	/**
	 * Static, so every handler shares one set of Channel objects; the keys are the names
	 * activateAnimation and stopAnimation take.
	 */
	public static HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	
	static {
		// attack and attackScythe play once over 19 frames at 19 fps, one second; the running
		// loops take 5 frames at 10 fps, half a second.
		animChannels.put("attack", new ChannelAttack("attack", 19.0f, 19, Channel.LINEAR));
		animChannels.put("running", new ChannelRunning("running", 10.0f, 5, Channel.LOOP));
		animChannels.put("attackScythe", new ChannelAttackScythe("attackScythe", 19.0f, 19, Channel.LINEAR));
		animChannels.put("runningScythe", new ChannelRunningScythe("runningScythe", 10.0f, 5, Channel.LOOP));
		// attackScythe2 plays 5 frames at 5 fps, one second; the mace attacks run 9 and 14 frames
		// at 8 fps, about 1.1 and 1.75 seconds.
		animChannels.put("attackScythe2", new ChannelAttackScythe2("attackScythe2", 5.0f, 5, Channel.LINEAR));
		animChannels.put("runningScythe2", new ChannelRunningScythe2("runningScythe2", 10.0f, 5, Channel.LOOP));
		animChannels.put("maceAttack1", new ChannelMaceAttack1("maceAttack1", 8.0f, 9, Channel.LINEAR));
		animChannels.put("maceAttack2", new ChannelMaceAttack2("maceAttack2", 8.0f, 14, Channel.LINEAR));
		animChannels.put("maceStanding1", new ChannelMaceStanding1("maceStanding1", 5.0f, 9, Channel.LOOP));
		animChannels.put("maceWalking1", new ChannelMaceWalking1("maceWalking1", 8.0f, 9, Channel.LOOP));
	}

	
	public AnimationHandlerMossySkeleton(IMCAnimatedEntity entity, boolean forClient) {
		super(entity, forClient);
	}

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
