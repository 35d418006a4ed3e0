/*
 * Subclasses ModelHumanCitizenGuard without adding or overriding anything, so it behaves exactly
 * as its parent.
 */
package Conception.Models;

public class ModelHumanCitizenGuard2 extends ModelHumanCitizenGuard {
}
