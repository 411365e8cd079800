// Gap: written by gapgen from its callers; replace this body.
package app.console.ui;

public class GapPlacement {
    public GapPlacement(measure.Placeable p0, measure.Placeable p1, measure.Placeable p2, float p3) {
    }
}
