// Stand-in for a LayoutModifierNode's measure: d(scope, measurable, constraints), which SizeMeasurePolicy implements.
package settings.ui;

import layout.MeasureResult;
import layout.ModifierMeasureScope;
import layout.NodeMeasurable;

public abstract class LayoutModifierNode {
    public abstract MeasureResult measure(ModifierMeasureScope scope, NodeMeasurable measurable, long constraints);
}
