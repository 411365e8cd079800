// Gap: written by gapgen from its callers; replace this body.
package connection;

public class ConnectionUiState {
    public ConnectionUiState(String p0, boolean p1, Object p2, Object p3) {
    }
}
