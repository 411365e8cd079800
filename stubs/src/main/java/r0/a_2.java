// Gap: written by gapgen from its callers; replace this body.
package r0;

public class a_2 {
    public static int b(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
