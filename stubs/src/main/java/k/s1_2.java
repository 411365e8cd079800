// Gap: written by gapgen from its callers; replace this body.
package k;

public class s1_2 {
    public float a(float p0) {
        throw new UnsupportedOperationException("gap");
    }
}
