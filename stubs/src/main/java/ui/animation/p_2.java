// Stand-in for the animation library's AnimationVector2D.
package ui.animation;

public class p_2 extends ui.animation.s_2 {
}
