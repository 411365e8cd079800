// Stand-in for the UI's BackwardsCompatNode: its invalidate flag.
package node;

public class BackwardsCompatNode {
    public boolean x;

    /** Resets the node: the flag NodeActionFunction 10 sets is cleared. */
    public void u0() {
        x = false;
    }
}
