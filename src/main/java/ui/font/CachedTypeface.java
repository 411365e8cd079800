/*
 * Typeface result holding the loaded value and a cacheable flag. TypefaceLoader keeps only results
 * whose flag is true in its cache.
 */
package ui.font;

public final class CachedTypeface implements TypefaceResult {
    public final boolean cacheable;
    public final Object value;

    public CachedTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
