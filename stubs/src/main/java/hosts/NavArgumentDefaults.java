// Stand-in for the navigation argument defaults (defaultType: the default NavType).
package hosts;

public class NavArgumentDefaults {
    public static NavType defaultType;
}
