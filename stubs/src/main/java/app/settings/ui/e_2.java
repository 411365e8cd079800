// Stand-in for the UI's AnnotatedString: the text (styles and link annotations are not kept).
package app.settings.ui;

public class e_2 {
    public final String text;

    public e_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
