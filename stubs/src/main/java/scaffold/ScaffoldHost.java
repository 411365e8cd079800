// Stand-in for the host that composes a remembered content block (HostContent) in place.
package scaffold;

public class ScaffoldHost {
    /** Composes the block's content with its state as the scope. */
    public void render(hosts.HostContent hostContent, runtime.Composer composer, int changed) {
        hostContent.content.invoke(hostContent.state, composer, changed);
    }
}
