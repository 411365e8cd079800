// Gap: written by gapgen from its callers; replace this body.
package j$.util;

public class Objects {
    public static boolean equals(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static int hash(Object[] p0) {
        throw new UnsupportedOperationException("gap");
    }
}
