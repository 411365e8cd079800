// Stand-in for the console's action-item click lambda: it reconnects the session (starts the UDP sender again).
package presetui;

import kotlin.jvm.functions.Function0;

public class ActionLambda implements Function0 {
    private final session.SessionHolder session;

    public ActionLambda(int kind, session.SessionHolder session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        session.connection.reconnect();
        return kotlin.Unit.INSTANCE;
    }
}
