package app.console.screen;

public abstract class ListUtilsKt {
    public static final Object PLACEHOLDER = new Object();

    /**
     * Only 0 <= index < size is valid. With a size of 3, this accepts 0, 1 and 2.
     */
    public static final void checkIndex(int index, int size) {
        if (!(index >= 0 && index < size)) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
