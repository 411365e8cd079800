// Gap: written by gapgen from its callers; replace this body.
package androidx.lifecycle;

public class v_2 {
    public androidx.lifecycle.x f() {
        throw new UnsupportedOperationException("gap");
    }
}
