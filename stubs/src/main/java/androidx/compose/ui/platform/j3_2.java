// Gap: written by hand from its Kotlin callers; replace this body.
package androidx.compose.ui.platform;

public class j3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public j3_2(int kind, state.ValueHolder holder) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
