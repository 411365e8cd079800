// Stand-in for the UI's SkippableUpdater under the name SkippableUpdate (see b0.l2_2).
package runtime;

public class SkippableUpdate extends ComposerHolder {
    public SkippableUpdate(b0.q_2 composer) {
        super(composer);
    }
}
