/*
 * Process-wide FontCache and FontPreloader, created once at class initialization and shared by all
 * users.
 */
package ui.font;

import text.FontCache;

public abstract class FontDefaults {
    public static final FontCache defaultCache = new FontCache(8);
    public static final FontPreloader defaultPreloader = new FontPreloader();
}
