// Gap: written by gapgen from its callers; replace this body.
package i4;

public class a_2 {
    public i4.a_2_a a;

    public a_2(Object p0, Object p1) {
    }
}
