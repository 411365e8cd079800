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
    public void put(ResolverTypefaceRequest request, ImmutableTypefaceResult result) {
        entries.put(request, result);
    }

    /** remove. */
    public void remove(ResolverTypefaceRequest request) {
        entries.remove(request);
    }
}
