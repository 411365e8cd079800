// Gap: written by gapgen from its callers; replace this body.
package settings.ui;

public class r_2 {
    public static Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }
}
