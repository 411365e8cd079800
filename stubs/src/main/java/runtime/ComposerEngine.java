// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class ComposerEngine extends runtime.ComposerHandle {
    public Object applier;

    public int compoundKeyHash;

    public boolean inserting;

    public boolean changed(common.KeyedValue p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(Integer p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(runtime.IntState p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(runtime.MutableValue p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object consume(runtime.StaticCompositionLocal p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void createNode(runtime.NodeConstructor p0) {
        throw new UnsupportedOperationException("gap");
    }

    public runtime.LocalsMap currentLocalsMap() {
        throw new UnsupportedOperationException("gap");
    }

    public void endGroup(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public runtime.RestartScope endRestartGroup() {
        throw new UnsupportedOperationException("gap");
    }

    public boolean isSkipping() {
        throw new UnsupportedOperationException("gap");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("gap");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("gap");
    }

    public void startGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void startNode() {
        throw new UnsupportedOperationException("gap");
    }

    public void startRestartGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void updateRememberedValue(runtime.FloatStateImpl p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void useNode() {
        throw new UnsupportedOperationException("gap");
    }
}
