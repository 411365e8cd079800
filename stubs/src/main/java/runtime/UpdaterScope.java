// Stand-in for the UI's SkippableUpdater under the name UpdaterScope (see b0.l2_2).
package runtime;

public class UpdaterScope extends SkippableUpdate {
    public UpdaterScope(b0.q_2 composer) {
        super(composer);
    }
}
