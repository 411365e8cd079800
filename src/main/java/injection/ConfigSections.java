/*
 * A single static NavGraphSpec, built when the class loads, that any navigation host can read; its
 * start route is also the first entry of its route list.
 */
package injection;

import app.navigation.AboutLibraryRoute;
import app.navigation.AppScaffoldRoute;
import app.navigation.ConsoleRoute;
import app.navigation.EditorRoute;
import hosts.NavGraphSpec;

import java.util.Arrays;

/** The navigation graph: the scaffold (start), the console, the editor and the about-libraries screen. */
public final class ConfigSections {
    public static final NavGraphSpec rootGraph = new NavGraphSpec("root", AppScaffoldRoute.instance,
            Arrays.asList(AppScaffoldRoute.instance, ConsoleRoute.instance, EditorRoute.instance,
                    AboutLibraryRoute.instance));

    private ConfigSections() {
    }
}
