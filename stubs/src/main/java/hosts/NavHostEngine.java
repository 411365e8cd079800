// Stand-in for the destinations library's nav-host engine: its NavHost is the stand-in navigation host.
package hosts;

import kotlin.jvm.functions.Function1;
import modifier.ModifierChain;
import runtime.Composer;
import util.KotlinComposeHelpers;

public class NavHostEngine {
    /** NavHost(modifier, startRoute, graph, navController, builder): forwards to util.KotlinComposeHelpers.navHost. */
    public void navHost(ModifierChain modifier, String startRoute, NavGraphSpec graph, NavHostController navController, Function1 builder, Composer composer, Object changed) {
        KotlinComposeHelpers.navHost(graph, modifier, startRoute, this, navController, null, null, composer, 0, 0);
    }
}
