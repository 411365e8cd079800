// Gap: written by gapgen from its callers; replace this body.
package n;

public class q_2 {
    public q_2(i.n_2 p0, int p1) {
    }
}
