// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class a_2 {
    public static androidx.compose.foundation.layout.a_2 a;

    public Object a(Object p0, ui.BiasAlign p1) {
        throw new UnsupportedOperationException("gap");
    }

    public n0.k_2 a(ui.EmptyModifier p0, ui.BiasAlign p1) {
        throw new UnsupportedOperationException("gap");
    }
}
