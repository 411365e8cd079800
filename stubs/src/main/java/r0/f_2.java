// Gap: written by gapgen from its callers; replace this body.
package r0;

public class f_2 {
    public static int b(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static float d(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
