// Stand-in for the UI's AnnotatedString under a second name (see text.AnnotatedText).
package app.settings.ui;

import text.AnnotatedText;

public class BuiltAnnotatedString extends AnnotatedText {
    public BuiltAnnotatedString(String text, java.util.List<Range> styles, java.util.List<Range> annotations) {
        super(text, styles, annotations);
    }
}
