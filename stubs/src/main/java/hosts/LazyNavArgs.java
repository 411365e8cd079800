// Stand-in for a destinations scope's navArgs: the destination's d(Bundle) of the entry's arguments, made once.
package hosts;

public class LazyNavArgs {
    private final NavBackStackEntry entry;
    private Object value;

    public LazyNavArgs(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Object getValue() {
        if (value == null) {
            value = entry.destination.argsFrom(entry.arguments);
        }
        return value;
    }
}
