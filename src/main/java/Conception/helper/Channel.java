package Conception.helper;

import java.util.HashMap;

/** An animation: keyframes by frame index, played at fps frames a second over totalFrames frames. */
public class Channel {
	/** Plays once and ends. */
	public static final byte LINEAR = 0;
	/** Starts again from frame 0 when it reaches the end. */
	public static final byte LOOP = 1;

	public String name;
	public float fps;
	public int totalFrames;
	public byte mode;
	public HashMap<Integer, KeyFrame> keyFrames = new HashMap<Integer, KeyFrame>();

	public Channel(String _name, float _fps, int _totalFrames, byte _mode) {
		this.name = _name;
		this.fps = _fps;
		this.totalFrames = _totalFrames;
		this.mode = _mode;
		// This runs inside the Channel constructor, before a subclass's own field initializers, so
		// an override must fill keyFrames using only what it creates itself.
		this.initializeAllFrames();
	}

	/** Subclasses fill keyFrames here. */
	protected void initializeAllFrames() {
	}
}
