/*
 * Holds no fields of its own. FontDefaults keeps one shared instance of it.
 */
package ui.font;

import cache.LruCache;
import cache.ResultCache;
import sync.Lock;

public final class FontPreloader {
    public FontPreloader() {
        new LruCache();
        new ResultCache();
        new Lock();
    }
}
