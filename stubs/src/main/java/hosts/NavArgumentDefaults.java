// Stand-in for the navigation argument defaults (b: the default NavType).
package hosts;

public class NavArgumentDefaults {
    public static NavType b;
}
