// Stand-in for the animation library's AnimationVector2D.
package ui.animation;

public class AnimationVector2D extends AnimationVector {
}
