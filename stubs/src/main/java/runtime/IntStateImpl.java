// Stand-in for the Compose runtime's mutableIntStateOf holder: the class made (see IntState).
package runtime;

public class IntStateImpl extends IntHolderImpl {
    public IntStateImpl(int value) {
        super(value);
    }
}
