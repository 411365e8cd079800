// Stand-in for the UI's TextStyle under this name (see text.TextStyleSpec).
package text;

public class TextStyling extends TextStyleSpec {
    public TextStyling(float fontSize, int fontWeight) {
        super(fontSize, fontWeight, 0L);
    }
}
