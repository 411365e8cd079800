// Gap: written by gapgen from its callers; replace this body.
package jvm;

public class LambdaBase {
    public LambdaBase(int p0) {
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

    public Object invoke(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gap");
    }

    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("gap");
    }
}
