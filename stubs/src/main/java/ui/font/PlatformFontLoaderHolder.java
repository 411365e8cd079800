// Stand-in for the platform font loader holder a font family resolver keeps (loader: the loader).
package ui.font;

public class PlatformFontLoaderHolder {
    public Object loader;
}
