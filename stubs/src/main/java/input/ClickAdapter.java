// Stand-in for a tap callback adapter: a tap at any position calls onClick.
package input;

public class ClickAdapter extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final kotlin.jvm.functions.Function0 onClick;

    public ClickAdapter(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke(Object position) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
