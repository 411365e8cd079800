// Stand-in for the UI's TextStyle: font size in sp, weight and colour (0 = unspecified).
package m1;

public class c0_2 {
    public final float fontSize;
    public final int fontWeight;
    public final long color;

    public c0_2(float fontSize, int fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
