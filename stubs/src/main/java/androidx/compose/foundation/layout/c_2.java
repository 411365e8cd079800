// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class c_2 {
    public static n0.n_2 k(Object p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object k(modifier.EmptyModifier p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static n0.n_2 k(n0.k_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
