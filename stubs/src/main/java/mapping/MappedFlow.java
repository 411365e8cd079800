// Gap: written by gapgen from its callers; replace this body.
package mapping;

public class MappedFlow implements flow.DataFlow {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("gap");
    }

    public MappedFlow(Object p0, int p1) {
    }
}
