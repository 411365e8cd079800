// Stand-in for the Compose runtime's ComposerImpl under the name ComposeContextImpl: the class the composition makes.
package runtime;

public class ComposeContextImpl extends ComposeContext {
    public LocalValueMap currentLocals() {
        return (LocalValueMap) currentCompositionLocalMap();
    }

    public void startMovableGroup(Object dataKey, int key, Object unused, int unusedFlags) {
        startMovable(key, dataKey);
    }
}
