// Stand-in for the UI's TextStyle under this name (see text.TextStyleSpec).
package app.settings.ui;

import text.TextStyleSpec;

public class TypographyTextStyle extends TextStyleSpec {
    public TypographyTextStyle(float fontSize, int fontWeight) {
        super(fontSize, fontWeight, 0L);
    }
}
