// Stand-in for the Compose runtime's ComposerImpl under the name ComposerEngine (see runtime.ComposerCore).
package runtime;

public class ComposerEngine extends ComposerHandle {
    public LocalsMap currentLocalsMap() {
        return (LocalsMap) currentCompositionLocalMap();
    }
}
