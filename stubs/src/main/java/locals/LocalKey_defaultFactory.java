// Gap: written by gapgen from its callers; replace this body.
package locals;

public class LocalKey_defaultFactory {
    public Object invoke() {
        throw new UnsupportedOperationException("gap");
    }
}
