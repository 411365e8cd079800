// Stand-in for the UI's AnnotatedString.Builder under a second name (see text.AnnotatedTextBuilder); h builds the same text.
package app.settings.ui;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;

public class AnnotatedStringBuilder extends AnnotatedTextBuilder {
    @Override
    public BuiltAnnotatedString toAnnotatedString() {
        AnnotatedText built = super.toAnnotatedString();
        return new BuiltAnnotatedString(built.text, built.styles, built.annotations);
    }
}
