// Stand-in for the UI's MeasurePolicy under this name: a stand-in Box, Row or Column policy (see f1.k0_2).
package measure;

public class LayoutPolicy extends f1.k0_2 {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
