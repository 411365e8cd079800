// Stand-in for a TwoWayConverter's convertFromVector function.
package ui.animation;

public class n1_2_b {
    public final n5.c_2 convert;

    public n1_2_b(n5.c_2 convert) {
        this.convert = convert;
    }

    public Object Y(ui.animation.s_2 p0) {
        return convert.Y(p0);
    }
}
