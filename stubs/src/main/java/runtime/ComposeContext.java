// Stand-in for the Compose runtime's Composer under the name ComposeContext (see runtime.ComposerCore).
package runtime;

public class ComposeContext extends ComposerEngine {
}
