// Stand-in for the Compose runtime's MutableState: a value that can be read and written (held by runtime.SnapshotMutableStateImpl).
package runtime;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
