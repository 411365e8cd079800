/*
 * Reads a state object and turns its current value into a result chosen by classId: new interval
 * content, an item provider made by a stored function, a reboxed Boolean, or a fresh Offset copy.
 * Each call reads the state again, so results follow its latest value.
 */
package engine.ui.screens;

import animation.SpringSpec;
import geometry.Offset;
import internal.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.ReadableState;
import text.MagnifierDefaults;

public final class ValueSupplier extends LambdaBase implements Function0 {
    public final ReadableState source;
    public final int classId;

    public ValueSupplier(ReadableState source, int classId) {
        super(0);
        this.classId = classId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        long packedValue;
        int classId = this.classId;
        ReadableState source = this.source;
        switch (classId) {
            case 0:
                // A new IntervalContent is built on every call, even when the function in the
                // state has not changed.
                return new IntervalContent((Function1) source.getValue());
            case 1:
                // The state holds a factory, and calling it yields the provider, so each read runs
                // the factory once.
                return (ItemProvider) ((Function0) source.getValue()).invoke();
            case 2:
                // A null state value throws NullPointerException during unboxing.
                return Boolean.valueOf(((Boolean) source.getValue()).booleanValue());
            case 3:
                // classId is 3 here, so the inner switch takes case 3. Both inner branches read
                // the same packed value, so the result is always a new geometry.Offset holding the source's
                // packed value.
                switch (classId) {
                    case 3:
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    default:
                        {
                            SpringSpec spec = MagnifierDefaults.magnifierSpringSpec;
                            packedValue = ((Offset) source.getValue()).packedValue;
                            break;
                        }
                }
                return new Offset(packedValue);
            // Any classId other than 0 to 3 lands here and reaches the inner default branch, which
            // also returns an Offset built from the state's packed value.
            default:
                switch (classId) {
                    case 3:
                        packedValue = ((Offset) source.getValue()).packedValue;
                        break;
                    default:
                        {
                            SpringSpec spec = MagnifierDefaults.magnifierSpringSpec;
                            packedValue = ((Offset) source.getValue()).packedValue;
                            break;
                        }
                }
                return new Offset(packedValue);
        }
    }
}
