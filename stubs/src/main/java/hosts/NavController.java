// Part stand-in for the navigation library's NavController: a back stack of destinations with their arguments.
package hosts;

import androidx.lifecycle.SimpleLifecycleOwner;
import collections.ArrayDeque;
import hosts.DestinationSpec;
import hosts.NavBackStackEntry;
import hosts.NavController;
import hosts.NavControllerLifecycleObserver;
import hosts.NavDestination;
import hosts.NavGraph;
import hosts.NavGraphSpec;
import hosts.NavigatorProvider;

public class NavController {
    public final java.util.ArrayList<NavBackStackEntry> backStack = new java.util.ArrayList<>();
    public NavGraphSpec graph;

    public void setGraph(NavGraphSpec graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new NavBackStackEntry(graph.start, new android.os.Bundle()));
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Navigates to a route ("console/1/x"): the destination whose pattern matches, its arguments parsed into a Bundle. */
    public void navigate(String route) {
        for (DestinationSpec destination : graph.destinations) {
            android.os.Bundle args = NavGraphSpec.match(destination, route);
            if (args != null) {
                backStack.add(new NavBackStackEntry(destination, args));
                runtime.Recomposer.stateChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public boolean popBackStack() {
        // The last entry is never popped; the navigation library can pop the start destination and
        // leave the back stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        runtime.Recomposer.stateChanged();
        return true;
    }

    /** navigateUp. */
    public boolean navigateUp() {
        return popBackStack();
    }
    public NavGraph navGraph;

    public boolean deepLinkHandled;

    public ArrayDeque backQueue;

    public java.util.LinkedHashMap backStackMap;

    public java.util.LinkedHashMap backStackStates;

    public SimpleLifecycleOwner lifecycleOwner;

    public NavControllerLifecycleObserver lifecycleObserver;

    public NavigatorProvider navigatorProvider;

    /**
     * The destination, arguments and restored entries are ignored; the navigation library's
     * version also adds the entries of missing parent graphs.
     */
    public void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, NavBackStackEntry entry, Object restoredEntries) {
        // addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top.
        backStack.add(entry);
        runtime.Recomposer.stateChanged();
    }

    public NavDestination getCurrentDestination() {
        // currentDestination: the top entry's destination (null when it is not a hosts.NavDestination or the stack is empty).
        NavBackStackEntry entry = current();
        return entry != null && entry.destination instanceof NavDestination ? (NavDestination) entry.destination : null;
    }
}
