// Stand-in for Compose's IndicationModifier: a modifier drawing an indication instance.
package j;

public class j1_2 extends n0.n_2 {
    public j1_2(j.h1_2 p0) {
    }
}
