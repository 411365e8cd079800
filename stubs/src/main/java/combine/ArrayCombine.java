// Gap: written by gapgen from its callers; replace this body.
package combine;

public class ArrayCombine implements flow.DataFlow {
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("gap");
    }

    public ArrayCombine(flow.DataFlow[] p0, int p1, connection.ConnectionTransform p2) {
    }
}
