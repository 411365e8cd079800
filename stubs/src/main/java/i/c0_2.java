// Stand-in for the animation library's FiniteAnimationSpec of a slide transition.
package i;

public class c0_2 {
}
