// Stand-in for the UI's MeasurePolicy under this name: a stand-in Box, Row or Column policy (see f1.k0_2).
package layout;

public class MeasureRule extends f1.k0_2 {
    public MeasureRule(String kind) {
        super(kind);
    }
}
