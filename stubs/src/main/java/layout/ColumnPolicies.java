// Gap: written by gapgen from its callers; replace this body.
package layout;

public class ColumnPolicies {
    public static measure.MeasureRule columnPolicy(runtime.ComposeContextImpl p0) {
        throw new UnsupportedOperationException("gap");
    }
}
