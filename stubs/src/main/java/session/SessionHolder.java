// Gap: written by gapgen from its callers; replace this body.
package session;

public class SessionHolder {
    public session.SessionHolder_connection connection;
}
