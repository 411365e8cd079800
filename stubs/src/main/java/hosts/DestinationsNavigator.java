// Stand-in for a destinations navigator (DestinationsNavigator): the nav controller and the entry it was made for.
package hosts;

public class DestinationsNavigator {
    public final NavController a;
    public final Object entry;

    public DestinationsNavigator(Object navController, Object backStackEntry) {
        this.a = (NavController) navController;
        this.entry = backStackEntry;
    }

    public void navigate(String route) {
        a.navigate(route);
    }
}
