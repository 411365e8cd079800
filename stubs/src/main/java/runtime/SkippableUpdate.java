// Stand-in for the UI's SkippableUpdater under the name SkippableUpdate (see runtime.SkippableUpdater).
package runtime;

public class SkippableUpdate extends ComposerHolder {
    public SkippableUpdate(Composer composer) {
        super(composer);
    }
}
