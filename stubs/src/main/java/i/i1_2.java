// Stand-in for the disposable-effect results DispatchLambda returns (nav entry, press, insets holder, pinned item): disposing undoes the effect.
package i;

public class i1_2 extends b0.j0_2 {
    public i1_2(androidx.navigation.compose.l_2 p0, int p1, y2.l_2 p2) {
    }

    public i1_2(b0.a1_2 p0, int p1, l.m_2 p2) {
    }

    public i1_2(m.g1_2 p0, int p1, android.view.View p2) {
    }

    public i1_2(o.h0_2 p0, int p1, Object p2) {
    }
}
