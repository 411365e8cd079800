// Stand-in for the UI's pointer-input node owner: its three flags.
package pointer;

public class PointerInputNodeOwner {
    public static class Flags {
        public boolean c;
        public boolean d;
        public boolean e;
    }

    private final Flags flags = new Flags();

    /** The node's flags. */
    public Flags c() {
        return flags;
    }
}
