// Stand-in for the UI's AnnotatedString.Builder: b appends, h builds.
package app.settings.ui;

public class c_2 {
    private final StringBuilder text = new StringBuilder();

    public void b(String part) {
        text.append(part);
    }

    public app.settings.ui.e_2 h() {
        return new e_2(text.toString());
    }
}
