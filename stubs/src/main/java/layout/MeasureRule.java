// Stand-in for the UI's MeasurePolicy under this name: a stand-in Box, Row or Column policy (see layout.BuiltInMeasurePolicy).
package layout;

public class MeasureRule extends BuiltInMeasurePolicy {
    public MeasureRule(String kind) {
        super(kind);
    }
}
