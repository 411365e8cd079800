// Part stand-in for the navigation library's NavController: a back stack of destinations with their arguments.
package y2;

public class r_2 {
    public final java.util.ArrayList<l_2> backStack = new java.util.ArrayList<>();
    public l4.g_2 graph;

    public void setGraph(l4.g_2 graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(new l_2(graph.start, new android.os.Bundle()));
    }

    public l_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Navigates to a route ("console/1/x"): the destination whose pattern matches, its arguments parsed into a Bundle. */
    public void navigate(String route) {
        for (l4.a_2 destination : graph.destinations) {
            android.os.Bundle args = l4.g_2.match(destination, route);
            if (args != null) {
                backStack.add(new l_2(destination, args));
                runtime.Recomposer.stateChanged();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        runtime.Recomposer.stateChanged();
        return true;
    }

    /** navigateUp. */
    public boolean i() {
        return popBackStack();
    }
    public y2.e0_2 c;

    public boolean f;

    public e5.j_2 g;

    public java.util.LinkedHashMap n;

    public java.util.LinkedHashMap o_3;

    public androidx.lifecycle.v_2 p;

    public y2.n_2 t;

    public y2.r_2_w w;

    public void a(y2.b0_2 p0, android.os.Bundle p1, y2.l_2 p2, Object p3) {
        // addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top.
        backStack.add(p2);
        runtime.Recomposer.stateChanged();
    }

    public y2.b0_2 e() {
        // currentDestination: the top entry's destination (null when it is not a y2.b0_2 or the stack is empty).
        l_2 entry = current();
        return entry != null && entry.destination instanceof y2.b0_2 ? (y2.b0_2) entry.destination : null;
    }
}
