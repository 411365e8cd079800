// Stand-in for the UI's ObserverNodeOwnerScope: the node whose reads it observes.
package h1;

public class b1_2 {
    public b0_2 j;

    /** isValidOwnerScope: the scope's node is still attached. */
    public boolean N() {
        return j != null && j.C();
    }
}
