// Stand-in for the UI's AnnotatedString under a second name (see m1.e_2).
package app.settings.ui;

public class e_2 extends m1.e_2 {
    public e_2(String text, java.util.List<Range> styles, java.util.List<Range> annotations) {
        super(text, styles, annotations);
    }
}
