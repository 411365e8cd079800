// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.animation;

public class b_2_b {
    public Object c(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
