// Gap: written by gapgen from its callers; replace this body.
package s3;

public class c_2 {
    public static b0.j3_2 a;

    public static void a(boolean p0, boolean p1, Object p2, b0.j_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }
}
