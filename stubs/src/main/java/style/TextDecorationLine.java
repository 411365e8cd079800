// Stand-in for the UI's TextDecoration: c is Underline.
package style;

public class TextDecorationLine {
    public static final int UNDERLINE = 1;

    public static TextDecorationLine c = new TextDecorationLine(UNDERLINE);

    public final int mask;

    public TextDecorationLine(int mask) {
        this.mask = mask;
    }
}
