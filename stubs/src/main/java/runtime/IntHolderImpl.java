// Stand-in for the Compose runtime's MutableIntState under the name IntHolderImpl (see IntState).
package runtime;

public class IntHolderImpl extends IntHolder {
    public IntHolderImpl(int value) {
        super(value);
    }

    public void set(int value) {
        setIntValue(value);
    }
}
