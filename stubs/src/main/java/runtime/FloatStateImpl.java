// Stand-in for the Compose runtime's mutableFloatStateOf holder: the class made (see FloatState).
package runtime;

public class FloatStateImpl extends FloatHolderImpl {
    public FloatStateImpl(float value) {
        super(value);
    }
}
