// Stand-in for the UI's TextStyle: font size in sp, weight and colour (0 = unspecified).
package text;

public class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public TextStyleSpec(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
