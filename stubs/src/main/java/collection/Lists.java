// Gap: written by gapgen from its callers; replace this body.
package collection;

public class Lists {
    public static java.util.ArrayList toMutableList(java.util.Collection p0) {
        throw new UnsupportedOperationException("gap");
    }
}
