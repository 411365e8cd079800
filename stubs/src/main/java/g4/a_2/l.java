// Gap: written by gapgen from its callers; replace this body.
package g4.a_2;

public class l {
    public static Object f(android.os.Bundle p0, String p1) {
        throw new UnsupportedOperationException("gap");
    }
}
