// Gap: written by gapgen from its callers; replace this body.
package o;

public class k0_2 extends o.q_2 {
    public k0_2(t5.d_2 p0, engine.ui.screens.IntervalContent p1) {
    }
}
