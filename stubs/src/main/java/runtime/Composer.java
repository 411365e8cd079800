// Stand-in for the Compose runtime's Composer under the name runtime.Composer (see runtime.ComposerCore).
package runtime;

public class Composer extends ComposerCore {
}
