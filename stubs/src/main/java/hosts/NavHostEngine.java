// Stand-in for the destinations library's nav-host engine: its NavHost is the stand-in navigation host.
package hosts;

import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import runtime.AbstractComposer;
import util.KotlinComposeHelpers;

public class NavHostEngine {
    /** NavHost(modifier, startRoute, graph, navController, builder): forwards to util.KotlinComposeHelpers.navHost. */
    public void navHost(ModifierChain p0, String p1, NavGraphSpec p2, NavHostController p3, Function1 p4, AbstractComposer p5, Object p6) {
        KotlinComposeHelpers.navHost(p2, p0, p1, this, p3, null, null, p5, 0, 0);
    }
}
