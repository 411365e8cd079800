// Gap: written by gapgen from its callers; replace this body.
package i;

public class a1_2 {
    public b0.i3_2 a(settings.ui.e1_2 p0, settings.ui.e1_2 p1) {
        throw new UnsupportedOperationException("gap");
    }
}
