// Stand-in for Compose graphics functions: Color(argb), graphicsLayer, luminance.
package androidx.compose.ui.graphics;

public class GraphicsFunctions {
    /** Color(argb): the packed sRGB colour (the ARGB in the upper 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...): the translation in pixels
     *  moves the node, the scale is drawn about its centre; alpha is not drawn. */
    public static ui.UiModifier graphicsLayer(ui.EmptyModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float p6, Object p7, boolean p8, int defaults) {
        return graphicsLayer((ui.UiModifier) modifier, scaleX, scaleY, alpha, translationX, translationY, p6, p7, p8, defaults);
    }

    /** graphicsLayer (see above). */
    public static ui.UiModifier graphicsLayer(ui.UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float p6, Object p7, boolean p8, int defaults) {
        return new ui.UiModifier(ui.ModifierElement.scale(ui.ModifierElement.translate(modifier, translationX, translationY), scaleX, scaleY).elements());
    }

    /** Color.luminance(): relative luminance of the packed sRGB colour, 0 to 1. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
