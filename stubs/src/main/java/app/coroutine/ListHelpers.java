// Stands in for kotlin's sortedWith under the name the files use.
package app.coroutine;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** A new list of the items in the comparator's order. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.List sorted = kotlin.collections.CollectionsKt.toMutableList(items);
        sorted.sort(comparator);
        return sorted;
    }
}
