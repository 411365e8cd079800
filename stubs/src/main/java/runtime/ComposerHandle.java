// Stand-in for the Compose runtime's Composer under the name ComposerHandle (see b0.q_2).
package runtime;

public class ComposerHandle extends ComposerImpl {
}
