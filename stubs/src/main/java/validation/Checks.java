// Gap: written by gapgen from its callers; replace this body.
package validation;

public class Checks {
    public static void check(String p0, String p1) {
        throw new UnsupportedOperationException("gap");
    }
}
