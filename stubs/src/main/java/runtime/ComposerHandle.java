// Stand-in for the Compose runtime's Composer under the name ComposerHandle (see runtime.ComposerCore).
package runtime;

public class ComposerHandle extends ComposerImpl {
}
