// Gap: written by gapgen from its callers; replace this body.
package s1;

public class e_2 {
    public static s1.e_2 K;

    public static s1.e_2 L;

    public void Y(y2.c_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void Y(y2.y0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
