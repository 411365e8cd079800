// Gap: written by gapgen from its callers; replace this body.
package o5;

public class u_2_a {
    public String b() {
        throw new UnsupportedOperationException("gap");
    }
}
