// Stand-in for the UI's SkippableUpdater under the name ComposerHolder (see runtime.SkippableUpdater).
package runtime;

public class ComposerHolder extends SkippableUpdater {
    public ComposerHolder(Composer composer) {
        super(composer);
    }
}
