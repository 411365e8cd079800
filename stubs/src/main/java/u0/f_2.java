// Gap: written by gapgen from its callers; replace this body.
package u0;

public class f_2 {
    public float L(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
