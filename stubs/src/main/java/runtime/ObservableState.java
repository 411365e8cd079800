// Stand-in for the Compose runtime's State under the name ObservableState (see b0.y2_2).
package runtime;

public class ObservableState extends MutableValue {
    public ObservableState(Object value) {
        super(value);
    }
}
