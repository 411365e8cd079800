// Gap: written by hand from its Kotlin callers; replace this body.
package app.coroutine;

public class PagerReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public PagerReader(pager.PagerController pager, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("gap");
    }
}
