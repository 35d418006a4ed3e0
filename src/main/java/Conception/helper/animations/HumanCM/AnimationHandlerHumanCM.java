/*
 * Registers the two channels once in a static map shared by all instances and passes start and
 * stop calls for them, with that map, to AnimationHandler; both event hooks return without doing
 * anything.
 */
package Conception.helper.animations.HumanCM;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerHumanCM extends AnimationHandler {
	public static HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	
	static {
		// standing loops 7 frames at 3 fps, about 2.3 seconds; walking loops 25 frames at 22 fps,
		// about 1.1 seconds.
		animChannels.put("standing", new ChannelStanding("standing", 3.0f, 7, Channel.LOOP));
		animChannels.put("walking", new ChannelWalking("walking", 22.0f, 25, Channel.LOOP));
	}

	
	public AnimationHandlerHumanCM(IMCAnimatedEntity entity, boolean forClient) {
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
