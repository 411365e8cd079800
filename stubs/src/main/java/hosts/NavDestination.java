// Stand-in for the navigation library's NavDestination: parent is its parent graph; companion is the companion's (unused) value.
package hosts;

public class NavDestination {
    public Object parent;

    public static int companion;
}
