// Gap: written by gapgen from its callers; replace this body.
package scaffold;

public class ScaffoldHost {
    public void render(hosts.HostContent p0, runtime.ComposerEngine p1, int p2) {
        throw new UnsupportedOperationException("gap");
    }
}
