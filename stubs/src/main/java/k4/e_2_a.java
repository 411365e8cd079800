// Stand-in for a destinations scope's navArgs: the destination's d(Bundle) of the entry's arguments, made once.
package k4;

public class e_2_a {
    private final y2.l_2 entry;
    private Object value;

    public e_2_a(y2.l_2 entry) {
        this.entry = entry;
    }

    public Object getValue() {
        if (value == null) {
            value = entry.destination.d(entry.arguments);
        }
        return value;
    }
}
