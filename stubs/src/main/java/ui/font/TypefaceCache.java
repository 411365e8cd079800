// Stand-in for the typeface cache: b its lock, c its entries.
package ui.font;

public class TypefaceCache {
    public Object lock;

    public Object resultCache;
}
