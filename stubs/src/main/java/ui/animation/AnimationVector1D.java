// Stand-in for the animation library's AnimationVector1D.
package ui.animation;

public class AnimationVector1D extends AnimationVector {
}
