// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class ComposerHolder {
    public ComposerHolder(runtime.Composer p0) {
    }
}
