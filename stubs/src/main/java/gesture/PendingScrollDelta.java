// Stand-in for a pending scroll delta holder (pendingDelta: the amount not delivered yet).
package gesture;

public class PendingScrollDelta {
    public float pendingDelta;
}
