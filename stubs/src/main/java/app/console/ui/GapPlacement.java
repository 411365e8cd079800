// Stand-in for the placement block of GapMeasurePolicy: three placeables with a gap.
package app.console.ui;

public class GapPlacement {
    public GapPlacement(measure.Placeable first, measure.Placeable second, measure.Placeable third, float gap) {
    }
}
