// Stand-in for the destinations library's nav-host engine: its NavHost is the stand-in navigation host.
package b4;

import kotlin.jvm.functions.Function1;

public class b_2 {
    /** NavHost(modifier, startRoute, graph, navController, builder): forwards to r3.f_2.g. */
    public void a(n0.n_2 p0, String p1, l4.g_2 p2, y2.h0_2 p3, Function1 p4, b0.j_2 p5, Object p6) {
        r3.f_2.g(p2, p0, p1, this, p3, null, null, p5, 0, 0);
    }
}
