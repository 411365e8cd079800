// Stand-in for the UI's TextDecoration: underline is Underline.
package style;

public class TextDecorationLine {
    public static final int UNDERLINE = 1;

    public static TextDecorationLine underline = new TextDecorationLine(UNDERLINE);

    public final int mask;

    public TextDecorationLine(int mask) {
        this.mask = mask;
    }
}
