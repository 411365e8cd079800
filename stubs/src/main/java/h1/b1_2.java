// Gap: written by hand from its Kotlin callers; replace this body.
package h1;

public class b1_2 {
    public b0_2 j;

    public boolean N() {
        throw new UnsupportedOperationException("gap");
    }
}
