// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.animation;

public class b_2 {
    public static androidx.compose.animation.b_2_b b(i.m1_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object c(i.m1_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object d(i.m1_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
