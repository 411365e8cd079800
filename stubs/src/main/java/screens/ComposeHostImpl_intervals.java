// Gap: written by gapgen from its callers; replace this body.
package screens;

public class ComposeHostImpl_intervals {
    public void addInterval(int p0, screens.ContentWrapper p1) {
        throw new UnsupportedOperationException("gap");
    }
}
