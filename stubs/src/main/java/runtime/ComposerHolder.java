// Stand-in for the UI's SkippableUpdater under the name ComposerHolder (see b0.l2_2).
package runtime;

public class ComposerHolder extends b0.l2_2 {
    public ComposerHolder(b0.q_2 composer) {
        super(composer);
    }
}
