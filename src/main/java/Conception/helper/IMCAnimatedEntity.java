/*
 * Exposes the AnimationHandler that AnimTickHandler updates; implementers must be Entity
 * subclasses.
 */
package Conception.helper;

public interface IMCAnimatedEntity {
    AnimationHandler getAnimationHandler();

}
