// Stand-in for the restart lambda of the about-libraries and scaffold routes' content.
package app.console.ui;

import hosts.DestinationScope;

public class RouteContentRestart {
    public RouteContentRestart(app.navigation.AboutLibraryRoute p0, DestinationScope p1, int p2, int p3) {
    }

    public RouteContentRestart(app.navigation.AppScaffoldRoute p0, DestinationScope p1, int p2, int p3) {
    }
}
