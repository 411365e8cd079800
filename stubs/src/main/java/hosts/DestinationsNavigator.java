// Stand-in for a destinations navigator (DestinationsNavigator): the nav controller and the entry it was made for.
package hosts;

public class DestinationsNavigator {
    public final NavController navController;
    public final Object entry;

    public DestinationsNavigator(Object navController, Object backStackEntry) {
        this.navController = (NavController) navController;
        this.entry = backStackEntry;
    }

    public void navigate(String route) {
        navController.navigate(route);
    }
}
