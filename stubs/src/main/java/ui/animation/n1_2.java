// Stand-in for the animation library's TwoWayConverter: a converts to a vector, b back.
package ui.animation;

public class n1_2 {
    public ui.animation.n1_2_a a;

    public ui.animation.n1_2_b b;
}
