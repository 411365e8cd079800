// Gap: written by gapgen from its callers; replace this body.
package locals;

public class LocalProvider {
    public locals.LocalProvider_getProvidedValues getProvidedValues() {
        throw new UnsupportedOperationException("gap");
    }
}
