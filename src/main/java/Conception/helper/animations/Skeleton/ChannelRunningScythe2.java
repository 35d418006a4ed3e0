/*
 * Builds a five-key-frame skeletal pose sequence for a character holding a scythe. Each key frame
 * maps the same twelve part names to a rotation quaternion and a translation vector. The
 * translations are identical in every frame, so only the rotations change from key to key. The
 * frames are stored under the integer keys 0 to 4 in the inherited keyFrames collection, and the
 * order of the puts does not affect which index a pose lands on.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

/**
 * Adds no fields of its own; all timing and playback settings live in Channel, and this subclass
 * only supplies pose data.
 */
public class ChannelRunningScythe2 extends Channel
{

	/**
	 * Takes the name, frame rate, total frame count and mode byte as given, with no checks or
	 * defaults.
	 */
	public ChannelRunningScythe2( String _name, float _fps, int _totalFrames, byte _mode )
	{
		// Passes every argument to Channel unchanged, so any validation or use of _fps,
		// _totalFrames and _mode happens there.
		super( _name, _fps, _totalFrames, _mode );
	}

	/**
	 * Overrides the Channel hook that fills keyFrames. Each part's entries are created with new,
	 * so no Quaternion or Vector3f instance is shared between frames, and editing one frame's
	 * value leaves the others untouched.
	 */
	@Override
	protected void initializeAllFrames( )
	{
		//Frame 0
		KeyFrame keyFrame0 = new KeyFrame();
		// Part names are plain string keys, matched exactly and case-sensitively. A misspelled
		// name here would add a separate entry rather than change the intended part. Each
		// quaternion has unit length, for example 0.043619387² + 0.99904823² ≈ 0.0019 + 0.9981 =
		// 1.0000.
		keyFrame0.modelRenderersRotations.put( "Jaw", 			new Quaternion( 0.043619387f, 0f, 0f, 0.99904823f));
		// LeftHand keeps this same rotation in all five frames, as does Scythe below, so neither
		// moves relative to its parent during the cycle.
		keyFrame0.modelRenderersRotations.put( "LeftHand", 		new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f)); 
		keyFrame0.modelRenderersRotations.put( "RightUpperLeg", new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
		// The LeftArm x component rises from 0.084 here to 0.281 in frame 1 and 0.371 in frame 2,
		// then falls back through 0.281 to 0.084. The arm pose is therefore symmetric about frame
		// 2.
		keyFrame0.modelRenderersRotations.put( "LeftArm", 		new Quaternion( 0.08429152f, 0.23209459f, 0.68649936f, 0.6839194f));
		// In frame 0, RightLowerLeg and LeftLowerLeg share the same rotation, while the upper legs
		// carry mirrored y and z signs.
		keyFrame0.modelRenderersRotations.put( "RightLowerLeg", new Quaternion( 0.1305262f, 0f, 0f, 0.9914449f));
		keyFrame0.modelRenderersRotations.put( "RightArm", 		new Quaternion(-0.57995f, 0.6297163f, -0.24141972f, 0.4569813f));
		keyFrame0.modelRenderersRotations.put( "LeftUpperLeg", 	new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
		// The Scythe values are repeated unchanged in every frame, so a changed grip must be
		// edited in all five places.
		keyFrame0.modelRenderersRotations.put( "Scythe", 		new Quaternion( 0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		keyFrame0.modelRenderersRotations.put( "RightHand", 	new Quaternion(-0.32555574f, 0.008251101f, 0.002841082f, 0.94548255f));
		keyFrame0.modelRenderersRotations.put( "LeftLowerLeg", 	new Quaternion( 0.1305262f, 0f, 0f, 0.9914449f));		
		keyFrame0.modelRenderersRotations.put( "Head", 			new Quaternion(-0.27563736f, 0f, 0f, 0.9612617f));
		keyFrame0.modelRenderersRotations.put( "LowerChest", 		new Quaternion(0.2198462f, 0f, 0f, 0.97553456f));
		
		// The translation block is identical in all five frames. Changing a part's offset means
		// changing it in every frame, or that part will shift between keys.
		keyFrame0.modelRenderersTranslations.put("Jaw", 		new Vector3f(0, 0, -2));
		keyFrame0.modelRenderersTranslations.put("LeftHand", 	new Vector3f(1, -5.8f, 0));
		keyFrame0.modelRenderersTranslations.put("RightUpperLeg", 	new Vector3f(-2, -19, 0));
		keyFrame0.modelRenderersTranslations.put("LeftArm", 		new Vector3f(4, 5.8f, 2));
		keyFrame0.modelRenderersTranslations.put("RightLowerLeg", 	new Vector3f(0, -6, 0));
		keyFrame0.modelRenderersTranslations.put("RightArm", 		new Vector3f(-4, 5.8f, 2));
		keyFrame0.modelRenderersTranslations.put("LeftUpperLeg", 	new Vector3f(2, -19, 0));
		keyFrame0.modelRenderersTranslations.put("Scythe", 		new Vector3f(-1, -5, -1));
		keyFrame0.modelRenderersTranslations.put("RightHand", 	new Vector3f(0, -5.8f, 0));
		keyFrame0.modelRenderersTranslations.put("LeftLowerLeg", 	new Vector3f(0, -6, 0));		
		keyFrame0.modelRenderersTranslations.put("Head", 			new Vector3f( 0, 7, 1));
		keyFrame0.modelRenderersTranslations.put("LowerChest", 		new Vector3f( 0, -19.3f, 0));

		// Stores this frame under index 0; the other frames use 1 to 4 in the same way.
		keyFrames.put(0, keyFrame0);
	
		//Frame 1
		KeyFrame keyFrame1 = new KeyFrame();
		// Jaw alternates between two rotations: frames 0, 2 and 4 use the smaller x value and
		// frames 1 and 3 the larger.
		keyFrame1.modelRenderersRotations.put("Jaw", 			new Quaternion(0.06975647f, 0f, 0f, 0.9975641f));
		keyFrame1.modelRenderersRotations.put("LeftHand", 		new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
		// In frame 1, RightUpperLeg has a large negative x (−0.470) while LeftUpperLeg has a large
		// positive x (0.584). Frame 3 reverses these signs, so the legs swap between the two
		// frames.
		keyFrame1.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.4697943f, 0.020511663f, -0.03849575f, 0.88169765f));
		keyFrame1.modelRenderersRotations.put("LeftArm", 		new Quaternion( 0.28135777f, 0.39136636f, 0.61226046f, 0.6267434f));
		keyFrame1.modelRenderersRotations.put("RightLowerLeg", new Quaternion(-0.03402735f, 0f, 0f, 0.9994209f));
		// RightArm and RightHand follow the same symmetric pattern as LeftArm: frames 1 and 3 hold
		// equal values, and frames 0 and 4 hold equal values.
		keyFrame1.modelRenderersRotations.put("RightArm", 		new Quaternion(-0.60307175f, 0.6414882f, -0.20813209f, 0.4260028f));
		keyFrame1.modelRenderersRotations.put("LeftUpperLeg", 	new Quaternion( 0.5844009f, 0.025515495f, 0.035378106f, 0.8102919f));
		keyFrame1.modelRenderersRotations.put("Scythe", 		new Quaternion( 0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		keyFrame1.modelRenderersRotations.put("RightHand", 		new Quaternion(-0.35019404f, 0.008173903f, 0.003056097f, 0.9366365f));
		// LeftLowerLeg is the identity rotation (0, 0, 0, 1) here, and the lower legs are identity
		// or near identity in frames 1 to 3.
		keyFrame1.modelRenderersRotations.put("LeftLowerLeg", 	new Quaternion(0, 0f, 0f, 1f));
		keyFrame1.modelRenderersRotations.put("Head", 			new Quaternion(-0.31730464f, 0f, 0f, 0.94832367f));
		keyFrame1.modelRenderersRotations.put("LowerChest", 	new Quaternion(0.27899113f, 0f, 0f, 0.96029365f));
		
		keyFrame1.modelRenderersTranslations.put("Jaw", 		new Vector3f(0, 0, -2));
		keyFrame1.modelRenderersTranslations.put("LeftHand", 	new Vector3f(1, -5.8f, 0));
		keyFrame1.modelRenderersTranslations.put("RightUpperLeg", 	new Vector3f(-2, -19, 0));
		keyFrame1.modelRenderersTranslations.put("LeftArm", 		new Vector3f(4, 5.8f, 2));
		keyFrame1.modelRenderersTranslations.put("RightLowerLeg", 	new Vector3f(0, -6, 0));
		keyFrame1.modelRenderersTranslations.put("RightArm", 		new Vector3f(-4, 5.8f, 2));
		keyFrame1.modelRenderersTranslations.put("LeftUpperLeg", 	new Vector3f(2, -19, 0));
		keyFrame1.modelRenderersTranslations.put("Scythe", 		new Vector3f(-1, -5, -1));
		keyFrame1.modelRenderersTranslations.put("RightHand", 	new Vector3f(0, -5.8f, 0));
		keyFrame1.modelRenderersTranslations.put("LeftLowerLeg", 	new Vector3f(0, -6, 0));		
		keyFrame1.modelRenderersTranslations.put("Head", 			new Vector3f( 0, 7, 1));
		keyFrame1.modelRenderersTranslations.put("LowerChest", 		new Vector3f( 0, -19.3f, 0));
		
		keyFrames.put(1, keyFrame1);
		
		//Frame 2
		KeyFrame keyFrame2 = new KeyFrame();
		keyFrame2.modelRenderersRotations.put("Jaw", 			new Quaternion(0.043619387f, 0f, 0f, 0.99904823f));
		keyFrame2.modelRenderersRotations.put("LeftHand", 		new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
		// In frame 2, both upper legs are close to identity, with only small components of about
		// 0.0436. The lower legs are exact identity, giving a neutral leg pose between the two
		// swapped frames.
		keyFrame2.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.043577872f, -0.0019026509f, -0.043577872f, 0.99809736f));
		keyFrame2.modelRenderersRotations.put("LeftArm", 		new Quaternion( 0.370906f, 0.47756547f, 0.54768765f, 0.57827175f));
		keyFrame2.modelRenderersRotations.put("RightLowerLeg", new Quaternion( 0, 0f, 0f, 1f));
		keyFrame2.modelRenderersRotations.put("RightArm", 		new Quaternion(-0.6210797f, 0.6499563f, -0.17995267f, 0.3992918f));
		keyFrame2.modelRenderersRotations.put("LeftUpperLeg", 	new Quaternion( 0, 0f, 0.043619387f, 0.99904823f));
		keyFrame2.modelRenderersRotations.put("Scythe", 		new Quaternion( 0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		keyFrame2.modelRenderersRotations.put("RightHand", 		new Quaternion(-0.3745923f, 0.008091103f, 0.0032690177f, 0.9271486f));
		keyFrame2.modelRenderersRotations.put("LeftLowerLeg", 	new Quaternion( 0, 0f, 0f, 1f));
		// Head x grows more negative from −0.276 to −0.317 to −0.391, reaching −0.399 in frame 3
		// before returning to −0.276 in frame 4. Unlike the arms, it is not symmetric about frame
		// 2.
		keyFrame2.modelRenderersRotations.put("Head", 			new Quaternion( -0.39073113f, 0f, 0f, 0.92050487f));
		// LowerChest x peaks here at 0.321, compared with 0.279 in frames 1 and 3 and 0.220 in
		// frames 0 and 4.
		keyFrame2.modelRenderersRotations.put("LowerChest", 	new Quaternion(0.320613f, 0f, 0f, 0.94721025f));
		
		keyFrame2.modelRenderersTranslations.put("Jaw", 		new Vector3f(0, 0, -2));
		keyFrame2.modelRenderersTranslations.put("LeftHand", 	new Vector3f(1, -5.8f, 0));
		keyFrame2.modelRenderersTranslations.put("RightUpperLeg", 	new Vector3f(-2, -19, 0));
		keyFrame2.modelRenderersTranslations.put("LeftArm", 		new Vector3f(4, 5.8f, 2));
		keyFrame2.modelRenderersTranslations.put("RightLowerLeg", 	new Vector3f(0, -6, 0));
		keyFrame2.modelRenderersTranslations.put("RightArm", 		new Vector3f(-4, 5.8f, 2));
		keyFrame2.modelRenderersTranslations.put("LeftUpperLeg", 	new Vector3f(2, -19, 0));
		keyFrame2.modelRenderersTranslations.put("Scythe", 		new Vector3f(-1, -5, -1));
		keyFrame2.modelRenderersTranslations.put("RightHand", 	new Vector3f(0, -5.8f, 0));
		keyFrame2.modelRenderersTranslations.put("LeftLowerLeg", 	new Vector3f(0, -6, 0));		
		keyFrame2.modelRenderersTranslations.put("Head", 			new Vector3f( 0, 7, 1));
		keyFrame2.modelRenderersTranslations.put("LowerChest", 		new Vector3f( 0, -19.3f, 0));
		
		keyFrames.put(2, keyFrame2);
		
		//Frame 3
		KeyFrame keyFrame3 = new KeyFrame();
		keyFrame3.modelRenderersRotations.put("Jaw", 			new Quaternion(0.06975647f, 0f, 0f, 0.9975641f));
		keyFrame3.modelRenderersRotations.put("LeftHand", 		new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
		// The upper-leg signs are the reverse of frame 1: the right leg is now positive (0.556)
		// and the left negative (−0.514).
		keyFrame3.modelRenderersRotations.put("RightUpperLeg", new Quaternion(0.55649036f, -0.024296895f, -0.036225844f, 0.8297083f));
		keyFrame3.modelRenderersRotations.put("LeftArm", 		new Quaternion( 0.28135777f, 0.39136636f, 0.61226046f, 0.6267434f));
		// RightLowerLeg reuses the small x value 0.008726535 that reappears in frame 4.
		keyFrame3.modelRenderersRotations.put("RightLowerLeg", new Quaternion( 0.008726535f, 0f, 0f, 0.9999619f));
		keyFrame3.modelRenderersRotations.put("RightArm", 		new Quaternion(-0.60307175f, 0.6414882f, -0.20813209f, 0.4260028f));
		keyFrame3.modelRenderersRotations.put("LeftUpperLeg", 	new Quaternion( -0.5138004f, -0.022433009f, 0.037408702f, 0.8568002f));
		keyFrame3.modelRenderersRotations.put("Scythe", 		new Quaternion( 0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		keyFrame3.modelRenderersRotations.put("RightHand", 		new Quaternion(-0.35019404f, 0.008173903f, 0.003056097f, 0.9366365f));
		keyFrame3.modelRenderersRotations.put("LeftLowerLeg", 	new Quaternion(0, 0f, 0f, 1f));
		// The Head rotation here differs from frame 1, so frames 1 and 3 are not exact copies even
		// though their arms, jaw and chest match.
		keyFrame3.modelRenderersRotations.put("Head", 			new Quaternion(-0.39874908f, 0f, 0f, 0.9170601f));
		keyFrame3.modelRenderersRotations.put("LowerChest", 	new Quaternion(0.27899113f, 0f, 0f, 0.96029365f));
		
		keyFrame3.modelRenderersTranslations.put("Jaw", 		new Vector3f(0, 0, -2));
		keyFrame3.modelRenderersTranslations.put("LeftHand", 	new Vector3f(1, -5.8f, 0));
		keyFrame3.modelRenderersTranslations.put("RightUpperLeg", 	new Vector3f(-2, -19, 0));
		keyFrame3.modelRenderersTranslations.put("LeftArm", 		new Vector3f(4, 5.8f, 2));
		keyFrame3.modelRenderersTranslations.put("RightLowerLeg", 	new Vector3f(0, -6, 0));
		keyFrame3.modelRenderersTranslations.put("RightArm", 		new Vector3f(-4, 5.8f, 2));
		keyFrame3.modelRenderersTranslations.put("LeftUpperLeg", 	new Vector3f(2, -19, 0));
		keyFrame3.modelRenderersTranslations.put("Scythe", 		new Vector3f(-1, -5, -1));
		keyFrame3.modelRenderersTranslations.put("RightHand", 	new Vector3f(0, -5.8f, 0));
		keyFrame3.modelRenderersTranslations.put("LeftLowerLeg", 	new Vector3f(0, -6, 0));		
		keyFrame3.modelRenderersTranslations.put("Head", 			new Vector3f( 0, 7, 1));
		keyFrame3.modelRenderersTranslations.put("LowerChest", 		new Vector3f( 0, -19.3f, 0));
		
		keyFrames.put(3, keyFrame3);
		
		//Frame 4
		KeyFrame keyFrame4 = new KeyFrame();
		// Frame 4 repeats frame 0 for every rotation except RightLowerLeg, so the end of the
		// sequence closely matches its start.
		keyFrame4.modelRenderersRotations.put("Jaw", 			new Quaternion(0.043619387f, 0f, 0f, 0.99904823f));
		keyFrame4.modelRenderersRotations.put("LeftHand", 		new Quaternion(-0.70710677f, 0f, 0f, 0.70710677f));
		keyFrame4.modelRenderersRotations.put("RightUpperLeg", new Quaternion(-0.08707278f, 0.0038016797f, -0.043453403f, 0.9952466f));
		keyFrame4.modelRenderersRotations.put("LeftArm", 		new Quaternion( 0.08429152f, 0.23209459f, 0.68649936f, 0.6839194f));
		// This is the one rotation that differs from frame 0, where RightLowerLeg had x 0.1305262.
		// Frames 0 and 4 are not identical because of it.
		keyFrame4.modelRenderersRotations.put("RightLowerLeg", new Quaternion( 0.008726535f, 0f, 0f, 0.9999619f));
		keyFrame4.modelRenderersRotations.put("RightArm", 		new Quaternion(-0.57995f, 0.6297163f, -0.24141972f, 0.4569813f));
		keyFrame4.modelRenderersRotations.put("LeftUpperLeg", 	new Quaternion(-0.08707278f, -0.0038016797f, 0.043453403f, 0.9952466f));
		keyFrame4.modelRenderersRotations.put("Scythe", 		new Quaternion( 0.37685746f, 0.21777518f, 0.8644547f, 0.25153616f));
		keyFrame4.modelRenderersRotations.put("RightHand", 		new Quaternion(-0.32555574f, 0.008251101f, 0.002841082f, 0.94548255f));
		keyFrame4.modelRenderersRotations.put("LeftLowerLeg", 	new Quaternion(0.1305262f, 0f, 0f, 0.9914449f));
		keyFrame4.modelRenderersRotations.put("Head", 			new Quaternion(-0.27563736f, 0f, 0f, 0.9612617f));
		keyFrame4.modelRenderersRotations.put("LowerChest", 	new Quaternion(0.2198462f, 0f, 0f, 0.97553456f));
		
		keyFrame4.modelRenderersTranslations.put("Jaw", 		new Vector3f(0, 0, -2));
		keyFrame4.modelRenderersTranslations.put("LeftHand", 	new Vector3f(1, -5.8f, 0));
		keyFrame4.modelRenderersTranslations.put("RightUpperLeg", 	new Vector3f(-2, -19, 0));
		keyFrame4.modelRenderersTranslations.put("LeftArm", 		new Vector3f(4, 5.8f, 2));
		keyFrame4.modelRenderersTranslations.put("RightLowerLeg", 	new Vector3f(0, -6, 0));
		keyFrame4.modelRenderersTranslations.put("RightArm", 		new Vector3f(-4, 5.8f, 2));
		keyFrame4.modelRenderersTranslations.put("LeftUpperLeg", 	new Vector3f(2, -19, 0));
		keyFrame4.modelRenderersTranslations.put("Scythe", 		new Vector3f(-1, -5, -1));
		keyFrame4.modelRenderersTranslations.put("RightHand", 	new Vector3f(0, -5.8f, 0));
		keyFrame4.modelRenderersTranslations.put("LeftLowerLeg", 	new Vector3f(0, -6, 0));		
		keyFrame4.modelRenderersTranslations.put("Head", 			new Vector3f( 0, 7, 1));
		keyFrame4.modelRenderersTranslations.put("LowerChest", 		new Vector3f( 0, -19.3f, 0));

		// Stores the last pose under index 4, the highest key this method adds.
		keyFrames.put(4, keyFrame4);
	}
	
}
