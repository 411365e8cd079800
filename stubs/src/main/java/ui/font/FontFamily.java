// Stand-in for Compose's FontFamily base (the default family and the interceptors' families).
package ui.font;

public abstract class FontFamily {
    public abstract String toString();
}
