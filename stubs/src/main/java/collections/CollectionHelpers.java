// Gap: written by gapgen from its callers; replace this body.
package collections;

public class CollectionHelpers {
    public static int sizeOrDefault(Iterable p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
