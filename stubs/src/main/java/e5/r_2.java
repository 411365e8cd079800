// Stands in for kotlin's EmptyList under its scrambled name: j is the empty list.
package e5;

public final class r_2 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
