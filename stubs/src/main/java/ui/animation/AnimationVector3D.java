// Stand-in for the animation library's AnimationVector3D.
package ui.animation;

public class AnimationVector3D extends AnimationVector {
}
