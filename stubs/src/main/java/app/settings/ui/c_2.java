// Stand-in for the UI's AnnotatedString.Builder under a second name (see m1.c_2); h builds the same text.
package app.settings.ui;

public class c_2 extends m1.c_2 {
    @Override
    public app.settings.ui.e_2 h() {
        m1.e_2 built = super.h();
        return new e_2(built.text, built.styles, built.annotations);
    }
}
