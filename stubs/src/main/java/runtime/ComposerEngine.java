// Stand-in for the Compose runtime's ComposerImpl under the name ComposerEngine, with its readable member names.
package runtime;

public class ComposerEngine extends ComposerHandle {
    public Object applier;
    public int compoundKeyHash;
    public boolean inserting;

    @Override
    protected void sync() {
        super.sync();
        applier = a;
        compoundKeyHash = O;
        inserting = N;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(Object local) {
        return l((CompositionLocal) local);
    }

    public void createNode(Object factory) {
        n(factory);
    }

    public LocalsMap currentLocalsMap() {
        return (LocalsMap) o();
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) w();
    }

    public Object rememberedValue() {
        return E();
    }

    public void startGroup(int key) {
        T(key);
    }

    public void startNode() {
        W();
    }

    public void startRestartGroup(int key) {
        U(key);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void useNode() {
        i0();
    }
}
