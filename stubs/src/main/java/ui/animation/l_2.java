// Gap: written by gapgen from its callers; replace this body.
package ui.animation;

public class l_2 {
    public void a() {
        throw new UnsupportedOperationException("gap");
    }

    public Object b() {
        throw new UnsupportedOperationException("gap");
    }

    public Object c() {
        throw new UnsupportedOperationException("gap");
    }
}
