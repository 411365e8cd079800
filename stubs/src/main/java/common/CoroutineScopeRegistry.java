// Gap: written by gapgen from its callers; replace this body.
package common;

public class CoroutineScopeRegistry {
    public CoroutineScopeRegistry(int p0) {
    }
}
