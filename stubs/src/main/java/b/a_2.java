// Gap: written by gapgen from its callers; replace this body.
package b;

public class a_2 {
    public a_2(int p0, w3.a_2 p1, boolean p2) {
    }
}
