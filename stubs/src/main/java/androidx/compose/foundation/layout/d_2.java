// Gap: written by gapgen from its callers; replace this body.
package androidx.compose.foundation.layout;

public class d_2 {
    public static androidx.compose.foundation.layout.FillElement a;

    public static androidx.compose.foundation.layout.FillElement b;

    public static modifier.UiModifier d(androidx.compose.foundation.layout.FillElement p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static modifier.UiModifier d(Object p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static n0.n_2 i(Object p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static modifier.UiModifier i(modifier.EmptyModifier p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object i(modifier.Modifiers p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static n0.n_2 i(n0.k_2 p0, float p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static n0.k_2 i(n0.k_2 p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static ui.EmptyModifier i(ui.EmptyModifier p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }

    public static ui.EmptyModifier j(ui.EmptyModifier p0, int p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static Object l(modifier.EmptyModifier p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
