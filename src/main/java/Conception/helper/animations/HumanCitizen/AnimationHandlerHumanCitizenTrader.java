package Conception.helper.animations.HumanCitizen;

import Conception.helper.AnimationHandler;
import Conception.helper.Channel;
import Conception.helper.IMCAnimatedEntity;

import java.util.HashMap;

public class AnimationHandlerHumanCitizenTrader extends AnimationHandler
{
	/**
	 * The map is static, so every trader entity shares one set of Channel objects. A change made
	 * through any instance affects all of them.
	 */
	public static HashMap <String, Channel> animChannels = new HashMap <String, Channel> (); //Map of all channels
	
	//Static block.
	static
	{
		//Do only once on game load.
		animChannels.put("standing", new ChannelStanding("standing", 3f, 7, Channel.LOOP));
		// Keys are the names passed to activateAnimation and stopAnimation. Walking plays 25
		// frames at 22 fps, about 1.14 s per cycle.
		animChannels.put("walking", new ChannelWalking("walking", 22f, 25, Channel.LOOP));
		// talk, push, angry and standing2 take LINEAR where the others take LOOP.
		animChannels.put("talk", new ChannelTalk("talk", 5f, 7, Channel.LINEAR));
		animChannels.put("push", new ChannelPush("push", 15f, 10, Channel.LINEAR));
		animChannels.put("angry", new ChannelAngry("angry", 11f, 11, Channel.LINEAR));
		animChannels.put("craft", new ChannelCraft("craft", 4f, 7, Channel.LOOP));
		animChannels.put("talk2", new ChannelTalk2("talk2", 5f, 7, Channel.LOOP));
		animChannels.put("standing2", new ChannelStanding2("standing2", 3f, 7, Channel.LINEAR));
		animChannels.put("celebrate", new ChannelCelebrate("celebrate", 4f, 14, Channel.LOOP));
		animChannels.put("craft2", new ChannelCraft2("craft2", 5f, 8, Channel.LOOP));
	}
	
	public AnimationHandlerHumanCitizenTrader(IMCAnimatedEntity _compAnimatedEntity, boolean isServer) 
	{
		super(_compAnimatedEntity, isServer);
	}
	
	//Public calls should call to the super methods and pass the static channels map.
	@Override
	public void activateAnimation(String channelName, float startingFrame)
	{
		// This passes this class's own map to the base method, so only the names registered above
		// apply here.
		super.activateAnimation(AnimationHandlerHumanCitizenTrader.animChannels, channelName, startingFrame);
	}
	
	//Public calls should call to the super methods and pass the static channels map.
	@Override
	public void stopAnimation(String channelName)
	{
		super.stopAnimation(AnimationHandlerHumanCitizenTrader.animChannels, channelName);
	}
	
	/**
	 * Both event hooks are empty, so no animation events run on either side for this entity.
	 */
	@Override
	public void fireAnimationEventClientSide(Channel chan, float prevFrameIndex, float curFrameIndex)
	{
	}
	
	@Override
	public void fireAnimationEventServerSide(Channel chan, float prevFrameIndex, float curFrameIndex)
	{
	}
}
