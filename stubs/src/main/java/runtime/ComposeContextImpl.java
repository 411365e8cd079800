// Stand-in for the Compose runtime's ComposerImpl under the name ComposeContextImpl: the class the composition makes.
package runtime;

public class ComposeContextImpl extends ComposeContext {
    public int compoundKey;

    @Override
    protected void sync() {
        super.sync();
        compoundKey = O;
    }

    public boolean canSkip() {
        return C();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public LocalValueMap currentLocals() {
        return (LocalValueMap) o();
    }

    public void end(boolean isNode) {
        u(isNode);
    }

    public void startMovableGroup(Object dataKey, int key, Object unused, int unusedFlags) {
        startMovable(key, dataKey);
    }

    public void startReplaceableGroup(int key) {
        T(key);
    }

    public void startReusableNode() {
        W();
    }
}
