// Gap: written by gapgen from its callers; replace this body.
package t3;

public class c_2 {
    public static class a {
        public static Object b(w3.a_2 p0) {
            throw new UnsupportedOperationException("gap");
        }
    }
}
