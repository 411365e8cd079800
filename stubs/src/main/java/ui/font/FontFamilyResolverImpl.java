// Stand-in for Compose's FontFamilyResolverImpl: its font load launcher and platform font loader.
package ui.font;

import ui.font.PlatformFontLoaderHolder;

public class FontFamilyResolverImpl {
    public ResolverFontLoadLauncher fontLoadLauncher;

    public PlatformFontLoaderHolder platformFontLoader;
}
