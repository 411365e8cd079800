// Gap: written by hand from its Kotlin callers; replace this body.
package h1;

public class d_2 {
    public boolean x;

    public void u0() {
        throw new UnsupportedOperationException("gap");
    }
}
