// Gap: written by gapgen from its callers; replace this body.
package ui;

public class UiModifier {
    public ui.UiModifier then(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
