// Stand-in for the UI's MeasureScope under this name: C is isLookingAhead (the stand-in has no lookahead pass), K is layout(width, height, alignmentLines, placement).
package layout;

import layout.MeasureResult;
import settings.ui.SettingsPlacement;
import settings.ui.SizeMeasurePlacement;

public class ModifierMeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    public MeasureResult layout(int p0, int p1, Object p2, SizeMeasurePlacement p3) {
        return new SizedMeasureResult(p0, p1, p3);
    }

    public Object layout(int p0, int p1, Object p2, SettingsPlacement p3) {
        return new SizedMeasureResult(p0, p1, p3);
    }
}
