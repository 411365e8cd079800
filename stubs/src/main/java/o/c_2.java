// Gap: written by gapgen from its callers; replace this body.
package o;

public class c_2 {
    public c_2(int p0) {
    }
}
