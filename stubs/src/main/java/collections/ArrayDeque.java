// Stand-in for kotlin's ArrayDeque as the back-stack code reads it (its size).
package collections;

public class ArrayDeque {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /**
     * Separate from items, unlike kotlin.
     */
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public java.util.Iterator iterator() {
        return items.iterator();
    }
}
