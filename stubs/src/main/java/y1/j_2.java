// Gap: written by gapgen from its callers; replace this body.
package y1;

public class j_2 {
    public long a;

    public static boolean a(Object p0, long p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int b(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
