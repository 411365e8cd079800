// Gap: written by gapgen from its callers; replace this body.
package k1;

public class a_2 {
    public a_2(Object p0, i.g1_2 p1) {
    }
}
