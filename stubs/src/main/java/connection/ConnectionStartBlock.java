// Gap: written by gapgen from its callers; replace this body.
package connection;

public class ConnectionStartBlock implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }

    public ConnectionStartBlock(com.github.quamedor.engine.screen.connection.ConnectionViewModel p0, Object p1) {
    }
}
