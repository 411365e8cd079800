// Gap: written by gapgen from its callers; replace this body.
package collections;

public class CollectionsKt {
    public static java.util.ArrayList toMutableList(java.util.Collection p0) {
        throw new UnsupportedOperationException("gap");
    }
}
