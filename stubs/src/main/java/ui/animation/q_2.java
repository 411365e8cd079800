// Stand-in for the animation library's AnimationVector3D.
package ui.animation;

public class q_2 extends ui.animation.s_2 {
}
