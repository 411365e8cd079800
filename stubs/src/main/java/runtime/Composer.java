// Gap: written by gapgen from its callers; replace this body.
package runtime;

public class Composer {
    public void changed(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void markGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public void record(int p0, content.Content p1) {
        throw new UnsupportedOperationException("gap");
    }

    public void startGroup(int p0) {
        throw new UnsupportedOperationException("gap");
    }
}
