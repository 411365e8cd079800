// Stand-in for the Compose runtime's ComposerImpl under the name ComposeContextImpl: the class the composition makes.
package runtime;

public class ComposeContextImpl extends ComposeContext {
    public int compoundKey;

    @Override
    protected void sync() {
        super.sync();
        compoundKey = currentCompoundKeyHash;
    }

    public boolean canSkip() {
        return skipping();
    }

    public boolean getSkipping() {
        return skipping();
    }

    public boolean changedInt(int value) {
        return changedIntValue(value);
    }

    public LocalValueMap currentLocals() {
        return (LocalValueMap) currentCompositionLocalMap();
    }

    public void end(boolean isNode) {
        endGroupOrNode(isNode);
    }

    public void startMovableGroup(Object dataKey, int key, Object unused, int unusedFlags) {
        startMovable(key, dataKey);
    }

    public void startReplaceableGroup(int key) {
        startReplaceable(key);
    }

    public void startReusableNode() {
        startNodeGroup();
    }
}
