/*
 * Binds the Statuar entity's animation handling to a fixed table of five channels, each built with
 * a name, a rate, a frame count and Channel.LOOP. Starting and stopping a channel by name is
 * passed to the superclass together with that table, and both frame-event hooks do nothing.
 */
package Conception.helper.animations.Statuar;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerStatuar extends AnimationHandler {

	/**
	 * One static table serves every handler instance; it is filled once when the class loads, and
	 * its keys are the names that activateAnimation and stopAnimation look up.
	 */
	public static HashMap<String,Channel> animChannels = new HashMap<String,Channel>();
	static {
		animChannels.put("sleeping", new ChannelSleeping("sleeping",2f,5,Channel.LOOP));
		animChannels.put("standing", new ChannelStanding("standing",3f,7,Channel.LOOP));
		animChannels.put("skillone", new ChannelSkillone("skillone",1.5f,5,Channel.LOOP));
		animChannels.put("running", new ChannelRunning("running",12.0f,12,Channel.LOOP));
		animChannels.put("attack", new ChannelAttack("attack",6.0f,7,Channel.LOOP));
	}
	
	public AnimationHandlerStatuar(IMCAnimatedEntity host, boolean isRemote) {
		super(host, isRemote);
	}
	
	@Override
	public void activateAnimation(String channelName, float startFrame) {
		super.activateAnimation(animChannels, channelName, startFrame);
	}
	
	@Override
	public void stopAnimation(String channelName) {
		super.stopAnimation(animChannels, channelName);
	}

	@Override
	public void fireAnimationEventClientSide(Channel channel, float prevFrame, float nextFrame) {
	}

	@Override
	public void fireAnimationEventServerSide(Channel channel, float prevFrame, float nextFrame) {
	}

}
