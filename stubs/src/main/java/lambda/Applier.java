// Gap: written by gapgen from its callers; replace this body.
package lambda;

public class Applier {
    public void invoke(runtime.ComposerHolder p0, runtime.Composer p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }
}
