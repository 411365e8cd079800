// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class s_2 {
    public int a(int p0) {
        throw new UnsupportedOperationException("gap");
    }

    public int b() {
        throw new UnsupportedOperationException("gap");
    }

    public void d() {
        throw new UnsupportedOperationException("gap");
    }

    public void e(Object p0, int p1) {
        throw new UnsupportedOperationException("gap");
    }
}
