// Stand-in for the typeface loader's async load context.
package common;

public class CoroutineScopeRegistry {
    public CoroutineScopeRegistry(int p0) {
    }
}
