// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class ComposerImpl extends runtime.Composer {
    public boolean isSkipping() {
        throw new UnsupportedOperationException("gap");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("gap");
    }
}
