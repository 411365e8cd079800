// Stand-in for the navigation library's NavDestination: k is its parent graph; r is the companion's (unused) value.
package hosts;

public class NavDestination {
    public Object k;

    public static int r;
}
