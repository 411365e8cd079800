// Stands in for kotlin's toMutableList under the name the files use.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** A new ArrayList of the items, in order. */
    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
