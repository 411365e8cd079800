// Stands in for kotlin's firstOrNull under the name the files use.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
