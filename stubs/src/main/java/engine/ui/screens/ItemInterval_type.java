// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class ItemInterval_type {
    public Object Y(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
