// Stand-in for the typeface request cache's LruCache (16 entries, least recently used dropped first).
package cache;

public class LruCache {
    private static final int MAX_SIZE = 16;

    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
            return size() > MAX_SIZE;
        }
    };

    public Object get(ui.font.TypefaceRequest request) {
        return map.get(request);
    }

    /**
     * Returns nothing, whereas the library LruCache's put gives back the value it replaced.
     */
    public void put(ui.font.TypefaceRequest request, ui.font.TypefaceResult result) {
        map.put(request, result);
    }

    public Object remove(ui.font.TypefaceRequest request) {
        return map.remove(request);
    }
}
