// Stand-in for a TwoWayConverter's convertToVector function.
package ui.animation;

public class n1_2_a {
    public final n5.c_2 convert;

    public n1_2_a(n5.c_2 convert) {
        this.convert = convert;
    }

    public Object Y(Object p0) {
        return convert.Y(p0);
    }
}
