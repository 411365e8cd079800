// Stand-in for the typeface cache's LruCache: loaded typefaces by request, the least recently used dropped past 16.
package cache;

import ui.font.ImmutableTypefaceResult;
import ui.font.ResolverTypefaceRequest;

public class TypefaceLruCache {
    private final java.util.LinkedHashMap<ResolverTypefaceRequest, ImmutableTypefaceResult> entries = new java.util.LinkedHashMap<ResolverTypefaceRequest, ImmutableTypefaceResult>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<ResolverTypefaceRequest, ImmutableTypefaceResult> eldest) {
            return size() > 16;
        }
    };

    /** put. */
    public void put(ResolverTypefaceRequest p0, ImmutableTypefaceResult p1) {
        entries.put(p0, p1);
    }

    /** remove. */
    public void remove(ResolverTypefaceRequest p0) {
        entries.remove(p0);
    }
}
