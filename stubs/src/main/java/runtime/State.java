// Stand-in for the Compose runtime's State under its readable name.
package runtime;

public interface State {
    Object getValue();
}
