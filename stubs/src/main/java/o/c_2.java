// Stand-in for the UI's DefaultLazyKey: the key of an item that has no key of its own.
package o;

public class c_2 {
    private final int index;

    public c_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
