// Stand-in for the UI's SkippableUpdater under the name UpdaterScope (see runtime.SkippableUpdater).
package runtime;

public class UpdaterScope extends SkippableUpdate {
    public UpdaterScope(Composer composer) {
        super(composer);
    }
}
