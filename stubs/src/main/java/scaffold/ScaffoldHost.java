// Stand-in for the host that composes a remembered content block (HostContent) in place.
package scaffold;

public class ScaffoldHost {
    /** Composes the block's content with its state as the scope. */
    public void render(hosts.HostContent p0, runtime.ComposerEngine p1, int p2) {
        p0.content.invoke(p0.state, p1, p2);
    }
}
