// Gap: written by gapgen from its callers; replace this body.
package ui.font;

public abstract class FontFamily {
    public abstract String toString();
}
