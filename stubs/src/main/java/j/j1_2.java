// Gap: written by gapgen from its callers; replace this body.
package j;

public class j1_2 extends n0.n_2 {
    public j1_2(j.h1_2 p0) {
    }
}
