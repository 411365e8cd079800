// Stand-in for foundation's columnMeasurePolicy (default arrangement and alignment).
package layout;

import layout.BuiltInMeasurePolicy;
import runtime.ComposerCore;

public class DefaultColumnMeasurePolicy {
    public static BuiltInMeasurePolicy columnMeasurePolicy(ComposerCore composer) {
        return BuiltInMeasurePolicy.COLUMN;
    }
}
