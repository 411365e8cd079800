// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class IntervalContent_intervalList {
    public int b;

    public o.f_2 c(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
