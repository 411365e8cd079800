// Stand-in for the animation library's AnimationVector1D.
package ui.animation;

public class o_2 extends ui.animation.s_2 {
}
