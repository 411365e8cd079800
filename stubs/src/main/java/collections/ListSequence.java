// Stand-in for kotlin.sequences.Sequence under this name: a sequence over a list of items.
package collections;

public class ListSequence {
    private final java.util.List<Object> items;

    public ListSequence(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
