// Gap: written by gapgen from its callers; replace this body.
package connection;

public class ConnectionTransform {
    public ConnectionTransform(Object p0) {
    }
}
