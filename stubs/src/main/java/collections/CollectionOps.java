// Gap: written by gapgen from its callers; replace this body.
package collections;

public class CollectionOps {
    public static Object firstOrNull(java.util.List p0) {
        throw new UnsupportedOperationException("gap");
    }
}
