// Gap: written by gapgen from its callers; replace this body.
package u;

public class w {
    public w(b0.i3_2 p0, i.d_2 p1, Object p2) {
    }
}
