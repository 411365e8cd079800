// Gap: written by gapgen from its callers; replace this body.
package u0;

public class j_2 {
    public j_2(float p0, float p1, int p2, int p3, int p4) {
    }
}
