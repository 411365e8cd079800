// Gap: written by gapgen from its callers; replace this body.
package y1;

public class a_2 {
    public long a;

    public static Object g(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object h(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
