// Gap: written by gapgen from its callers; replace this body.
package engine.ui.screens;

public class IntervalContent {
    public engine.ui.screens.IntervalContent_intervalList intervalList;

    public IntervalContent(n5.c_2 p0) {
    }
}
