// Stand-in for the UI's BackwardsCompatNode: its invalidate flag.
package node;

public class BackwardsCompatNode {
    public boolean invalidated;

    /** Resets the node: the flag NodeActionFunction 10 sets is cleared. */
    public void resetInvalidated() {
        invalidated = false;
    }
}
