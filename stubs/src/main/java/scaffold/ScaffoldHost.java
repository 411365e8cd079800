// Gap: written by gapgen from its callers; replace this body.
package scaffold;

public class ScaffoldHost {
    public void render(hosts.HostContent p0, runtime.ComposerEngine p1, int p2) {
        // Needs hosts.HostContent (outside this list) to keep its key, state and content (an Fn3) so that render can compose it.
        throw new UnsupportedOperationException("gap");
    }
}
