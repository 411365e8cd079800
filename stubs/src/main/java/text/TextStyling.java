// Stand-in for the UI's TextStyle under this name (see m1.c0_2).
package text;

public class TextStyling extends m1.c0_2 {
    public TextStyling(float fontSize, int fontWeight) {
        super(fontSize, fontWeight, 0L);
    }
}
