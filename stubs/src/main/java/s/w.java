// Gap: written by gapgen from its callers; replace this body.
package s;

public class w extends b0.j0_2 {
    public w(int p0) {
    }
}
