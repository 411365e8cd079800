// Gap: written by gapgen from its callers; replace this body.
package launch;

public class Launcher {
    public Object launch(Object p0, functions.Inserter p1, coroutines.Continuation p2) {
        throw new UnsupportedOperationException("gap");
    }
}
