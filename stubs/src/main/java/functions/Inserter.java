// Gap: written by gapgen from its callers; replace this body.
package functions;

public class Inserter {
    public void invoke(runtime.Composer p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
