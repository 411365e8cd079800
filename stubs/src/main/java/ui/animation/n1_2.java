// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class n1_2 {
    public ui.animation.n1_2_a a;

    public ui.animation.n1_2_b b;
}
