package Conception.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Plays an entity's channels. Every tick of its side (driven by the one AnimTickHandler) each active channel
 * advances fps / 20 frames: a looping one wraps, one that plays once ends and leaves the list.
 */
public abstract class AnimationHandler {
	/**
	 * Shared by every handler and created by the first one made.
	 */
	public static AnimTickHandler animTickHandler;

	/** The active channels, in the order they were activated: a later one wins where two pose a part. */
	public ArrayList<Channel> animCurrentChannels = new ArrayList<Channel>();
	/** The current frame of every active channel, by name. */
	public HashMap<String, Float> animCurrentFrame = new HashMap<String, Float>();
	private final boolean isRemote;

	/**
	 * The entity is registered for ticking on its side as soon as its handler exists.
	 */
	public AnimationHandler(IMCAnimatedEntity entity, boolean isRemote) {
		if (animTickHandler == null) {
			animTickHandler = new AnimTickHandler();
		}

		if (isRemote) {
			animTickHandler.addEntityClient(entity);
		} else {
			animTickHandler.addEntityServer(entity);
		}

		this.isRemote = isRemote;
	}

	public abstract void activateAnimation(String name, float startingFrame);

	public abstract void stopAnimation(String name);

	public abstract void fireAnimationEventClientSide(Channel channel, float prevFrame, float frame);

	public abstract void fireAnimationEventServerSide(Channel channel, float prevFrame, float frame);

	public void activateAnimation(HashMap<String, Channel> channels, String name, float startingFrame) {
		Channel channel = channels.get(name);
		if (channel != null) {
			// Removed and added again, so a restarted channel moves to the end and wins over the
			// others. Unknown names are ignored.
			animCurrentChannels.remove(channel);
			animCurrentChannels.add(channel);
			animCurrentFrame.put(name, startingFrame);
		}
	}

	public void stopAnimation(HashMap<String, Channel> channels, String name) {
		// Unknown or inactive names change nothing.
		animCurrentChannels.remove(channels.get(name));
		animCurrentFrame.remove(name);
	}

	public boolean isAnimationActive(String name) {
		return animCurrentFrame.containsKey(name);
	}

	public void animationsUpdate() {
		for (Iterator<Channel> i = animCurrentChannels.iterator(); i.hasNext();) {
			Channel channel = i.next();
			float prevFrame = animCurrentFrame.get(channel.name);
			// Example: at fps 24 a channel advances 1.2 frames per tick. A loop of 20 frames at
			// frame 19.5 goes to 0.7.
			float frame = prevFrame + channel.fps / 20.0F;
			// Decided before the wrap, so a non-looping channel ends on the tick it reaches
			// totalFrames.
			boolean ended = frame >= channel.totalFrames && channel.mode != Channel.LOOP;

			if (frame >= channel.totalFrames && channel.mode == Channel.LOOP) {
				frame %= channel.totalFrames;
			}

			// Events receive both frames. For a loop that just wrapped, the new frame is below
			// prevFrame.
			if (isRemote) {
				fireAnimationEventClientSide(channel, prevFrame, frame);
			} else {
				fireAnimationEventServerSide(channel, prevFrame, frame);
			}

			if (ended) {
				// Removes through the iterator. Removing through the list during the loop would
				// throw.
				i.remove();
				animCurrentFrame.remove(channel.name);
			} else {
				animCurrentFrame.put(channel.name, frame);
			}
		}
	}

	/**
	 * Poses the model: each part that an active channel keys takes the rotation and translation interpolated
	 * between the keyframes around the channel's current frame; the other parts go back to their initial pose.
	 */
	public static void performAnimationInModel(HashMap<String, MCAModelRenderer> parts, IMCAnimatedEntity entity) {
		AnimationHandler handler = entity.getAnimationHandler();

		for (Map.Entry<String, MCAModelRenderer> entry : parts.entrySet()) {
			MCAModelRenderer part = entry.getValue();
			// Reset on every pose, so nothing builds up from earlier frames.
			part.resetRotationPoint();
			part.resetRotationMatrix();

			// Later channels overwrite what earlier ones set for the same part.
			for (Channel channel : handler.animCurrentChannels) {
				// Relies on every active channel having a frame, which the activate and update
				// methods keep.
				float frame = handler.animCurrentFrame.get(channel.name);
				int[] rotationKeys = keyFramesAround(channel, entry.getKey(), frame, true);
				int[] translationKeys = keyFramesAround(channel, entry.getKey(), frame, false);

				if (rotationKeys != null) {
					Quaternion prev = channel.keyFrames.get(rotationKeys[0]).modelRenderersRotations.get(entry.getKey());
					Quaternion next = channel.keyFrames.get(rotationKeys[1]).modelRenderersRotations.get(entry.getKey());
					part.setRotationMatrix(new Matrix4f().set(Quaternion.slerp(prev, next, progress(rotationKeys, frame))).transpose());
				}

				if (translationKeys != null) {
					Vector3f prev = channel.keyFrames.get(translationKeys[0]).modelRenderersTranslations.get(entry.getKey());
					Vector3f next = channel.keyFrames.get(translationKeys[1]).modelRenderersTranslations.get(entry.getKey());
					float t = progress(translationKeys, frame);
					// Linear: with t at 0.25, y between 2 and 6 gives 3.
					part.func_78793_a(prev.x + (next.x - prev.x) * t, prev.y + (next.y - prev.y) * t, prev.z + (next.z - prev.z) * t);
				}
			}
		}
	}

	/**
	 * The last keyframe at or before the frame and the first after it that key the part (the one found stands for
	 * both where there is only one), or null where the channel does not key the part.
	 */
	private static int[] keyFramesAround(Channel channel, String partName, float frame, boolean rotation) {
		int prev = -1;
		int next = -1;

		for (Map.Entry<Integer, KeyFrame> entry : channel.keyFrames.entrySet()) {
			KeyFrame keyFrame = entry.getValue();
			int index = entry.getKey();

			if (rotation ? keyFrame.modelRenderersRotations.containsKey(partName) : keyFrame.modelRenderersTranslations.containsKey(partName)) {
				// Scans all keyframes, so the order of the map does not matter.
				if (index <= frame && index > prev) {
					prev = index;
				} else if (index > frame && (next < 0 || index < next)) {
					next = index;
				}
			}
		}

		if (prev < 0 && next < 0) {
			return null;
		}

		// Before the first key, the first key holds; after the last key, the last holds. For keys
		// 0 and 10 at frame 12, this gives {10, 10}.
		return new int[] { prev < 0 ? next : prev, next < 0 ? prev : next };
	}

	private static float progress(int[] keys, float frame) {
		// The same key twice gives 0, which is that key's own value. Keys 0 and 10 at frame 4 give
		// 0.4.
		return keys[0] == keys[1] ? 0.0F : (frame - keys[0]) / (keys[1] - keys[0]);
	}
}
