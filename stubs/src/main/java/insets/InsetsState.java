// Stand-in for a MutableState of insets values (see flow.MutableFlow).
package insets;

import insets.UnionInsets;

public class InsetsState extends flow.MutableFlow {
    public InsetsState() {
        super(null);
    }

    public InsetsState(UnionInsets value) {
        super(value);
    }

    /** Sets the value (a write recomposes). */
    public void setValue(UnionInsets value) {
        super.setValue(value);
    }
}
