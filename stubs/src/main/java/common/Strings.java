// Gap: written by gapgen from its callers; replace this body.
package common;

public class Strings {
    public static Object concat(String p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
