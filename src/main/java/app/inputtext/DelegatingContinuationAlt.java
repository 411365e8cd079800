/*
 * Resume state for a DelegatingContinuationOwner suspend function: invokeSuspend saves the result,
 * flags label and calls runSuspend again, passing null and this object.
 */
package app.inputtext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that re-enters the owner's suspend function when resumed
public final class DelegatingContinuationAlt extends ContinuationImpl 
{
    public Object result;
    public int label;
    public final DelegatingContinuationOwner owner;

    public DelegatingContinuationAlt(DelegatingContinuationOwner owner, Continuation continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // OR with the sign bit leaves the lower bits intact, e.g. 2 turns into 0x80000002.
        this.label |= -2147483648;
        return this.owner.runSuspend(null, this);
    }
}
