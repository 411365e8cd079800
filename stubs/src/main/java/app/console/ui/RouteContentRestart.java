// Stand-in for the restart lambda of the about-libraries and scaffold routes' content.
package app.console.ui;

import hosts.DestinationScope;

public class RouteContentRestart {
    public RouteContentRestart(app.navigation.AboutLibraryRoute route, DestinationScope scope, int changed, int kind) {
    }

    public RouteContentRestart(app.navigation.AppScaffoldRoute route, DestinationScope scope, int changed, int kind) {
    }
}
