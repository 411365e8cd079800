// Stand-in for the navigation library's NavBackStackEntry: a destination, its arguments and its saveable state (what
// rememberSaveable keeps while the entry is on the back stack, also while a destination is pushed over it).
package hosts;

import hosts.DestinationSpec;

public class NavBackStackEntry {
    private static int nextId;

    public final String id;
    public final DestinationSpec destination;
    public final android.os.Bundle arguments;
    public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();

    public NavBackStackEntry(DestinationSpec destination, android.os.Bundle arguments) {
        // Ids come from a counter, not a random UUID as in the navigation library.
        this.id = "entry" + (nextId++);
        this.destination = destination;
        this.arguments = arguments;
    }
}
