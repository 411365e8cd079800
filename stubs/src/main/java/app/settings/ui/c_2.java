// Gap: written by gapgen from its callers; replace this body.
package app.settings.ui;

public class c_2 {
    public void b(String p0) {
        throw new UnsupportedOperationException("gap");
    }

    public app.settings.ui.e_2 h() {
        throw new UnsupportedOperationException("gap");
    }
}
