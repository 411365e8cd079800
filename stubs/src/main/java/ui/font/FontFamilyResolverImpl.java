// Stand-in for Compose's FontFamilyResolverImpl: d the load launcher, e the platform loader.
package ui.font;

import ui.font.PlatformFontLoaderHolder;

public class FontFamilyResolverImpl {
    public ResolverFontLoadLauncher fontLoadLauncher;

    public PlatformFontLoaderHolder platformFontLoader;
}
