// Stand-in for the size animation's lambdas of AnimatedContent's size modifier: 0 the transition spec, 1 a state's size.
package settings.ui;

import runtime.ReadableState;
import unit.IntSize;

public class SizeAnimationLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final settings.ui.SizeMeasurePolicy policy;
    private final int kind;

    public SizeAnimationLambda(settings.ui.SizeMeasurePolicy policy, int kind) {
        this.policy = policy;
        this.kind = kind;
    }

    /** Kind 0: no spec (the size jumps). Kind 1: the state's target size, or IntSize.Zero when it was never measured. */
    @Override
    public Object invoke(Object targetState) {
        if (kind == 0) {
            return null;
        }
        ReadableState size = policy.owner.targetSizeMap.get(targetState);
        if (size != null) {
            return size.getValue();
        }
        IntSize zero = new IntSize();
        zero.packedValue = 0L;
        return zero;
    }
}
