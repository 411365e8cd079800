// Gap: written by gapgen and by hand from its callers; replace this body.
package h1;

public class b0_2 {
    public static class Delegate {
        public static class Measure {
            public void p0() {
                throw new UnsupportedOperationException("gap");
            }
        }

        public int n;
        public boolean m;
        public boolean l;
        public Measure o;
    }

    public static class Kinds {
        public Object d(int kind) {
            throw new UnsupportedOperationException("gap");
        }
    }

    public boolean l;
    public boolean O;
    public Delegate H;
    public Kinds G;
    public Object s;

    public boolean C() {
        throw new UnsupportedOperationException("gap");
    }

    public void P(boolean forced) {
        throw new UnsupportedOperationException("gap");
    }

    public void M(boolean forced) {
        throw new UnsupportedOperationException("gap");
    }

    public static void O(b0_2 node, boolean forced, int mask) {
        throw new UnsupportedOperationException("gap");
    }

    public static void Q(b0_2 node, boolean forced, int mask) {
        throw new UnsupportedOperationException("gap");
    }

    public void d0() {
        throw new UnsupportedOperationException("gap");
    }

    public void A() {
        throw new UnsupportedOperationException("gap");
    }

    public void X(Object p0) {
        throw new UnsupportedOperationException("gap");
    }
}
