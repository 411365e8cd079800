// Gap: written by gapgen from its callers; replace this body.
package ui.font;

public class FontSynthesisNames {
    public static Object toStringValue(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
