/*
 * Supplies the pose data for one Channel subclass. When initializeAllFrames runs, it builds six
 * KeyFrame objects and stores them in the inherited keyFrames collection under the integer keys 0
 * to 5, in ascending order. Each KeyFrame pairs a bone name string with a Quaternion in
 * modelRenderersRotations and with a Vector3f in modelRenderersTranslations, and every frame here
 * fills both with the same 26 bone names. The constructor only forwards its arguments, so the
 * name, fps, total frame count and mode are handled by Channel. The entries under keys 0 and 5
 * hold identical values, so the sequence finishes in the pose it starts from.
 */
package Conception.helper.animations.Statuar;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Declares no fields of its own. Everything it produces lands in state inherited from Channel,
 * chiefly the keyFrames collection filled in initializeAllFrames.
 */
public class ChannelAttack extends Channel
{
	//Constructeur
	public ChannelAttack(String _name, float _fps, int _totalFrames, byte _mode) 
	{	
		// All four arguments reach Channel unchanged. No check on fps, frame count or mode happens
		// at this level, so any rules on those values belong to the superclass.
		super(_name, _fps, _totalFrames, _mode);
	}
	
	//////////////////////////////////	
	//Surcharge de la méthode pour initialiser les quaternions des différents models
	//////////////////////////////////
	@Override
	protected void initializeAllFrames() 
	{
		 // One local variable is reassigned to a fresh KeyFrame before each of the six poses. Each
		 // pose is therefore filled in its own object rather than being added to the object
		 // already handed to keyFrames.
		 KeyFrame bone;
		 
		    // Chaque os doit être défini dans la keyframe avec son quaternion, et si il est modifié
		     // sa position en 3D

		 bone = new KeyFrame() ;
		 // Rotations of the opening pose, keyed by bone name. Left and right partners are mirrored
		 // by negating the second and third components and keeping the first and fourth. For
		 // example, rlt1 here is (0.18586998, 0.05595831, -0.30302128, 0.93300545) and llt1
		 // further down is (0.18586998, -0.05595831, 0.30302128, 0.93300545). The pairs rl1/ll1,
		 // rl4/ll4, rl6/ll6, rlt2/llt2, rlt3/llt3 and rltf1/lltf1 follow the same pattern in this
		 // key.
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.18586998F,0.05595831F,-0.30302128F,0.93300545F)) ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.57280916F,0.23227714F,0.05897166F,0.78387463F)) ;
		 // The segments tail through tail5 all start with the quaternion (-0.043619387, 0, 0,
		 // 0.99904823). It has unit length, since 0.043619387² + 0.99904823² ≈ 0.0019027 +
		 // 0.9980974 = 1.0000.
		 bone.modelRenderersRotations.put("tail3",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(-0.19663373F,-0.0329052F,0.16173422F,0.9664856F)) ;
		 // body's rotation in this key has only first and fourth components. They also give unit
		 // length: 0.1391731² + 0.99026805² ≈ 0.01937 + 0.98063 = 1.00000. From key 1 on, body
		 // gains second and third components.
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.1391731F,0.0F,0.0F,0.99026805F)) ;
		 bone.modelRenderersRotations.put("tail1",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.09616537F,0.013690444F,0.051257774F,0.9939504F)) ;
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.09616537F,-0.013690444F,-0.051257774F,0.9939504F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.0784591F,0.0F,0.0F,0.9969173F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.1478094F,0.0F,0.0F,0.9890159F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.19936793F,0.0F,0.0F,0.9799247F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.57280916F,-0.23227714F,-0.05897166F,0.78387463F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("llt2",new Quaternion(0.017372059F,-0.0016727389F,-0.095831156F,0.9952446F)) ;
		 // mouth2 begins at (0, 0, 0, 1) and returns to exactly that value in key 5. Its first
		 // component grows through keys 1 to 3 (0.02617695, 0.08715574, 0.3502074) and drops to
		 // 0.21643962 in key 4.
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.0F,0.0F,0.0F,1.0F)) ;
		 // head starts with first component 0.1650476. It rises to about 0.41 in keys 2 and 3 and
		 // falls back to 0.2672282 in key 4.
		 bone.modelRenderersRotations.put("head",new Quaternion(0.1650476F,0.0F,0.0F,0.9862856F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.032358248F,0.01307358F,0.37437838F,0.92661905F)) ;
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.032358248F,-0.01307358F,-0.37437838F,0.92661905F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.61524713F,0.009241278F,0.025997683F,0.78785145F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.61524713F,-0.009241278F,-0.025997683F,0.78785145F)) ;
		 bone.modelRenderersRotations.put("tail",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("llt1",new Quaternion(0.18586998F,-0.05595831F,0.30302128F,0.93300545F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(-0.19663373F,0.0329052F,-0.16173422F,0.9664856F)) ;
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		 // Translations use the same bone names as the rotations above. Most of these vectors are
		 // repeated unchanged in every later key; only body, llt2, llt3 and ll4 receive different
		 // values in any other frame.
		 bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 // body's translation is the vector that changes in almost every key. Its second and third
		 // components go (-17, 0), (-14, 0), (-15, 2), (-16, 4), (-17, 4) and back to (-17, 0)
		 // across keys 0 to 5.
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-17.0F,0.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-3.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-6.0F,-4.5F)) ;
		 // tail sits at (0, 4, -11), while tail1 to tail5 each sit at (0, 0, -8). These tail
		 // offsets keep these values in all six keys.
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;

		// Key 0 holds the opening pose. The later poses use keys 1 to 5 in order, each a distinct
		// integer, so none of the six stores reuses a key.
		keyFrames.put(0,bone);
		
		
		
		// Key 1 changes the rotations of most bones but keeps rlt1, rl4 and rlt2 at their key-0
		// values. The left/right mirroring of key 0 no longer holds from here on.
		bone = new KeyFrame() ;
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.18586998F,0.05595831F,-0.30302128F,0.93300545F)) ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.5646655F,0.32686192F,-0.003609851F,0.7578265F)) ;
		 bone.modelRenderersRotations.put("tail3",new Quaternion(0.06104854F,0.0F,0.0F,0.9981348F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(0.07738308F,0.012949486F,0.16453882F,0.9832452F)) ;
		 // body now turns about more than one component: (-0.3292289, -0.055094022, 0.15558071,
		 // 0.9297138), against (-0.1391731, 0, 0, 0.99026805) in key 0.
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.3292289F,-0.055094022F,0.15558071F,0.9297138F)) ;
		 bone.modelRenderersRotations.put("tail1",new Quaternion(0.008726535F,0.0F,0.0F,0.9999619F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.26730207F,0.022383275F,0.04810173F,0.96215105F)) ;
		 // lltf1 jumps from (0.09616537, -0.013690444, -0.051257774, 0.9939504) to (0.31712428,
		 // 0.5550023, -0.4477812, 0.6252173). Its right partner rltf1 changes much less in this
		 // key.
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.31712428F,0.5550023F,-0.4477812F,0.6252173F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(0.0784591F,0.0F,0.0F,0.9969173F)) ;
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.104528464F,0.0F,0.0F,0.9945219F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.19936033F,-0.008551347F,-0.0017397912F,0.97988737F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.11320321F,0.0F,0.0F,0.9935719F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.4793581F,0.016055377F,-0.100619234F,0.8716845F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(0.11320321F,0.0F,0.0F,0.9935719F)) ;
		 bone.modelRenderersRotations.put("llt2",new Quaternion(-0.018503556F,-0.018503556F,-0.25930357F,0.9654413F)) ;
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.02617695F,0.0F,0.0F,0.99965733F)) ;
		 bone.modelRenderersRotations.put("head",new Quaternion(0.23344538F,0.0F,0.0F,0.9723699F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.21458796F,0.02825104F,0.12743221F,0.96794367F)) ;
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.17171308F,-0.13176009F,-0.5943313F,0.7745477F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(-0.02617695F,0.0F,0.0F,0.99965733F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.61524713F,0.009241278F,0.025997683F,0.78785145F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.46566403F,-0.17293282F,0.06279923F,0.8656255F)) ;
		 // tail is set to (0, 0, 0, 1) in this key, while tail1 to tail5 each take different
		 // values. The segments no longer share one quaternion as they did in key 0.
		 bone.modelRenderersRotations.put("tail",new Quaternion(0.0F,0.0F,0.0F,1.0F)) ;
		 // llt1 changes sign in its first component and grows in its third, from (0.18586998,
		 // -0.05595831, 0.30302128, 0.93300545) to (-0.5662013, -0.014654726, 0.59937555,
		 // 0.56564146). Among the bones in this frame, its fourth component falls the furthest.
		 bone.modelRenderersRotations.put("llt1",new Quaternion(-0.5662013F,-0.014654726F,0.59937555F,0.56564146F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(-0.19888228F,0.0139072025F,-0.06835609F,0.97753763F)) ;
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		// Translations in key 1 repeat key 0 except body, whose second component rises from -17 to
		// -14.
		bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-14.0F,0.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-3.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;
		// Stores the second pose under key 1.
		keyFrames.put(1,bone);
		
		
		
		// In key 2, rltf1 returns exactly to its key-0 rotation while lltf1 stays far from its own
		// starting value. Only one side of that pair moves in this frame.
		bone = new KeyFrame() ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.5583627F,0.34321836F,0.04926861F,0.753661F)) ;
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.19386856F,0.0671573F,-0.2627907F,0.9427863F)) ;
		 bone.modelRenderersRotations.put("tail3",new Quaternion(0.061027624F,-0.026128124F,0.0015980646F,0.9977928F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(0.07835157F,0.004106232F,0.052174624F,0.99555105F)) ;
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.30477902F,-0.051002514F,0.1569696F,0.9380134F)) ;
		 // From this key on, the tail segments carry nonzero second and third components. For
		 // example, tail1 has 0.043617725 as its second component, and tail gets (0, 0.043619387,
		 // 0, 0.99904823) further down.
		 bone.modelRenderersRotations.put("tail1",new Quaternion(0.00871823F,0.043617725F,-0.00038064612F,0.9990102F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.09616537F,0.013690444F,0.051257774F,0.9939504F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(0.07843222F,-0.026096255F,0.0020538198F,0.9965757F)) ;
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.43152285F,0.56204903F,-0.43912086F,0.55232406F)) ;
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.034899496F,0.0F,0.0F,0.99939084F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.2503419F,-0.016896505F,-0.0043697334F,0.9680002F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.17364818F,0.0F,0.0F,0.9848077F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.50948745F,0.019557158F,-0.09999762F,0.8544241F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(0.11313426F,-0.03467516F,0.003950735F,0.99296665F)) ;
		 bone.modelRenderersRotations.put("llt2",new Quaternion(-0.016800877F,-0.016800877F,-0.30945694F,0.9506166F)) ;
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.08715574F,0.0F,0.0F,0.9961947F)) ;
		 // head also gains second and third components here: (0.41391975, 0.05555181,
		 // -0.025316417, 0.90826404). In key 0 only the first and fourth were set.
		 bone.modelRenderersRotations.put("head",new Quaternion(0.41391975F,0.05555181F,-0.025316417F,0.90826404F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.23961446F,0.031388532F,0.14310555F,0.9597502F)) ;
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.20299551F,-0.18586501F,-0.629483F,0.72663486F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(-0.026172964F,0.017446425F,0.00045685074F,0.9995051F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.55928344F,0.06520486F,-0.012465013F,0.8263141F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.47446623F,-0.1574761F,0.052700907F,0.86446846F)) ;
		 bone.modelRenderersRotations.put("tail",new Quaternion(0.0F,0.043619387F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("llt1",new Quaternion(-0.44699177F,-0.16825518F,0.1857762F,0.8587059F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(-0.19917817F,-0.0086963065F,0.042743713F,0.97899204F)) ;
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		// Key 2 is the frame with the most translation changes. body moves to (0, -15, 2), llt2
		// and llt3 each shift by one unit on the second axis, and ll4 takes values a float step
		// away from its key-0 vector.
		bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-15.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 // llt2's second component is -4 only in this key. Keys 0, 1, 3, 4 and 5 all use -3.
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-4.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 // ll4's (-4, -5.9999995, -4.4999995) differs from the (-4, -6, -4.5) of keys 0, 1 and 5
		 // only in the last float digits. Keys 3 and 4 repeat this form.
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-5.9999995F,-4.4999995F)) ;
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 // llt3's second component is -7 only in this key. Every other key uses -6.
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-7.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;
		// Stores the third pose under key 2.
		keyFrames.put(2,bone);
		
		
		
		// In key 3, mouth2's rotation reaches its largest first component, and body and llt2 take
		// the values that key 4 then repeats unchanged.
		bone = new KeyFrame() ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.5641296F,0.40902984F,0.13180429F,0.705039F)) ;
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.19229788F,0.06492704F,-0.27087933F,0.9409731F)) ;
		 bone.modelRenderersRotations.put("tail3",new Quaternion(0.060860347F,-0.078312755F,0.0047898134F,0.9950578F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(0.060964875F,0.0031950339F,0.05223834F,0.99676687F)) ;
		 // This body rotation, (-0.3073368, -0.08857796, 0.18975568, 0.92827314), is reused
		 // exactly in key 4. body therefore keeps the same rotation across those two keys, while
		 // its translation still changes from (0, -16, 4) to (0, -17, 4).
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.3073368F,-0.08857796F,0.18975568F,0.92827314F)) ;
		 bone.modelRenderersRotations.put("tail1",new Quaternion(0.008705278F,0.06975381F,-0.0006087323F,0.9975261F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.03861856F,0.05738647F,-0.08089291F,0.9943197F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(-0.017385995F,-0.08714247F,-0.0015210772F,0.996043F)) ;
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.5167645F,0.48186502F,-0.5258634F,0.47352743F)) ;
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.0351145F,0.026464455F,0.007804703F,0.99900234F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.2501849F,-0.014711245F,-0.012816855F,0.9680014F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.17355995F,0.0070783426F,0.010108922F,0.984746F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.5008339F,-0.09178342F,-0.084218875F,0.85653275F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(0.017372059F,-0.095831156F,0.0016727389F,0.9952446F)) ;
		 // llt2's first two components, -0.018223172 and -0.018223174, differ only in the final
		 // digit. The same quaternion appears again in key 4.
		 bone.modelRenderersRotations.put("llt2",new Quaternion(-0.018223172F,-0.018223174F,-0.26771554F,0.96315324F)) ;
		 // mouth2's first component peaks here at 0.3502074. Unit length holds: 0.3502074² +
		 // 0.9366722² ≈ 0.1226452 + 0.8773548 = 1.0000000.
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.3502074F,0.0F,0.0F,0.9366722F)) ;
		 bone.modelRenderersRotations.put("head",new Quaternion(0.4148262F,0.062767245F,-0.00946117F,0.90768385F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.34258443F,0.076245934F,0.1815598F,0.9186178F)) ;
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.2176409F,-0.21935847F,-0.6785835F,0.66636235F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(0.052318025F,0.026141075F,-0.0013699958F,0.9982873F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.51215345F,0.05266007F,-0.11363428F,0.8497135F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.4225625F,-0.14440563F,0.032845534F,0.89415276F)) ;
		 bone.modelRenderersRotations.put("tail",new Quaternion(0.0F,0.0784591F,0.0F,0.9969173F)) ;
		 bone.modelRenderersRotations.put("llt1",new Quaternion(-0.17941456F,-0.15004477F,-0.16310073F,0.9584859F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(0.017187264F,-0.0030305784F,-0.17362173F,0.98465776F)) ;
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 // body's translation moves to (0, -16, 4), its third component now at the 4 it keeps in
		 // key 4.
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-16.0F,4.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-3.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-5.9999995F,-4.4999995F)) ;
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;
		// Stores the fourth pose under key 3.
		keyFrames.put(3,bone);
		
		
		
		// Key 4 repeats some earlier rotations exactly. body and llt2 keep their key-3 values, and
		// body4 returns to the (-0.19936033, -0.008551347, -0.0017397912, 0.97988737) first used
		// in key 1.
		bone = new KeyFrame() ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.61193645F,0.39883924F,0.1600157F,0.6639698F)) ;
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.18555185F,0.04166075F,-0.3430516F,0.91986436F)) ;
		 bone.modelRenderersRotations.put("tail3",new Quaternion(0.06954143F,-0.07826798F,0.00547303F,0.9944889F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(0.060211297F,0.010075916F,0.16473976F,0.984446F)) ;
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.3073368F,-0.08857796F,0.18975568F,0.92827314F)) ;
		 bone.modelRenderersRotations.put("tail1",new Quaternion(0.017409893F,0.069745846F,-0.0012174182F,0.99741215F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.0352047F,0.054785807F,-0.13279885F,0.98900133F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(0.043453403F,-0.08707278F,0.0038016797F,0.9952466F)) ;
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.41198412F,0.57703173F,-0.4192381F,0.5670475F)) ;
		 // body51's first component rises to 0.15643448, its largest in the six keys. Key 0 and
		 // key 5 hold it at 0.0784591.
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.15643448F,0.0F,0.0F,0.98768836F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.19936033F,-0.008551347F,-0.0017397912F,0.97988737F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.104528464F,0.0F,0.0F,0.9945219F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.57357985F,-0.08409401F,-0.09189786F,0.8096229F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(0.026056437F,-0.09581291F,0.0025089495F,0.9950551F)) ;
		 bone.modelRenderersRotations.put("llt2",new Quaternion(-0.018223172F,-0.018223174F,-0.26771554F,0.96315324F)) ;
		 // mouth2's first component falls from the key-3 peak of 0.3502074 to 0.21643962. It is
		 // still well above the 0 it returns to in key 5.
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.21643962F,0.0F,0.0F,0.976296F)) ;
		 bone.modelRenderersRotations.put("head",new Quaternion(0.2672282F,0.0023320653F,0.0084091555F,0.9635937F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.2940382F,0.06663934F,0.18530136F,0.93528825F)) ;
		 // rl1 reaches (0.14606497, -0.14778745, -0.7158961, 0.66657084) here, the most negative
		 // third component it takes. Key 5 then snaps it back to (0.032358248, -0.01307358,
		 // -0.37437838, 0.92661905).
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.14606497F,-0.14778745F,-0.7158961F,0.66657084F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(0.04360444F,0.026152035F,-0.0011418225F,0.99870586F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.5872406F,0.045953367F,-0.09881004F,0.8020432F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.52838266F,-0.13932638F,0.050199326F,0.8359904F)) ;
		 bone.modelRenderersRotations.put("tail",new Quaternion(0.008699634F,0.07845611F,-0.0006846761F,0.99687934F)) ;
		 bone.modelRenderersRotations.put("llt1",new Quaternion(-0.01024951F,-0.1760874F,-0.13456786F,0.9750793F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(0.09438964F,-0.01664344F,-0.17284873F,0.98027384F)) ;
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 // body's second component is back at -17, as in key 0, but its third component stays at
		 // 4. It returns to 0 only in key 5.
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-17.0F,4.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-3.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-5.9999995F,-4.4999995F)) ;
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;
		// Stores the fifth pose under key 4.
		keyFrames.put(4,bone);
		
		
		// KeyFrame pour la fin
		 bone = new KeyFrame() ;
		 // Every rotation and translation from here to the end of key 5 equals its key-0
		 // counterpart, including ll4 back at exactly (-4, -6, -4.5). Changing one of these two
		 // poses without the other makes the start and end poses differ.
		 bone.modelRenderersRotations.put("rlt1",new Quaternion(0.18586998F,0.05595831F,-0.30302128F,0.93300545F)) ;
		 bone.modelRenderersRotations.put("rl6",new Quaternion(-0.57280916F,0.23227714F,0.05897166F,0.78387463F)) ;
		 bone.modelRenderersRotations.put("tail3",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rlt3",new Quaternion(-0.19663373F,-0.0329052F,0.16173422F,0.9664856F)) ;
		 bone.modelRenderersRotations.put("body",new Quaternion(-0.1391731F,0.0F,0.0F,0.99026805F)) ;
		 bone.modelRenderersRotations.put("tail1",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rltf1",new Quaternion(0.09616537F,0.013690444F,0.051257774F,0.9939504F)) ;
		 bone.modelRenderersRotations.put("lltf1",new Quaternion(0.09616537F,-0.013690444F,-0.051257774F,0.9939504F)) ;
		 bone.modelRenderersRotations.put("tail5",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("body51",new Quaternion(0.0784591F,0.0F,0.0F,0.9969173F)) ;
		 bone.modelRenderersRotations.put("body4",new Quaternion(-0.1478094F,0.0F,0.0F,0.9890159F)) ;
		 bone.modelRenderersRotations.put("body5",new Quaternion(-0.19936793F,0.0F,0.0F,0.9799247F)) ;
		 bone.modelRenderersRotations.put("ll6",new Quaternion(-0.57280916F,-0.23227714F,-0.05897166F,0.78387463F)) ;
		 bone.modelRenderersRotations.put("tail4",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("llt2",new Quaternion(0.017372059F,-0.0016727389F,-0.095831156F,0.9952446F)) ;
		 bone.modelRenderersRotations.put("mouth2",new Quaternion(0.0F,0.0F,0.0F,1.0F)) ;
		 bone.modelRenderersRotations.put("head",new Quaternion(0.1650476F,0.0F,0.0F,0.9862856F)) ;
		 bone.modelRenderersRotations.put("ll1",new Quaternion(0.032358248F,0.01307358F,0.37437838F,0.92661905F)) ;
		 bone.modelRenderersRotations.put("rl1",new Quaternion(0.032358248F,-0.01307358F,-0.37437838F,0.92661905F)) ;
		 bone.modelRenderersRotations.put("tail2",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("rl4",new Quaternion(0.61524713F,0.009241278F,0.025997683F,0.78785145F)) ;
		 bone.modelRenderersRotations.put("ll4",new Quaternion(0.61524713F,-0.009241278F,-0.025997683F,0.78785145F)) ;
		 bone.modelRenderersRotations.put("tail",new Quaternion(-0.043619387F,0.0F,0.0F,0.99904823F)) ;
		 bone.modelRenderersRotations.put("llt1",new Quaternion(0.18586998F,-0.05595831F,0.30302128F,0.93300545F)) ;
		 bone.modelRenderersRotations.put("llt3",new Quaternion(-0.19663373F,0.0329052F,-0.16173422F,0.9664856F)) ;
		 // rlt2's quaternion (0.017372059, 0.0016727389, 0.095831156, 0.9952446) is the same in
		 // all six keys. It is the one bone whose rotation never changes.
		 bone.modelRenderersRotations.put("rlt2",new Quaternion(0.017372059F,0.0016727389F,0.095831156F,0.9952446F)) ;

		 // Matches key 0's translations line for line in value, with body back at (0, -17, 0). The
		 // statement order differs from key 0's for some bones; the values per name do not.
		 bone.modelRenderersTranslations.put("rlt1",new Vector3f(-9.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("rl6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail3",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rlt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("body",new Vector3f(0.0F,-17.0F,0.0F)) ;
		 bone.modelRenderersTranslations.put("tail1",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("tail5",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("lltf1",new Vector3f(0.5F,-2.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("body51",new Vector3f(0.0F,0.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("body4",new Vector3f(0.0F,5.0F,12.0F)) ;
		 bone.modelRenderersTranslations.put("body5",new Vector3f(-1.0F,0.0F,5.0F)) ;
		 bone.modelRenderersTranslations.put("ll6",new Vector3f(0.0F,-2.0F,2.0F)) ;
		 bone.modelRenderersTranslations.put("tail4",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("llt2",new Vector3f(2.0F,-3.0F,-1.0F)) ;
		 bone.modelRenderersTranslations.put("mouth2",new Vector3f(-1.0F,-2.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("head",new Vector3f(1.0F,2.0F,3.0F)) ;
		 bone.modelRenderersTranslations.put("ll1",new Vector3f(4.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("rl1",new Vector3f(-5.0F,2.0F,-5.0F)) ;
		 bone.modelRenderersTranslations.put("tail2",new Vector3f(0.0F,0.0F,-8.0F)) ;
		 bone.modelRenderersTranslations.put("rl4",new Vector3f(4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("ll4",new Vector3f(-4.0F,-6.0F,-4.5F)) ;
		 bone.modelRenderersTranslations.put("tail",new Vector3f(0.0F,4.0F,-11.0F)) ;
		 bone.modelRenderersTranslations.put("llt1",new Vector3f(7.0F,-2.0F,15.0F)) ;
		 bone.modelRenderersTranslations.put("llt3",new Vector3f(0.0F,-6.0F,1.0F)) ;
		 bone.modelRenderersTranslations.put("rlt2",new Vector3f(-1.0F,-3.0F,-1.0F)) ;
		// Key 5 is the highest key stored. How keys 0 to 5 relate to the fps and totalFrames
		// passed to the constructor is decided by Channel, not here.
		keyFrames.put(5,bone);
	}
}
