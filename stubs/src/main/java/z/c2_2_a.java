// Stand-in for a MutableState of insets values (see flow.MutableFlow).
package z;

public class c2_2_a extends flow.MutableFlow {
    public c2_2_a() {
        super(null);
    }

    public c2_2_a(m.z_2 value) {
        super(value);
    }

    /** Sets the value (a write recomposes). */
    public void setValue(m.z_2 p0) {
        super.setValue(p0);
    }
}
