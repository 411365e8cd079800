// Stand-in for the UI's MeasurePolicy under this name: a stand-in Box, Row or Column policy (see layout.BuiltInMeasurePolicy).
package measure;

import layout.BuiltInMeasurePolicy;

public class LayoutPolicy extends BuiltInMeasurePolicy {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
