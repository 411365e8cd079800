// Gap: written by gapgen from its callers; replace this body.
package locals;

public class LocalProvider_getProvidedValues {
    public boolean contains(locals.LocalKey p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object get(locals.LocalKey p0) {
        throw new UnsupportedOperationException("gap");
    }
}
