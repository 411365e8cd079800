// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package coroutines;

import continuations.ContinuationRef;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);
}
