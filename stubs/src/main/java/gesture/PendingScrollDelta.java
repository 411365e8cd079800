// Stand-in for a pending scroll delta holder (e: the amount not delivered yet).
package gesture;

public class PendingScrollDelta {
    public float e;
}
