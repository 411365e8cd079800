// Gap: written by gapgen from its callers; replace this body.
package unit;

public class ConstraintOps {
    public static long copyDefault(long p0, int p1, int p2, int p3, int p4, int p5) {
        throw new UnsupportedOperationException("gap");
    }

    public static boolean hasBoundedWidth(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int maxHeight(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int maxWidth(long p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static int minHeight(long p0) {
        throw new UnsupportedOperationException("gap");
    }
}
