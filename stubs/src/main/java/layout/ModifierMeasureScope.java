// Stand-in for the UI's MeasureScope under this name: isLookingAhead (false: the stand-in has no lookahead pass) and layout(width, height, alignmentLines, placement).
package layout;

import layout.MeasureResult;
import settings.ui.SettingsPlacement;
import settings.ui.SizeMeasurePlacement;

public class ModifierMeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    /**
     * Drops alignmentLines, which the UI's layout() keeps in its result.
     */
    public MeasureResult layout(int width, int height, Object alignmentLines, SizeMeasurePlacement placement) {
        return new SizedMeasureResult(width, height, placement);
    }

    public Object layout(int width, int height, Object alignmentLines, SettingsPlacement placement) {
        return new SizedMeasureResult(width, height, placement);
    }
}
