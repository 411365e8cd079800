// Stand-in for the placement block of GapMeasurePolicy: three placeables with a gap.
package app.console.ui;

public class GapPlacement {
    public GapPlacement(measure.Placeable p0, measure.Placeable p1, measure.Placeable p2, float p3) {
    }
}
