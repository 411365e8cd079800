/*
 * Resolves font requests to typefaces through a shared cache. resolve runs family, weight, style
 * and synthesis through the interceptor, builds a TypefaceRequest with no resource key and hands
 * it to loadTypeface. loadTypeface checks the cache under its lock and loads on a miss without
 * holding the lock. It then stores the result only if it is cacheable and no entry appeared in the
 * meantime.
 */
package ui.font;

import androidx.compose.ui.platform.TiltListener;
import app.console.ui.DispatchLambda;
import cache.LruCache;
import common.CoroutineScopeRegistry;
import common.PlatformContext;
import text.FontCache;

public final class TypefaceLoader implements FontLoader {
    public final FontCache cache;
    public final CoroutineScopeRegistry context;
    public final FontResolveInterceptor interceptor;
    public final FontLoadLauncher loader;
    public final PlatformContext platformContext;

    public TypefaceLoader(PlatformContext platformContext, FontWeightAdjustInterceptor fontWeightAdjustInterceptor) {
        // Every loader shares FontDefaults.defaultCache rather than owning its own cache.
        FontCache fontCache = FontDefaults.defaultCache;
        this.platformContext = platformContext;
        this.interceptor = fontWeightAdjustInterceptor;
        this.cache = fontCache;
        this.loader = new FontLoadLauncher(FontDefaults.defaultPreloader);
        this.context = new CoroutineScopeRegistry(7);
        new TiltListener(4, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        FontCache fontCache = this.cache;
        DispatchLambda dispatchLambda = new DispatchLambda(this, 18, typefaceRequest);
        TypefaceResult typefaceResult;
        // A cached entry is returned only when it is cacheable; a non-cacheable one is removed so
        // the load below replaces it. Entries must be CachedTypeface instances, as the cast
        // requires.
        synchronized (fontCache.lock) {
            typefaceResult = (TypefaceResult) ((LruCache) fontCache.cache).get(typefaceRequest);
            if (typefaceResult != null) {
                if (((CachedTypeface) typefaceResult).cacheable) {
                    return typefaceResult;
                }
                TypefaceResult evicted = (TypefaceResult) ((LruCache) fontCache.cache).remove(typefaceRequest);
            }
        }
        try {
            // Runs outside the lock, so other threads can use the cache while a font loads. Any
            // Exception is wrapped in IllegalStateException.
            typefaceResult = (TypefaceResult) dispatchLambda.runBlocking(new DispatchLambda(fontCache, 19, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (fontCache.lock) {
            // If another thread stored an entry during the load, that entry is kept, and this
            // result is still returned to the caller without being cached.
            if (((LruCache) fontCache.cache).get(typefaceRequest) == null && ((CachedTypeface) typefaceResult).cacheable) {
                ((LruCache) fontCache.cache).put(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontResolveInterceptor fontResolveInterceptor = this.interceptor;
        // Throws NullPointerException if platformContext is null.
        this.platformContext.getClass();
        return loadTypeface(new TypefaceRequest(fontResolveInterceptor.transformFamily(fontFamily), this.interceptor.adjustWeight(fontWeight), this.interceptor.transformStyle(fontStyle), this.interceptor.transformSynthesis(fontSynthesis), null));
    }
}
