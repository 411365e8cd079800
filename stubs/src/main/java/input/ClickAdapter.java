// Gap: written by hand from its Kotlin callers; replace this body.
package input;

public class ClickAdapter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public ClickAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(1);
    }

    @Override
    public kotlin.Unit invoke(Object position) {
        throw new UnsupportedOperationException("gap");
    }
}
