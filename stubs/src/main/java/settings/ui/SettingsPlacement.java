// Stand-in for the placement block of MeasureScope.layout (layout.ModifierMeasureScope.layout) that SettingsLambda builds.
package settings.ui;

import layout.NodePlaceable;

public class SettingsPlacement {
    public SettingsPlacement(NodePlaceable placeable, int kind) {
    }
}
