// Stand-in for the typeface cache of the font family resolver: its lock and its entries.
package text;

public class FontCache {
    public Object cache;

    public Object lock;

    public FontCache(int p0) {
    }
}
