// Gap: written by gapgen from its callers; replace this body.
package locals;

public class LocalKey {
    public locals.LocalKey_defaultFactory defaultFactory;
}
