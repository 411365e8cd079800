// Stand-in for a Transition's list of child animations.
package ui.animation;

public class h1_2_h {
    public final java.util.ArrayList<ui.animation.d1_2> animations = new java.util.ArrayList<>();

    public void add(ui.animation.d1_2 p0) {
        animations.add(p0);
    }
}
