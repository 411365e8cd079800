// Stand-in for kotlin's three-argument lambda base (Function3.invoke) under this name.
package internal;

public abstract class FunctionAdapter {
    public abstract Object invoke(Object p0, Object p1, Object p2);
}
