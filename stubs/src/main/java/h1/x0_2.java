// Gap: written by hand from its Kotlin callers; replace this body.
package h1;

public class x0_2 {
    public static class Values {
        public float a, b, c, d, e, f, g, h, i;
    }

    public static final Values J = new Values();
    public android.view.View H;
    public Values E;
    public b0_2 q;

    public boolean N() {
        throw new UnsupportedOperationException("gap");
    }

    public void c1(boolean invalidate) {
        throw new UnsupportedOperationException("gap");
    }
}
