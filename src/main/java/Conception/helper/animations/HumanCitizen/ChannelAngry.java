/*
 * Builds the poses of one animation clip for a figure whose parts are keyed by the names head,
 * body, leftarm, leftarm2, rightarm, rightarm2, leftleg, leftleg2, rightleg and rightleg2. Each
 * pose is a KeyFrame holding a rotation map and a translation map keyed by part name. Each
 * KeyFrame is stored in the inherited keyFrames map under frame indices 0, 1, 2, 3, 4, 9 and 10.
 * The constructor only forwards its arguments to Channel; all pose data is written inside
 * initializeAllFrames. How the fps, frame count, mode and the unkeyed indices 5 to 8 are used at
 * playback is decided by Channel, not here.
 */
package Conception.helper.animations.HumanCitizen;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Adds no fields of its own; every frame it produces lives in the keyFrames map it inherits.
 */
public class ChannelAngry extends Channel {

	/**
	 * The name, frames-per-second, total frame count and mode byte pass unchanged to the Channel
	 * constructor; nothing here checks that totalFrames covers the highest key used below, which
	 * is 10.
	 */
	public ChannelAngry(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name, _fps, _totalFrames, _mode);
	}
	
	/**
	 * Fills keyFrames with fixed values and reads no input. A second call would build new KeyFrame
	 * objects and put them under the same indices, replacing the earlier entries, because a map
	 * keeps one value per key.
	 */
	@Override
	protected void initializeAllFrames() {	
		   
		//Frame 0       
		KeyFrame frame0 = new KeyFrame();
		// Frame 0 gives all ten parts the same quaternion values 0, 0, 0, 1, which frame 10
		// repeats. The start and end of the clip therefore share one set of rotations.
		frame0.modelRenderersRotations.put("leftarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("leftleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("leftarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("head", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame0.modelRenderersRotations.put("rightarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Translations are fixed offsets per part and stay the same in every frame for every part
		// but body. A part name is just a string key, so a misspelt name is stored as an extra
		// entry; nothing in this class checks it against a model.
		frame0.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame0.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame0.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		// Body sits at y = -10 only in this frame. From frame 1 on, including frame 10, it is
		// -11.5, so the last frame differs from the first by 1.5 on y.
		frame0.modelRenderersTranslations.put("body", new Vector3f(0.0f, -10.0f, 2.0f));
		frame0.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame0.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame0.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame0.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame0.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame0.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// Registers the finished pose under index 0; the frame index is the map key, not a field
		// of the KeyFrame.
		keyFrames.put(0, frame0);	
		 
		//Frame 1       
		KeyFrame frame1 = new KeyFrame();
		// Each rotation has unit length, e.g. here 0.26723838² + 0.96363044² ≈ 0.0714 + 0.9286 =
		// 1.0; new values entered by hand should keep that property.
		frame1.modelRenderersRotations.put("leftarm2", new Quaternion(-0.26723838f, 0.0f, 0.0f, 0.96363044f));
		frame1.modelRenderersRotations.put("rightleg2", new Quaternion(0.18217307f, 0.025738614f, -0.00477037f, 0.98291796f));
		frame1.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame1.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame1.modelRenderersRotations.put("rightleg", new Quaternion(-0.16389428f, -0.20864053f, -0.062739655f, 0.9621182f));
		frame1.modelRenderersRotations.put("leftleg", new Quaternion(0.1749641f, 0.0378254f, 0.06413867f, 0.9817551f));
		frame1.modelRenderersRotations.put("leftarm", new Quaternion(-0.3401465f, -0.098224625f, -0.03575084f, 0.9345449f));
		// rightarm2 repeats the leftarm2 values exactly in frames 1 to 4 and 9, so the two lower
		// arm parts always turn the same way.
		frame1.modelRenderersRotations.put("rightarm2", new Quaternion(-0.26723838f, 0.0f, 0.0f, 0.96363044f));
		frame1.modelRenderersRotations.put("head", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame1.modelRenderersRotations.put("rightarm", new Quaternion(-0.3378093f, 0.14700033f, 0.05350374f, 0.9281235f));
		frame1.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame1.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame1.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		// Body drops from -10 to -11.5 on y here while its rotation stays at 0, 0, 0, 1, so frame
		// 1 moves the body without turning it.
		frame1.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame1.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame1.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame1.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame1.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame1.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame1.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// Frames 1 to 4 are keyed on consecutive indices, so the pose changes at every step
		// through this stretch.
		keyFrames.put(1, frame1);	
		  
		//Frame 2       
		KeyFrame frame2 = new KeyFrame();
		frame2.modelRenderersRotations.put("leftarm2", new Quaternion(-0.52249855f, 0.0f, 0.0f, 0.85264015f));
		frame2.modelRenderersRotations.put("rightleg2", new Quaternion(0.25996268f, 0.04996679f, 0.08580426f, 0.9605f));
		frame2.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		// Body gets its first non-zero rotation in this frame: -0.05233596² + 0.9986295² ≈ 0.00274
		// + 0.99726 = 1.0.
		frame2.modelRenderersRotations.put("body", new Quaternion(-0.05233596f, 0.0f, 0.0f, 0.9986295f));
		frame2.modelRenderersRotations.put("rightleg", new Quaternion(-0.10033064f, -0.19745837f, -0.14600313f, 0.9641717f));
		frame2.modelRenderersRotations.put("leftleg", new Quaternion(0.1749641f, 0.0378254f, 0.06413867f, 0.9817551f));
		frame2.modelRenderersRotations.put("leftarm", new Quaternion(-0.3853725f, -0.15192711f, -0.06448924f, 0.9078807f));
		frame2.modelRenderersRotations.put("rightarm2", new Quaternion(-0.52249855f, 0.0f, 0.0f, 0.85264015f));
		// Head turns with the opposite sign on the same component as body in this frame,
		// 0.06975647 against body's -0.05233596.
		frame2.modelRenderersRotations.put("head", new Quaternion(0.06975647f, 0.0f, 0.0f, 0.9975641f));
		frame2.modelRenderersRotations.put("rightarm", new Quaternion(-0.42185768f, 0.26604468f, -0.12469196f, 0.8577343f));
		frame2.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame2.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame2.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame2.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame2.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame2.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame2.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame2.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame2.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame2.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// leftleg reuses the exact frame 1 values, so that part holds still between indices 1 and
		// 2.
		keyFrames.put(2, frame2);	
		 
		//Frame 3       
		KeyFrame frame3 = new KeyFrame();
		// Frames 3 and 4 carry no leftleg2 entry in either map, unlike frames 0 to 2 and 10;
		// whatever Channel does for a part missing from a keyframe applies to leftleg2 here.
		frame3.modelRenderersRotations.put("leftarm2", new Quaternion(-0.41467744f, -0.0036188352f, 0.007940809f, 0.90992665f));
		frame3.modelRenderersRotations.put("rightleg2", new Quaternion(0.25075457f, 0.031204086f, 0.014455812f, 0.9674396f));
		frame3.modelRenderersRotations.put("body", new Quaternion(-0.017452406f, 0.0f, 0.0f, 0.9998477f));
		frame3.modelRenderersRotations.put("rightleg", new Quaternion(-0.15787978f, -0.24349764f, -0.14141971f, 0.9464583f));
		frame3.modelRenderersRotations.put("leftleg", new Quaternion(0.25145236f, 0.04274106f, 0.060973197f, 0.9650012f));
		// The leftarm values check out to unit length: 0.0862² + 0.0862² + 0.4052² + 0.9061² ≈
		// 0.0074 + 0.0074 + 0.1642 + 0.8210 = 1.0.
		frame3.modelRenderersRotations.put("leftarm", new Quaternion(0.08623873f, -0.08623872f, 0.40516254f, 0.9060735f));
		frame3.modelRenderersRotations.put("rightarm2", new Quaternion(-0.41467744f, -0.0036188352f, 0.007940809f, 0.90992665f));
		frame3.modelRenderersRotations.put("head", new Quaternion(0.06975381f, 0.0006087323f, 0.008705278f, 0.9975261f));
		// rightarm flips the sign of its first component from frame 2 (-0.42185768) to here
		// (0.046110056), the largest change between neighbouring keys for that part.
		frame3.modelRenderersRotations.put("rightarm", new Quaternion(0.046110056f, 0.1772329f, -0.31696054f, 0.9305903f));
		frame3.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame3.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame3.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame3.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame3.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame3.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame3.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame3.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame3.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// After this put, keys 0 to 3 are present in keyFrames.
		keyFrames.put(3, frame3);	
		   
		//Frame 4       
		KeyFrame frame4 = new KeyFrame();
		frame4.modelRenderersRotations.put("leftarm2", new Quaternion(-0.07845611f, -0.0006846761f, 0.008699634f, 0.99687934f));
		frame4.modelRenderersRotations.put("rightleg2", new Quaternion(0.21755567f, 0.040060133f, 0.058087457f, 0.97349393f));
		// Body now turns the other way from frame 3, 0.06104854 against -0.017452406. Head in this
		// frame takes the exact values body had in frame 3.
		frame4.modelRenderersRotations.put("body", new Quaternion(0.06104854f, 0.0f, 0.0f, 0.9981348f));
		frame4.modelRenderersRotations.put("rightleg", new Quaternion(-0.3005656f, -0.14893763f, -0.075539365f, 0.939027f));
		frame4.modelRenderersRotations.put("leftleg", new Quaternion(0.25145236f, 0.04274106f, 0.060973197f, 0.9650012f));
		frame4.modelRenderersRotations.put("leftarm", new Quaternion(0.13484284f, 0.070279665f, 0.3846338f, 0.91045874f));
		frame4.modelRenderersRotations.put("rightarm2", new Quaternion(-0.07845611f, -0.0006846761f, 0.008699634f, 0.99687934f));
		frame4.modelRenderersRotations.put("head", new Quaternion(-0.017452406f, 0.0f, 0.0f, 0.9998477f));
		// leftleg again repeats the previous frame's values, as it did between frames 1 and 2.
		frame4.modelRenderersRotations.put("rightarm", new Quaternion(0.14313062f, 0.14313062f, -0.33375013f, 0.9206726f));
	 
		// The translation block is the same as in frame 3, with leftleg2 again absent; only
		// rotations differ between these two frames.
		frame4.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame4.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame4.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame4.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame4.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame4.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame4.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame4.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame4.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// No keyframe follows until index 9, so indices 5 to 8 have no entries in keyFrames.
		keyFrames.put(4, frame4);	
		   
		//Frame 9       
		KeyFrame frame9 = new KeyFrame();
		// Frame 9 holds only the head, body and four arm entries; all four leg parts are absent
		// from both maps, so the legs have no pose of their own at this index.
		frame9.modelRenderersRotations.put("leftarm2", new Quaternion(-0.1391678f, -0.001214499f, 0.008641609f, 0.9902303f));
		frame9.modelRenderersRotations.put("body", new Quaternion(0.02617695f, 0.0f, 0.0f, 0.99965733f));
		frame9.modelRenderersRotations.put("leftarm", new Quaternion(0.13888349f, 0.052708834f, 0.25391507f, 0.9557511f));
		frame9.modelRenderersRotations.put("rightarm2", new Quaternion(-0.1391678f, -0.001214499f, 0.008641609f, 0.9902303f));
		frame9.modelRenderersRotations.put("head", new Quaternion(0.008726535f, 0.0f, 0.0f, 0.9999619f));
		frame9.modelRenderersRotations.put("rightarm", new Quaternion(0.15738286f, 0.1873325f, -0.19366094f, 0.9500698f));
		// Translations are listed only for the same six parts that have rotations in this frame,
		// keeping the two maps on matching key sets.
		frame9.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame9.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame9.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame9.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame9.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame9.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// The gap before this key is five indices (4 to 9), compared with one index between the
		// earlier keys.
		keyFrames.put(9, frame9);	
		   
		//Frame 10       
		KeyFrame frame10 = new KeyFrame();
		// Frame 10 again lists all ten parts with rotation 0, 0, 0, 1, matching frame 0.
		frame10.modelRenderersRotations.put("leftarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("rightleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("leftleg2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("body", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("rightleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("leftleg", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("leftarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("rightarm2", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("head", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersRotations.put("rightarm", new Quaternion(0.0f, 0.0f, 0.0f, 1.0f));
		frame10.modelRenderersTranslations.put("leftarm2", new Vector3f(2.0f, -4.0f, -2.0f));
		frame10.modelRenderersTranslations.put("rightleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		frame10.modelRenderersTranslations.put("leftleg2", new Vector3f(0.0f, -6.0f, 2.0f));
		// Unlike frame 0, body keeps the -11.5 height used since frame 1, so this final pose is
		// not an exact copy of the first.
		frame10.modelRenderersTranslations.put("body", new Vector3f(0.0f, -11.5f, 2.0f));
		frame10.modelRenderersTranslations.put("rightleg", new Vector3f(-2.0f, -10.0f, 0.0f));
		frame10.modelRenderersTranslations.put("leftleg", new Vector3f(2.0f, -10.0f, 0.0f));
		frame10.modelRenderersTranslations.put("leftarm", new Vector3f(4.0f, 0.0f, 0.0f));
		frame10.modelRenderersTranslations.put("rightarm2", new Vector3f(-2.0f, -4.0f, -2.0f));
		frame10.modelRenderersTranslations.put("head", new Vector3f(0.0f, 2.0f, 0.0f));
		frame10.modelRenderersTranslations.put("rightarm", new Vector3f(-4.0f, 0.0f, 0.0f));
		// Index 10 is the last key stored, so the clip's keyed poses span indices 0 to 10.
		keyFrames.put(10, frame10);	
	}

}
