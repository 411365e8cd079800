package app.console.screen;

public abstract class ListUtilsKt {
    public static final Object PLACEHOLDER = new Object();

    /**
     * Only 0 <= i < i2 is valid. With a size of 3, this accepts 0, 1 and 2.
     */
    public static final void checkIndex(int i, int i2) {
        if (!(i >= 0 && i < i2)) {
            throw new IndexOutOfBoundsException("index (" + i + ") is out of bound of [0, " + i2 + ")");
        }
    }
}
