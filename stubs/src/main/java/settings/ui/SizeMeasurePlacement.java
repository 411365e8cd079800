// Stand-in for the placement block of MeasureScope.layout (layout.ModifierMeasureScope.layout) that SizeMeasurePolicy builds: the placeable at its place.
package settings.ui;

import layout.NodePlaceable;

public class SizeMeasurePlacement {
    public SizeMeasurePlacement(NodePlaceable placeable, long offset) {
    }
}
