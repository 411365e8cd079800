// Gap: written by gapgen from its callers; replace the bodies that still throw.
// Stands in for the scrambled name of kotlin.jvm.internal.Lambda.
package o5;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }

    public Object runBlocking(app.console.ui.DispatchLambda p0) {
        throw new UnsupportedOperationException("gap");
    }
}
