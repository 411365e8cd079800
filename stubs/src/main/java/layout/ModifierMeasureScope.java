// Stand-in for the UI's MeasureScope under this name: C is isLookingAhead (the stand-in has no lookahead pass), K is layout(width, height, alignmentLines, placement).
package layout;

import layout.MeasureResult;
import settings.ui.SettingsPlacement;
import settings.ui.SizeMeasurePlacement;

public class ModifierMeasureScope {
    public boolean C() {
        return false;
    }

    public MeasureResult K(int p0, int p1, Object p2, SizeMeasurePlacement p3) {
        return new SizedMeasureResult(p0, p1, p3);
    }

    public Object K(int p0, int p1, Object p2, SettingsPlacement p3) {
        return new SizedMeasureResult(p0, p1, p3);
    }
}
