/*
 * Builds a fixed seven-frame talking-gesture loop for a humanoid model by filling the inherited
 * keyFrames map with KeyFrame entries at frame numbers 0 through 6. Each KeyFrame pairs a rotation
 * and a translation with five part names: leftarm, leftarm2, rightarm, rightarm2 and head. The
 * translations are the same in every frame, so only the rotations change over the loop. Frames 0
 * and 6 hold identical values, so the pose ends where it starts.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelTalk extends Channel {

	/**
	 * Name, fps, total frame count and mode go unchanged to the Channel constructor, and nothing
	 * here checks that the frame count matches the seven keyframes written below.
	 */
	public ChannelTalk(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}

	/**
	 * Each part that gets a rotation in one frame gets one in all seven, and each also carries a
	 * translation, so no frame leaves a part with only half its data.
	 */
	@Override
	protected void initializeAllFrames() {
		// A new KeyFrame is created before each frame is filled, so entries added for one frame
		// never land in a KeyFrame already stored in keyFrames.
		KeyFrame kf;
		kf = new KeyFrame();
		// Frame 0 is the rest pose: each quaternion has only its fourth component set, to 1, and
		// frame 6 uses the same values.
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("head", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(0f, 0f, 0f, 1f));
		
		// These offsets put the head 2 units up, the upper arms 4 units to each side and the lower
		// arm parts at (±2, -4, -2). The sign of x is the only difference between left and right,
		// and the offsets repeat unchanged in every frame.
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		// Frame numbers are the integer keys of keyFrames, so putting a second KeyFrame under an
		// existing key would replace the first.
		this.keyFrames.put(0, kf);	
		
		kf = new KeyFrame();
		// Each rotation keeps unit length. Here (-0.1650476)² + 0.9862856² ≈ 0.0272 + 0.9728 = 1,
		// so an edit to one component changes that length unless the others are adjusted too.
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1650476f,0.0f,0.0f,0.9862856f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(-0.052174624f,0.07835157f,0.004106232f,0.99555105f));
		// The lower arms turn about the first axis only, since their second and third components
		// stay 0 in every frame, while the upper arms and head mix all three axes.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1391731f,0.0f,0.0f,0.99026805f));
		kf.modelRenderersRotations.put("head", new Quaternion(-0.0043979296f,-0.030543437f,0.0010666004f,0.99952316f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.22495104f,0.0f,0.0f,0.97437006f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(1, kf);	
		
		kf = new KeyFrame();
		// Frame 2 gives leftarm2 its largest turn. Its values -0.25881904 and 0.9659258 are sin
		// 15° and cos 15°, which under the half-angle form of a quaternion is a 30° rotation.
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(-0.25881904f,0.0f,0.0f,0.9659258f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(-0.24960816f,0.07595999f,0.01964459f,0.9651631f));
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.15643448f,0.0f,0.0f,0.98768836f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.078312755f,-0.060860347f,0.0047898134f,0.9950578f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.1891766f,0.12812807f,0.024905574f,0.9732292f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(2, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(-0.19936793f,0.0f,0.0f,0.9799247f));
		// Frames 3 and 5 give leftarm the same rotation, so the left arm holds its pose between
		// them while the other parts keep moving.
		kf.modelRenderersRotations.put("leftarm", new Quaternion(-0.1717408f,0.14556384f,0.025666833f,0.9739905f));
		// rightarm2 here reuses the exact rotation that rightarm has in frame 1.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.22495104f,0.0f,0.0f,0.97437006f));
		kf.modelRenderersRotations.put("head", new Quaternion(-0.017413748f,0.01741375f,0.0023648308f,0.99969393f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.18845983f,-0.15356033f,-0.029849105f,0.9695417f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(3, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(-0.2419219f,0.0f,0.0f,0.9702957f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(-0.2726097f,0.14208351f,0.040741794f,0.9507031f));
		// Frame 4 holds the largest rightarm2 turn in the loop, with first component -0.40673664.
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.40673664f,0.0f,0.0f,0.9135454f));
		kf.modelRenderersRotations.put("head", new Quaternion(0.060767487f,0.09566698f,-0.005851243f,0.9935396f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.06889766f,-0.15605341f,-0.010912317f,0.9852824f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(4, kf);	
		
		kf = new KeyFrame();
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(-0.18223552f,0.0f,0.0f,0.9832549f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(-0.1717408f,0.14556384f,0.025666833f,0.9739905f));
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(-0.33380687f,0.0f,0.0f,0.9426415f));
		kf.modelRenderersRotations.put("head", new Quaternion(-0.03924474f,0.047965787f,0.0012560285f,0.9980769f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(-0.06962636f,-0.06089983f,-0.0042585307f,0.9957034f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(5, kf);	
		
		kf = new KeyFrame();
		// Frame 6 repeats frame 0 exactly, closing the loop on the rest pose.
		kf.modelRenderersRotations.put("leftarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("leftarm", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm2", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("head", new Quaternion(0f, 0f, 0f, 1f));
		kf.modelRenderersRotations.put("rightarm", new Quaternion(0f, 0f, 0f, 1f));
		
		kf.modelRenderersTranslations.put("leftarm2", new Vector3f(2f, -4f, -2f));
		kf.modelRenderersTranslations.put("leftarm", new Vector3f(4f, 0f, 0f));
		kf.modelRenderersTranslations.put("rightarm2", new Vector3f(-2f, -4f, -2f));
		kf.modelRenderersTranslations.put("head", new Vector3f(0f, 2f, 0f));
		kf.modelRenderersTranslations.put("rightarm", new Vector3f(-4f, 0f, 0f));
		this.keyFrames.put(6, kf);	
		
	}
}
