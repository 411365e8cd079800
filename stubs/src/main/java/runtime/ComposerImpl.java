// Stand-in for the Compose runtime's ComposerImpl under its readable name (see runtime.ComposerCore).
package runtime;

public class ComposerImpl extends Composer {
}
