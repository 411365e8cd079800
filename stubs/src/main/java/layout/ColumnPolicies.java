// Stand-in for the UI's columnMeasurePolicy (the stand-in Column, see layout.BuiltInMeasurePolicy).
package layout;

public class ColumnPolicies {
    public static measure.MeasureRule columnPolicy(runtime.Composer composer) {
        return new measure.MeasureRule("Column");
    }
}
