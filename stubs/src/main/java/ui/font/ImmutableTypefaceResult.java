// Stand-in for Compose's TypefaceResult.Immutable: the typeface, k whether it may be cached.
package ui.font;

public class ImmutableTypefaceResult extends ResolverTypefaceResult {
    public boolean cacheable;

    /**
     * Both arguments are ignored: cacheable stays false and no typeface is kept, unlike
     * TypefaceResult.Immutable.
     */
    public ImmutableTypefaceResult(Object typeface, boolean cacheable) {
    }
}
