// Stand-in for kotlin.sequences.Sequence under this name: a sequence over a list of items.
package v5;

public class e_2 {
    private final java.util.List<Object> items;

    public e_2(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
