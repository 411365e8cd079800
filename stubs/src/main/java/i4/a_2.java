// Stand-in for a destinations navigator (DestinationsNavigator): the nav controller and the entry it was made for.
package i4;

public class a_2 {
    public final y2.r_2 a;
    public final Object entry;

    public a_2(Object navController, Object backStackEntry) {
        this.a = (y2.r_2) navController;
        this.entry = backStackEntry;
    }

    public void navigate(String route) {
        a.navigate(route);
    }
}
