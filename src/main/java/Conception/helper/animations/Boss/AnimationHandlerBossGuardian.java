/*
 * Registers the guardian's three channels once in a static map shared by all instances and passes
 * start and stop calls for them, with that map, to AnimationHandler; both event hooks return
 * without doing anything.
 */
package Conception.helper.animations.Boss;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerBossGuardian extends AnimationHandler {
	public static HashMap<String, Channel> animChannels = new HashMap<String, Channel>();
	
	static {
		// attack plays once, 21 frames at 14 fps (1.5 s); standing loops 9 frames at 5 fps (1.8 s)
		// and walking 10 frames at 8 fps (1.25 s).
		animChannels.put("attack", new ChannelBossGuardianAttack1("attack", 14.0f, 21, Channel.LINEAR));
		animChannels.put("standing", new ChannelBossGuardianStanding1("standing", 5.0f, 9, Channel.LOOP));
		animChannels.put("walking", new ChannelBossGuardianWalking1("walking", 8.0f, 10, Channel.LOOP));
	}

	
	public AnimationHandlerBossGuardian(IMCAnimatedEntity entity, boolean forClient) {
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
