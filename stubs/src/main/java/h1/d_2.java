// Stand-in for the UI's BackwardsCompatNode: its invalidate flag.
package h1;

public class d_2 {
    public boolean x;

    /** Resets the node: the flag NodeActionFunction 10 sets is cleared. */
    public void u0() {
        x = false;
    }
}
