// Stand-in for the Compose runtime's ComposerImpl under the name ComposerEngine, with its readable member names.
package runtime;

public class ComposerEngine extends ComposerHandle {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void sync() {
        super.sync();
        applier = nodeApplier;
        compoundKeyHash = currentCompoundKeyHash;
        inserting = isInserting;
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public Object consume(Object local) {
        return consumeLocal((CompositionLocal) local);
    }

    public void createNode(Object factory) {
        createCurrentNode(factory);
    }

    public LocalsMap currentLocalsMap() {
        return (LocalsMap) currentCompositionLocalMap();
    }

    public void endGroup(boolean isNode) {
        endGroupOrNode(isNode);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) endRestart();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void startGroup(int key) {
        startReplaceable(key);
    }

    public void startNode() {
        startNodeGroup();
    }

    public void startRestartGroup(int key) {
        startRestart(key);
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void useNode() {
        useExistingNode();
    }
}
