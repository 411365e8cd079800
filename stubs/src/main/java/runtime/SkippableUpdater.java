// Stand-in for the UI's SkippableUpdater: the composer a modifier materializer sets the node's modifier through.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
