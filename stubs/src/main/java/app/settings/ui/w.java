// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class w {
    public static k0.m_2 a;

    public static k0.m_2 m;

    public static Object a(Object p0, k0.m_2 p1, k0.c_2 p2) {
        throw new UnsupportedOperationException("gap");
    }
}
