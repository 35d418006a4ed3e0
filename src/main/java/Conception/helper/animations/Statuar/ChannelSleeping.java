/*
 * Builds the keyframes of the sleeping channel: five poses keyed 0 to 4, each a KeyFrame whose two
 * maps hold a rotation quaternion and a translation vector for named model parts. Frame 0 is the
 * full starting pose of 25 parts. Later frames list only the parts they set, and each changes
 * values by at most a few tenths or thousandths: a 0.1 shift of the body and some neighbours,
 * small tail and leg turns, and slight head2, llt2 and mouth turns. The handler registers this
 * channel under "sleeping" with 5 total frames, matching the keys 0 through 4 put here.
 */
package Conception.helper.animations.Statuar;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelSleeping extends Channel {
	
	/**
	 * Passes name, rate, frame count and mode to Channel unchanged; the handler builds this
	 * channel as ("sleeping", 2f, 5, Channel.LOOP).
	 */
	public ChannelSleeping(String _name, float _fps, int _totalFrames, byte _mode) {
		super(_name,_fps,_totalFrames,_mode);
	}

	/**
	 * Fills this.keyFrames with keys 0 to 4 in order, building each KeyFrame completely before it
	 * is put under its key.
	 */
	@Override
	protected void initializeAllFrames() {
		KeyFrame keyFrame_0 = new KeyFrame();
		// Frame 0 names every part used anywhere in this channel; llt3, body10, body51, lltf1,
		// rltf1, rlt1, rlt2 and rlt3 are set only here, so no later frame of this channel gives
		// them another value.
		keyFrame_0.modelRenderersRotations.put("head2", new Quaternion(-0.09584575F,0.0F,0.0F,0.9953962F));
		keyFrame_0.modelRenderersRotations.put("tail5", new Quaternion(-0.04241418F,-0.23322318F,-0.010182744F,0.9714444F));
		keyFrame_0.modelRenderersRotations.put("llt3", new Quaternion(-0.25200903F,-0.061527167F,0.029080724F,0.96532905F));
		keyFrame_0.modelRenderersRotations.put("body10", new Quaternion(0.008725206F,-0.01745174F,0.00015229904F,0.9998096F));
		keyFrame_0.modelRenderersRotations.put("body51", new Quaternion(0.10215105F,0.028266152F,-0.064318314F,0.9922849F));
		keyFrame_0.modelRenderersRotations.put("tail1", new Quaternion(0.0F,-0.1478094F,0.0F,0.9890159F));
		keyFrame_0.modelRenderersRotations.put("body5", new Quaternion(0.13502857F,0.06171692F,-0.061395302F,0.98701006F));
		keyFrame_0.modelRenderersRotations.put("tail4", new Quaternion(-0.042743713F,-0.19917817F,-0.0086963065F,0.97899204F));
		keyFrame_0.modelRenderersRotations.put("head", new Quaternion(0.06904395F,0.16106755F,0.10352174F,0.9790677F));
		keyFrame_0.modelRenderersRotations.put("lltf1", new Quaternion(0.28504723F,0.22785197F,-0.5886716F,0.72131634F));
		keyFrame_0.modelRenderersRotations.put("ll6", new Quaternion(-0.2877763F,-0.29891533F,-0.5568479F,0.71955186F));
		keyFrame_0.modelRenderersRotations.put("ll1", new Quaternion(-0.21296737F,-0.1747073F,0.6045968F,0.74738526F));
		keyFrame_0.modelRenderersRotations.put("llt1", new Quaternion(-0.29608113F,-0.2915833F,0.50128484F,0.75896555F));
		// The mouth rotation (0,0,0,1) set here changes only in frame 3 and is put back to this
		// exact value in frame 4.
		keyFrame_0.modelRenderersRotations.put("mouth", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		// rlt1's rotation is llt1's with the second and third components negated, and its
		// translation below has x -9 where llt1 has 7, with the same y and z.
		keyFrame_0.modelRenderersRotations.put("rlt1", new Quaternion(-0.29608113F,0.2915833F,-0.50128484F,0.75896555F));
		keyFrame_0.modelRenderersRotations.put("llt2", new Quaternion(-0.07844715F,-0.0013693001F,0.017398605F,0.9967655F));
		// The body rotation is the same in frames 0, 1 and 3, so across the channel only the
		// body's translation changes.
		keyFrame_0.modelRenderersRotations.put("body", new Quaternion(-0.034899496F,0.0F,0.0F,0.99939084F));
		keyFrame_0.modelRenderersRotations.put("rltf1", new Quaternion(0.42621136F,-0.24610157F,0.47688782F,0.72825533F));
		keyFrame_0.modelRenderersRotations.put("tail", new Quaternion(-0.14145935F,-0.15936261F,-0.049921587F,0.97575647F));
		keyFrame_0.modelRenderersRotations.put("tail2", new Quaternion(0.12071649F,-0.15342033F,-0.043288574F,0.979804F));
		keyFrame_0.modelRenderersRotations.put("body4", new Quaternion(0.008710259F,0.061046217F,-0.00053274224F,0.99809676F));
		keyFrame_0.modelRenderersRotations.put("rlt2", new Quaternion(-0.25632563F,0.079673335F,0.03934771F,0.96249735F));
		keyFrame_0.modelRenderersRotations.put("rlt3", new Quaternion(-0.36937606F,-0.1032292F,0.024701394F,0.9231982F));
		keyFrame_0.modelRenderersRotations.put("ll4", new Quaternion(0.5990146F,0.15560867F,0.1854168F,0.7632746F));
		keyFrame_0.modelRenderersRotations.put("tail3", new Quaternion(0.02565144F,-0.1992996F,0.0052188444F,0.97958887F));
		
		// Translations use the same 25 part names as the rotations above, so every part in frame 0
		// has both a rotation and a translation entry.
		keyFrame_0.modelRenderersTranslations.put("head2", new Vector3f(-4.0F,-3.0F,1.0F));
		keyFrame_0.modelRenderersTranslations.put("tail5", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_0.modelRenderersTranslations.put("llt3", new Vector3f(0.0F,-6.0F,1.0F));
		keyFrame_0.modelRenderersTranslations.put("body10", new Vector3f(0.0F,0.0F,0.0F));
		keyFrame_0.modelRenderersTranslations.put("body51", new Vector3f(0.0F,0.0F,3.0F));
		keyFrame_0.modelRenderersTranslations.put("tail1", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_0.modelRenderersTranslations.put("body5", new Vector3f(-1.0F,0.0F,5.0F));
		keyFrame_0.modelRenderersTranslations.put("tail4", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_0.modelRenderersTranslations.put("head", new Vector3f(1.0F,2.0F,3.0F));
		keyFrame_0.modelRenderersTranslations.put("lltf1", new Vector3f(0.5F,-2.0F,-1.0F));
		keyFrame_0.modelRenderersTranslations.put("ll6", new Vector3f(0.0F,-2.0F,2.0F));
		keyFrame_0.modelRenderersTranslations.put("ll1", new Vector3f(4.0F,2.0F,-5.0F));
		keyFrame_0.modelRenderersTranslations.put("llt1", new Vector3f(7.0F,-2.0F,15.0F));
		keyFrame_0.modelRenderersTranslations.put("mouth", new Vector3f(-1.0F,-1.0F,4.0F));
		keyFrame_0.modelRenderersTranslations.put("rlt1", new Vector3f(-9.0F,-2.0F,15.0F));
		keyFrame_0.modelRenderersTranslations.put("llt2", new Vector3f(2.0F,-3.0F,-1.0F));
		// Body y offset is -28.0 here, -27.9 in frame 1 and -28.0 again in frame 3: a 0.1 shift
		// out and back.
		keyFrame_0.modelRenderersTranslations.put("body", new Vector3f(0.0F,-28.0F,0.0F));
		keyFrame_0.modelRenderersTranslations.put("rltf1", new Vector3f(0.5F,-2.0F,-1.0F));
		keyFrame_0.modelRenderersTranslations.put("tail", new Vector3f(0.0F,4.0F,-11.0F));
		keyFrame_0.modelRenderersTranslations.put("tail2", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_0.modelRenderersTranslations.put("body4", new Vector3f(0.0F,5.0F,12.0F));
		keyFrame_0.modelRenderersTranslations.put("rlt2", new Vector3f(-1.0F,-3.0F,-1.0F));
		keyFrame_0.modelRenderersTranslations.put("rlt3", new Vector3f(0.0F,-6.0F,1.0F));
		keyFrame_0.modelRenderersTranslations.put("ll4", new Vector3f(-4.0F,-6.0F,-4.5F));
		keyFrame_0.modelRenderersTranslations.put("tail3", new Vector3f(0.0F,0.0F,-8.0F));
		
		
		this.keyFrames.put(0, keyFrame_0);
		KeyFrame keyFrame_1 = new KeyFrame();
		// Frame 1 lists 14 parts: body, the six tail parts tail to tail5, body4, body5, head, ll1,
		// ll4, ll6 and llt1; body, body4, body5, head and llt1 keep their frame 0 rotations, while
		// the tail and leg quaternions shift slightly, e.g. tail5's first component goes from
		// -0.04241418 to -0.008485421.
		keyFrame_1.modelRenderersRotations.put("body", new Quaternion(-0.034899496F,0.0F,0.0F,0.99939084F));
		keyFrame_1.modelRenderersRotations.put("tail5", new Quaternion(-0.008485421F,-0.23343648F,-0.0020371694F,0.9723329F));
		keyFrame_1.modelRenderersRotations.put("tail2", new Quaternion(0.11254676F,-0.16159007F,-0.043645263F,0.9794473F));
		keyFrame_1.modelRenderersRotations.put("tail", new Quaternion(-0.13293901F,-0.1597922F,-0.048529007F,0.97695374F));
		keyFrame_1.modelRenderersRotations.put("tail1", new Quaternion(-0.008641609F,-0.1391678F,-0.001214499F,0.9902303F));
		keyFrame_1.modelRenderersRotations.put("body5", new Quaternion(0.13502857F,0.06171692F,-0.061395302F,0.98701006F));
		keyFrame_1.modelRenderersRotations.put("tail4", new Quaternion(-0.03425829F,-0.19069277F,-0.0066591376F,0.9810292F));
		keyFrame_1.modelRenderersRotations.put("head", new Quaternion(0.06904395F,0.16106755F,0.10352174F,0.9790677F));
		keyFrame_1.modelRenderersRotations.put("ll6", new Quaternion(-0.28463396F,-0.30134213F,-0.5555383F,0.72080064F));
		keyFrame_1.modelRenderersRotations.put("body4", new Quaternion(0.008710259F,0.061046217F,-0.00053274224F,0.99809676F));
		keyFrame_1.modelRenderersRotations.put("llt1", new Quaternion(-0.29608113F,-0.2915833F,0.50128484F,0.75896555F));
		keyFrame_1.modelRenderersRotations.put("ll1", new Quaternion(-0.21367063F,-0.17382255F,0.6013172F,0.7500321F));
		keyFrame_1.modelRenderersRotations.put("ll4", new Quaternion(0.59838814F,0.15820636F,0.18875678F,0.7624128F));
		keyFrame_1.modelRenderersRotations.put("tail3", new Quaternion(0.017102042F,-0.19933756F,0.00347945F,0.9797754F));
		
		// Only body, body5, head, body4 and llt1 get new offsets in frame 1, each moving 0.1 in y:
		// body -28.0 to -27.9 and body4 5.0 to 5.1 go up, while head 2.0 to 1.9000001, body5 0.0
		// to -0.1 and llt1 -2.0 to -2.1 go down; the tail, ll1, ll4 and ll6 offsets repeat frame
		// 0.
		keyFrame_1.modelRenderersTranslations.put("body", new Vector3f(0.0F,-27.9F,0.0F));
		keyFrame_1.modelRenderersTranslations.put("tail5", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_1.modelRenderersTranslations.put("tail2", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_1.modelRenderersTranslations.put("tail", new Vector3f(0.0F,4.0F,-11.0F));
		keyFrame_1.modelRenderersTranslations.put("tail1", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_1.modelRenderersTranslations.put("body5", new Vector3f(-1.0F,-0.1F,5.0F));
		keyFrame_1.modelRenderersTranslations.put("tail4", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_1.modelRenderersTranslations.put("head", new Vector3f(1.0F,1.9000001F,3.0F));
		keyFrame_1.modelRenderersTranslations.put("ll6", new Vector3f(0.0F,-2.0F,2.0F));
		keyFrame_1.modelRenderersTranslations.put("body4", new Vector3f(0.0F,5.1F,12.0F));
		keyFrame_1.modelRenderersTranslations.put("llt1", new Vector3f(7.0F,-2.1F,15.0F));
		keyFrame_1.modelRenderersTranslations.put("ll1", new Vector3f(4.0F,2.0F,-5.0F));
		keyFrame_1.modelRenderersTranslations.put("ll4", new Vector3f(-4.0F,-6.0F,-4.5F));
		keyFrame_1.modelRenderersTranslations.put("tail3", new Vector3f(0.0F,0.0F,-8.0F));
		
		
		this.keyFrames.put(1, keyFrame_1);
		// Frame 2 sets only head2, llt2 and mouth; head2 and llt2 turn by less than 0.002 in each
		// component, e.g. head2's second component goes from 0.0 to 0.0017372932, while their
		// translations and the mouth's whole pose repeat frame 0.
		KeyFrame keyFrame_2 = new KeyFrame();
		keyFrame_2.modelRenderersRotations.put("head2", new Quaternion(-0.0958456F,0.0017372932F,0.0001672823F,0.99539465F));
		keyFrame_2.modelRenderersRotations.put("llt2", new Quaternion(-0.07844593F,-0.0014377575F,0.01826844F,0.99674994F));
		keyFrame_2.modelRenderersRotations.put("mouth", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		
		keyFrame_2.modelRenderersTranslations.put("head2", new Vector3f(-4.0F,-3.0F,1.0F));
		keyFrame_2.modelRenderersTranslations.put("llt2", new Vector3f(2.0F,-3.0F,-1.0F));
		keyFrame_2.modelRenderersTranslations.put("mouth", new Vector3f(-1.0F,-1.0F,4.0F));
		
		
		this.keyFrames.put(2, keyFrame_2);
		// Frame 3 lists 16 parts and, except for the mouth rotation, puts each back to its frame 0
		// value: llt2's small turn from frame 2 and the body, tail and leg changes from frame 1
		// all return to their starting numbers.
		KeyFrame keyFrame_3 = new KeyFrame();
		keyFrame_3.modelRenderersRotations.put("llt2", new Quaternion(-0.07844715F,-0.0013693001F,0.017398605F,0.9967655F));
		keyFrame_3.modelRenderersRotations.put("body", new Quaternion(-0.034899496F,0.0F,0.0F,0.99939084F));
		keyFrame_3.modelRenderersRotations.put("tail5", new Quaternion(-0.04241418F,-0.23322318F,-0.010182744F,0.9714444F));
		keyFrame_3.modelRenderersRotations.put("tail2", new Quaternion(0.12071649F,-0.15342033F,-0.043288574F,0.979804F));
		keyFrame_3.modelRenderersRotations.put("tail", new Quaternion(-0.14145935F,-0.15936261F,-0.049921587F,0.97575647F));
		keyFrame_3.modelRenderersRotations.put("tail1", new Quaternion(0.0F,-0.1478094F,0.0F,0.9890159F));
		keyFrame_3.modelRenderersRotations.put("body5", new Quaternion(0.13502857F,0.06171692F,-0.061395302F,0.98701006F));
		keyFrame_3.modelRenderersRotations.put("tail4", new Quaternion(-0.042743713F,-0.19917817F,-0.0086963065F,0.97899204F));
		keyFrame_3.modelRenderersRotations.put("head", new Quaternion(0.06904395F,0.16106755F,0.10352174F,0.9790677F));
		keyFrame_3.modelRenderersRotations.put("ll6", new Quaternion(-0.2877763F,-0.29891533F,-0.5568479F,0.71955186F));
		keyFrame_3.modelRenderersRotations.put("body4", new Quaternion(0.008710259F,0.061046217F,-0.00053274224F,0.99809676F));
		keyFrame_3.modelRenderersRotations.put("llt1", new Quaternion(-0.29608113F,-0.2915833F,0.50128484F,0.75896555F));
		keyFrame_3.modelRenderersRotations.put("ll1", new Quaternion(-0.21296737F,-0.1747073F,0.6045968F,0.74738526F));
		// The one new pose in frame 3: the mouth's first component goes from 0.0 to -0.0017453283
		// and its last from 1.0 to 0.99999845, a very small turn that frame 4 undoes.
		keyFrame_3.modelRenderersRotations.put("mouth", new Quaternion(-0.0017453283F,0.0F,0.0F,0.99999845F));
		keyFrame_3.modelRenderersRotations.put("ll4", new Quaternion(0.5990146F,0.15560867F,0.1854168F,0.7632746F));
		keyFrame_3.modelRenderersRotations.put("tail3", new Quaternion(0.02565144F,-0.1992996F,0.0052188444F,0.97958887F));
		
		keyFrame_3.modelRenderersTranslations.put("llt2", new Vector3f(2.0F,-3.0F,-1.0F));
		keyFrame_3.modelRenderersTranslations.put("body", new Vector3f(0.0F,-28.0F,0.0F));
		keyFrame_3.modelRenderersTranslations.put("tail5", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_3.modelRenderersTranslations.put("tail2", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_3.modelRenderersTranslations.put("tail", new Vector3f(0.0F,4.0F,-11.0F));
		keyFrame_3.modelRenderersTranslations.put("tail1", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_3.modelRenderersTranslations.put("body5", new Vector3f(-1.0F,0.0F,5.0F));
		keyFrame_3.modelRenderersTranslations.put("tail4", new Vector3f(0.0F,0.0F,-8.0F));
		keyFrame_3.modelRenderersTranslations.put("head", new Vector3f(1.0F,2.0F,3.0F));
		keyFrame_3.modelRenderersTranslations.put("ll6", new Vector3f(0.0F,-2.0F,2.0F));
		keyFrame_3.modelRenderersTranslations.put("body4", new Vector3f(0.0F,5.0F,12.0F));
		keyFrame_3.modelRenderersTranslations.put("llt1", new Vector3f(7.0F,-2.0F,15.0F));
		keyFrame_3.modelRenderersTranslations.put("ll1", new Vector3f(4.0F,2.0F,-5.0F));
		keyFrame_3.modelRenderersTranslations.put("mouth", new Vector3f(-1.0F,-1.0F,4.0F));
		keyFrame_3.modelRenderersTranslations.put("ll4", new Vector3f(-4.0F,-6.0F,-4.5F));
		keyFrame_3.modelRenderersTranslations.put("tail3", new Vector3f(0.0F,0.0F,-8.0F));
		
		
		this.keyFrames.put(3, keyFrame_3);
		// Frame 4 restores head2 and mouth to exactly their frame 0 rotation and translation, so
		// the last entry for every part in this channel equals its frame 0 value, which lets the
		// looped channel end on its starting pose.
		KeyFrame keyFrame_4 = new KeyFrame();
		keyFrame_4.modelRenderersRotations.put("head2", new Quaternion(-0.09584575F,0.0F,0.0F,0.9953962F));
		keyFrame_4.modelRenderersRotations.put("mouth", new Quaternion(0.0F,0.0F,0.0F,1.0F));
		
		keyFrame_4.modelRenderersTranslations.put("head2", new Vector3f(-4.0F,-3.0F,1.0F));
		keyFrame_4.modelRenderersTranslations.put("mouth", new Vector3f(-1.0F,-1.0F,4.0F));
		
		
		// Key 4 is the last key, one below the 5 total frames the handler declares for this
		// channel.
		this.keyFrames.put(4, keyFrame_4);
	
	}

}
