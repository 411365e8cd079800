// Gap: written by gapgen from its callers; replace this body.
package o;

public class s_2 {
    public o.s_2_j j;

    public o.s_2_k k;

    public Object l;

    public java.util.HashMap m;

    public Object getLayoutDirection() {
        throw new UnsupportedOperationException("gap");
    }
}
