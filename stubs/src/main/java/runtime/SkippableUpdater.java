// Stand-in for the UI's SkippableUpdater: the composer a modifier materializer sets the node's modifier through.
package runtime;

public class SkippableUpdater {
    public final ComposerCore composer;

    public SkippableUpdater(ComposerCore composer) {
        this.composer = composer;
    }
}
