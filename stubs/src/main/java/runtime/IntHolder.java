// Stand-in for the Compose runtime's MutableIntState under the name IntHolder (see IntState).
package runtime;

public class IntHolder extends IntStateSnapshot {
    public IntHolder(int value) {
        super(value);
    }
}
