// Stand-in for the UI's MeasurePolicy under this name (see layout.MeasureRule).
package measure;

public class MeasureRule extends layout.MeasureRule {
    public MeasureRule(String kind) {
        super(kind);
    }
}
