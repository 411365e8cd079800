// Stand-in for the navigation library's NavGraph: a destination holding its destinations by id and its start one.
package hosts;

import hosts.NavDestination;

public class NavGraph extends NavDestination {
    public static int graphCompanion;

    /** The graph's destinations by id. */
    public final java.util.Map<Integer, NavDestination> nodes = new java.util.LinkedHashMap<>();

    /** The id of the start destination. */
    public int startDestinationId;
}
