// Stand-in for the UI's SkippableUpdater: the composer a modifier materializer sets the node's modifier through.
package b0;

public class l2_2 {
    public final q_2 composer;

    public l2_2(q_2 composer) {
        this.composer = composer;
    }
}
