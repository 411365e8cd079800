// Gap: written by gapgen from its callers; replace this body.
package support;

public class Preconditions {
    public static graphics.DrawShape RECTANGLE;

    public static Object mutableStateOf(Boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static long offset(long p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static long offsetDefault(long p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    /** invalidApplier (see s.l1_2.n0). */
    public static void invalidApplier() {
        s.l1_2.n0();
    }
}
