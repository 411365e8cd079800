// Stand-in for the Compose runtime's Composer under the name ComposeContext (see b0.q_2).
package runtime;

public class ComposeContext extends ComposerEngine {
}
