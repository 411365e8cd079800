// Gap: written by gapgen from its callers; replace this body.
package cache;

public class LruCache {
    public Object get(ui.font.TypefaceRequest p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void put(ui.font.TypefaceRequest p0, ui.font.TypefaceResult p1) {
        throw new UnsupportedOperationException("gap");
    }

    public Object remove(ui.font.TypefaceRequest p0) {
        throw new UnsupportedOperationException("gap");
    }
}
