// Gap: written by hand from its Kotlin callers; replace this body.
package h1;

public class b_2 {
    public static class Flags {
        public boolean c;
        public boolean d;
        public boolean e;
    }

    public Flags c() {
        throw new UnsupportedOperationException("gap");
    }
}
