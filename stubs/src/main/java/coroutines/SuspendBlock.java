// Gap: written by gapgen from its callers; replace this body.
package coroutines;

public class SuspendBlock extends continuations.ContinuationRef {
    public SuspendBlock(int p0, continuations.ContinuationRef p1) {
    }
}
