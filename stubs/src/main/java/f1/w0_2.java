// Gap: written by gapgen from its callers; replace this body.
package f1;

public class w0_2 {
    public static void i(f1.w0_2 p0, f1.x0_2 p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }
}
