// Gap: written by gapgen from its callers; replace this body.
package connection;

public class ConnectionController {
    public void setActive(boolean p0) {
        throw new UnsupportedOperationException("gap");
    }
}
