// Gap: written by gapgen from its callers; replace this body.
package session;

public class SessionHolder_connection {
    public void reconnect() {
        throw new UnsupportedOperationException("gap");
    }
}
