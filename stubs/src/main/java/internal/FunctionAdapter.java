// Gap: written by gapgen from its callers; replace this body.
package internal;

public abstract class FunctionAdapter {
    public abstract Object invoke(Object p0, Object p1, Object p2);
}
