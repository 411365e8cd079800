// Gap: written by gapgen from its callers; replace this body.
package c1;

public class u_2 {
    public Object c;

    public void a() {
        throw new UnsupportedOperationException("gap");
    }
}
