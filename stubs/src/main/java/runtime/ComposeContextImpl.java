// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class ComposeContextImpl extends runtime.ComposeContext {
    public Object applier;

    public int compoundKey;

    public int compoundKeyHash;

    public boolean inserting;

    public boolean canSkip() {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(functions.Callback0 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(functions.Callback1 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(functions.Func1 p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(model.SelectableOption p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changed(session.SessionHolder p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean changedInt(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object consume(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object consume(runtime.LocalProvider p0) {
        throw new UnsupportedOperationException("gap");
    }

    public Object consume(runtime.StaticCompositionLocal p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void createNode(runtime.NodeFactory p0) {
        throw new UnsupportedOperationException("gap");
    }

    public runtime.LocalValueMap currentLocals() {
        throw new UnsupportedOperationException("gap");
    }

    public void end(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void endGroup(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public boolean getSkipping() {
        throw new UnsupportedOperationException("gap");
    }

    public String rememberedValue() {
        throw new UnsupportedOperationException("gap");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("gap");
    }

    public void startGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void startMovableGroup(Long p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("gap");
    }

    public void startNode() {
        throw new UnsupportedOperationException("gap");
    }

    public void startReplaceableGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void startReusableNode() {
        throw new UnsupportedOperationException("gap");
    }

    public void updateRememberedValue(Object p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void useNode() {
        throw new UnsupportedOperationException("gap");
    }
}
