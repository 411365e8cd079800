// Gap: written by gapgen from its callers; replace this body.
package text;

public class FontCache {
    public Object cache;

    public Object lock;

    public FontCache(int p0) {
    }
}
