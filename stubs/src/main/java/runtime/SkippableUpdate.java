// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class SkippableUpdate {
    public SkippableUpdate(runtime.ComposerEngine p0) {
    }
}
