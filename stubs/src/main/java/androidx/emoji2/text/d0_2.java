// Gap: written by gapgen from its callers; replace this body.
package androidx.emoji2.text;

public class d0_2 {
    public int a;

    public static Object g(String p0, r1.m_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static android.graphics.Typeface h(String p0, r1.m_2 p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }

    public static androidx.emoji2.text.d0_2_l l(y2.e0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public static v5.e_2 n(y2.b0_2 p0) {
        throw new UnsupportedOperationException("gap");
    }
}
