// Gap: written by gapgen from its callers; replace this body.
package internal;

public class Lambda {
    public Lambda(int p0) {
    }

    public Object invoke() {
        throw new UnsupportedOperationException("gap");
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("gap");
    }
}
