/*
 * Defines one fixed skeletal animation clip as a Channel subclass. The constructor hands the name,
 * frame rate, frame count and mode straight to Channel, and initializeAllFrames fills the
 * inherited keyFrames collection with nine KeyFrame objects under the integer keys 0 to 8. Each
 * KeyFrame maps part names such as UpperChest, Head2 or weapon1 to a Quaternion rotation and a
 * Vector3f translation. Frame 0 sets all eleven parts, later frames set smaller subsets, and frame
 * 8 repeats the frame 0 pose. The class keeps no state of its own beyond what it writes into
 * keyFrames.
 */
package Conception.helper.animations.Skeleton;

import Conception.helper.Channel;
import Conception.helper.KeyFrame;
import Conception.helper.Quaternion;
import Conception.helper.Vector3f;

public class ChannelMaceAttack1 extends Channel
{
    
    /**
     * Forwards all four arguments unchanged to the Channel constructor and does no further work,
     * so all frame data in this class comes from initializeAllFrames.
     */
    public ChannelMaceAttack1( String _name, float _fps, int _totalFrames, byte _mode )
    {
        super( _name, _fps, _totalFrames, _mode );
        
    }

    /**
     * Builds the key frames in ascending key order, each inside its own brace block so a fresh
     * local kf can be declared every time. Every block puts rotation and translation entries for
     * exactly the same set of part names. Each part's translation is also identical in every frame
     * that lists it, for example RightArm is always (-7, 5.8, 3), so the pose changes between
     * frames come only from the rotations.
     */
    @Override
    protected void initializeAllFrames( )
    {
        {
            // Frame 0 is the only key frame that sets all eleven parts, so it is the one place
            // where every part gets both a rotation and a translation.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "UpperChest", new Quaternion( 0.31281993f, 0.089983374f, 0.08046536f,
            0.9421104f ) );
        kf.modelRenderersRotations.put( "RightUpperLeg", new Quaternion( -0.3043103f, -0.32250738f, -0.16071874f,
            0.88179f ) );
        kf.modelRenderersRotations.put( "LeftUpperLeg", new Quaternion( -0.23704721f, -0.0842055f, 0.16701946f,
            0.9533218f ) );
        // Each quaternion here has squared components summing to about 1. For LowerChest that is
        // 0.02617695² + 0.99965733² ≈ 0.000685 + 0.999315 = 1.0.
        kf.modelRenderersRotations.put( "LowerChest", new Quaternion( 0.02617695f, 0f, 0f, 0.99965733f ) );
        kf.modelRenderersRotations.put( "LeftHand", new Quaternion( -0.30069435f, -0.0026241196f, 0.008322645f,
            0.95368063f ) );
        // Every RightHand rotation in this clip has zero second and third components. Across
        // frames 0, 2, 3 and 4 only the first and fourth values vary, going from (-0.454, 0.891)
        // to (-0.737, 0.676).
        kf.modelRenderersRotations.put( "RightHand", new Quaternion( -0.45399052f, 0f, 0f, 0.8910065f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.2994566f, -0.10793332f, -0.08962817f, 0.9437388f ) );
        kf.modelRenderersRotations.put( "RightLowerLeg", new Quaternion( 0.32555574f, 0.002841082f, 0.008251101f,
            0.94548255f ) );
        kf.modelRenderersRotations.put( "weapon1", new Quaternion( -0.4674346f, 0.14618185f, 0.302728f, 0.8176133f ) );
        kf.modelRenderersRotations.put( "RightArm", new Quaternion( -0.13089341f, -0.110311896f, -0.21837972f,
            0.9607333f ) );
        kf.modelRenderersRotations.put( "LeftArm", new Quaternion( -0.6210908f, -0.4173687f, 0.05242613f, 0.6612874f ) );
        // These translations repeat unchanged in every later frame that names the same part. For
        // example, weapon1 is (0, -11, 2) in frames 0, 2, 3, 4 and 8.
        kf.modelRenderersTranslations.put( "UpperChest", new Vector3f( 0f, 8.1f, -2f ) );
        kf.modelRenderersTranslations.put( "RightUpperLeg", new Vector3f( -3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftUpperLeg", new Vector3f( 3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LowerChest", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftHand", new Vector3f( -0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "RightHand", new Vector3f( 0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "RightLowerLeg", new Vector3f( 0f, -7f, 2f ) );
        kf.modelRenderersTranslations.put( "weapon1", new Vector3f( 0f, -11f, 2f ) );
        kf.modelRenderersTranslations.put( "RightArm", new Vector3f( -7f, 5.8f, 3f ) );
        kf.modelRenderersTranslations.put( "LeftArm", new Vector3f( 7f, 5.8f, 3f ) );
        
        // The frame number is the key, and each block writes a different key, so no entry replaces
        // an earlier one.
        keyFrames.put( 0, kf );
        }
        {
            // Frame 1 touches only the right leg. RightUpperLeg and RightLowerLeg get rotations
            // close to their frame 0 values, and their translations repeat frame 0's.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "RightUpperLeg", new Quaternion( -0.31199372f, -0.3210926f, -0.16352701f,
            0.8791009f ) );
        kf.modelRenderersRotations.put( "RightLowerLeg", new Quaternion( 0.33379415f, 0.0029129775f, 0.008225994f,
            0.9426056f ) );
        kf.modelRenderersTranslations.put( "RightUpperLeg", new Vector3f( -3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "RightLowerLeg", new Vector3f( 0f, -7f, 2f ) );
        
        keyFrames.put( 1, kf );
        }
        {
            // Frame 2 sets nine parts and leaves out RightUpperLeg and RightLowerLeg, the two
            // parts that frame 1 set just before.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "UpperChest", new Quaternion( 0.18461978f, 0.21003968f, 0.20912209f,
            0.9370522f ) );
        // The same LeftUpperLeg rotation appears again in frame 6, and LeftUpperLeg is not set in
        // frames 3, 4 or 5 in between.
        kf.modelRenderersRotations.put( "LeftUpperLeg", new Quaternion( -0.025091624f, -0.04605987f, 0.18128584f,
            0.9820308f ) );
        kf.modelRenderersRotations.put( "LowerChest", new Quaternion( -0.043513134f, 0.06969008f, 0.0030427345f,
            0.99661463f ) );
        kf.modelRenderersRotations.put( "LeftHand", new Quaternion( -0.65603405f, -0.0057251225f, 0.006586f,
            0.7546809f ) );
        kf.modelRenderersRotations.put( "RightHand", new Quaternion( -0.5075384f, 0f, 0f, 0.8616291f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.20325148f, -0.2969767f, -0.15050021f, 0.920784f ) );
        kf.modelRenderersRotations.put( "weapon1", new Quaternion( -0.12711447f, 0.24894136f, 0.2259238f, 0.933182f ) );
        kf.modelRenderersRotations.put( "RightArm", new Quaternion( -0.40035224f, 0.3492625f, -0.34299752f, 0.77465254f ) );
        kf.modelRenderersRotations.put( "LeftArm", new Quaternion( -0.16616154f, 0.18551992f, 0.22556734f, 0.94185567f ) );
        kf.modelRenderersTranslations.put( "UpperChest", new Vector3f( 0f, 8.1f, -2f ) );
        kf.modelRenderersTranslations.put( "LeftUpperLeg", new Vector3f( 3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LowerChest", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftHand", new Vector3f( -0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "RightHand", new Vector3f( 0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "weapon1", new Vector3f( 0f, -11f, 2f ) );
        kf.modelRenderersTranslations.put( "RightArm", new Vector3f( -7f, 5.8f, 3f ) );
        kf.modelRenderersTranslations.put( "LeftArm", new Vector3f( 7f, 5.8f, 3f ) );
        
        keyFrames.put( 2, kf );
        }
        {
            // Frame 3 sets ten parts and leaves out only LeftUpperLeg, whose most recent entry is
            // therefore still the frame 2 value.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "UpperChest", new Quaternion( 0.079325385f, 0.20137922f, 0.35781366f,
            0.908363f ) );
        // Frame 7 reuses this exact RightUpperLeg rotation.
        kf.modelRenderersRotations.put( "RightUpperLeg", new Quaternion( -0.33489895f, -0.31670195f, -0.17187619f,
            0.87063265f ) );
        kf.modelRenderersRotations.put( "LowerChest", new Quaternion( -0.34260115f, 0.107094966f, 0.011275051f,
            0.9332888f ) );
        kf.modelRenderersRotations.put( "LeftHand", new Quaternion( -0.84335935f, -0.0073598856f, 0.0046887635f,
            0.5372791f ) );
        kf.modelRenderersRotations.put( "RightHand", new Quaternion( -0.52991927f, 0f, 0f, 0.8480481f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.13964981f, -0.29860055f, -0.12820375f, 0.9353606f ) );
        kf.modelRenderersRotations.put( "RightLowerLeg", new Quaternion( 0.23343648f, 0.0020371694f, 0.008485421f,
            0.9723329f ) );
        kf.modelRenderersRotations.put( "weapon1", new Quaternion( -0.12639308f, 0.23876613f, 0.2327871f, 0.93425137f ) );
        kf.modelRenderersRotations.put( "RightArm", new Quaternion( -0.49177447f, 0.38846004f, -0.29787648f, 0.72008777f ) );
        kf.modelRenderersRotations.put( "LeftArm", new Quaternion( -0.0834411f, 0.20447345f, 0.20853986f, 0.9527535f ) );
        kf.modelRenderersTranslations.put( "UpperChest", new Vector3f( 0f, 8.1f, -2f ) );
        kf.modelRenderersTranslations.put( "RightUpperLeg", new Vector3f( -3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LowerChest", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftHand", new Vector3f( -0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "RightHand", new Vector3f( 0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "RightLowerLeg", new Vector3f( 0f, -7f, 2f ) );
        kf.modelRenderersTranslations.put( "weapon1", new Vector3f( 0f, -11f, 2f ) );
        kf.modelRenderersTranslations.put( "RightArm", new Vector3f( -7f, 5.8f, 3f ) );
        kf.modelRenderersTranslations.put( "LeftArm", new Vector3f( 7f, 5.8f, 3f ) );
        
        keyFrames.put( 3, kf );
        }
        {
            // Frame 4 sets eight parts. The three leg parts RightUpperLeg, LeftUpperLeg and
            // RightLowerLeg are not among them.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "UpperChest", new Quaternion( 0.3358363f, -0.14364682f, 0.1758107f,
            0.91414994f ) );
        kf.modelRenderersRotations.put( "LowerChest", new Quaternion( 0.22987315f, -0.39758277f, -0.06183172f,
            0.8861507f ) );
        // -8.818714E-4f is float scientific notation for -0.0008818714.
        kf.modelRenderersRotations.put( "LeftHand", new Quaternion( -0.10105245f, -8.818714E-4f, 0.008681862f,
            0.9948428f ) );
        kf.modelRenderersRotations.put( "RightHand", new Quaternion( -0.7372773f, 0f, 0f, 0.6755902f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.11388086f, -0.12305214f, -0.06738679f, 0.9835386f ) );
        kf.modelRenderersRotations.put( "weapon1", new Quaternion( -0.12091413f, 0.24274105f, 0.22269613f, 0.9364096f ) );
        kf.modelRenderersRotations.put( "RightArm", new Quaternion( -0.24144916f, -0.2448074f, -0.4695487f, 0.81320083f ) );
        // LeftArm has its largest change here. The fourth component drops to 0.3435, against
        // 0.6613 in frame 0 and 0.9419 in frame 2.
        kf.modelRenderersRotations.put( "LeftArm", new Quaternion( -0.7061852f, -0.51925474f, 0.33715332f, 0.34351775f ) );
        kf.modelRenderersTranslations.put( "UpperChest", new Vector3f( 0f, 8.1f, -2f ) );
        kf.modelRenderersTranslations.put( "LowerChest", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftHand", new Vector3f( -0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "RightHand", new Vector3f( 0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "weapon1", new Vector3f( 0f, -11f, 2f ) );
        kf.modelRenderersTranslations.put( "RightArm", new Vector3f( -7f, 5.8f, 3f ) );
        kf.modelRenderersTranslations.put( "LeftArm", new Vector3f( 7f, 5.8f, 3f ) );
        
        keyFrames.put( 4, kf );
        }
        {
            // Frame 5 holds only a Head2 entry. Its second rotation component is positive (0.089),
            // whereas frames 0, 2, 3 and 4 all use negative values there.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.25733104f, 0.08904987f, -0.0305169f, 0.9617273f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        keyFrames.put( 5, kf );
        }
        {
            // Frame 6 sets only LeftUpperLeg, with exactly the rotation and translation it had in
            // frame 2.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "LeftUpperLeg", new Quaternion( -0.025091624f, -0.04605987f, 0.18128584f,
            0.9820308f ) );
        
        kf.modelRenderersTranslations.put( "LeftUpperLeg", new Vector3f( 3f, -0.7f, 0f ) );
        
        keyFrames.put( 6, kf );
        }
        
        {
            // Frame 7 sets three parts. RightUpperLeg repeats its frame 3 rotation, RightLowerLeg
            // repeats its frame 0 rotation, and Head2 gets a new rotation close to the frame 5
            // one.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "RightUpperLeg", new Quaternion( -0.33489895f, -0.31670195f, -0.17187619f,
            0.87063265f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.28278556f, 0.08539382f, -0.034623444f, 0.95474684f ) );
        kf.modelRenderersRotations.put( "RightLowerLeg", new Quaternion( 0.32555574f, 0.002841082f, 0.008251101f,
            0.94548255f ) );
        
        kf.modelRenderersTranslations.put( "RightUpperLeg", new Vector3f( -3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "RightLowerLeg", new Vector3f( 0f, -7f, 2f ) );
        
        keyFrames.put( 7, kf );
        }
        {
            // Frame 8 copies frame 0 value for value for ten parts. RightLowerLeg is the one part
            // left out, and its most recent entry, in frame 7, already equals frame 0's. Taken
            // together, frames 7 and 8 therefore end every part on its frame 0 rotation and
            // translation.
            KeyFrame kf = new KeyFrame(  );
            
        kf.modelRenderersRotations.put( "UpperChest", new Quaternion( 0.31281993f, 0.089983374f, 0.08046536f,
            0.9421104f ) );
        kf.modelRenderersRotations.put( "RightUpperLeg", new Quaternion( -0.3043103f, -0.32250738f, -0.16071874f,
            0.88179f ) );
        kf.modelRenderersRotations.put( "LeftUpperLeg", new Quaternion( -0.23704721f, -0.0842055f, 0.16701946f,
            0.9533218f ) );
        kf.modelRenderersRotations.put( "LowerChest", new Quaternion( 0.02617695f, 0f, 0f, 0.99965733f ) );
        kf.modelRenderersRotations.put( "LeftHand", new Quaternion( -0.30069435f, -0.0026241196f, 0.008322645f,
            0.95368063f ) );
        kf.modelRenderersRotations.put( "RightHand", new Quaternion( -0.45399052f, 0f, 0f, 0.8910065f ) );
        kf.modelRenderersRotations.put( "Head2", new Quaternion( -0.2994566f, -0.10793332f, -0.08962817f, 0.9437388f ) );
        kf.modelRenderersRotations.put( "weapon1", new Quaternion( -0.4674346f, 0.14618185f, 0.302728f, 0.8176133f ) );
        kf.modelRenderersRotations.put( "RightArm", new Quaternion( -0.13089341f, -0.110311896f, -0.21837972f,
            0.9607333f ) );
        kf.modelRenderersRotations.put( "LeftArm", new Quaternion( -0.6210908f, -0.4173687f, 0.05242613f, 0.6612874f ) );
        
        kf.modelRenderersTranslations.put( "UpperChest", new Vector3f( 0f, 8.1f, -2f ) );
        kf.modelRenderersTranslations.put( "RightUpperLeg", new Vector3f( -3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftUpperLeg", new Vector3f( 3f, -0.7f, 0f ) );
        kf.modelRenderersTranslations.put( "LowerChest", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "LeftHand", new Vector3f( -0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "RightHand", new Vector3f( 0.5f, -8f, -1.5f ) );
        kf.modelRenderersTranslations.put( "Head2", new Vector3f( 0f, 0f, 0f ) );
        kf.modelRenderersTranslations.put( "weapon1", new Vector3f( 0f, -11f, 2f ) );
        kf.modelRenderersTranslations.put( "RightArm", new Vector3f( -7f, 5.8f, 3f ) );
        kf.modelRenderersTranslations.put( "LeftArm", new Vector3f( 7f, 5.8f, 3f ) );
        
        // The keys written are the consecutive integers 0 through 8, nine in all. Nothing in this
        // method compares them with the _totalFrames value given to the constructor.
        keyFrames.put( 8, kf );
        }
        
    }

}
