// Gap: written by gapgen from its callers; replace this body.
package r0;

public class c_2 {
    public long a;

    public c_2(long p0) {
    }

    public static int d(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int e(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static long i(float p0, long p1) {
        throw new UnsupportedOperationException("gap");
    }
}
