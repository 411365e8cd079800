// Stand-in for the Compose saveable helpers: save(value, saver, scope) and the two savers it is given.
package app.settings.ui;

public class w {
    public static k0.m_2 a;

    public static k0.m_2 m;

    /** save(value, saver, scope): the stand-in's savers keep a value as it is (as autoSaver does). */
    public static Object a(Object p0, k0.m_2 p1, k0.c_2 p2) {
        return p0;
    }
}
