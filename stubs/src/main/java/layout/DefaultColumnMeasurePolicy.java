// Stand-in for foundation's columnMeasurePolicy (default arrangement and alignment).
package layout;

import layout.BuiltInMeasurePolicy;
import runtime.Composer;

public class DefaultColumnMeasurePolicy {
    public static BuiltInMeasurePolicy columnMeasurePolicy(Composer composer) {
        return BuiltInMeasurePolicy.COLUMN;
    }
}
