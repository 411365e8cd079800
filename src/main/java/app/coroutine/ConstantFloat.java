/*
 * A Function0 that returns the same float on every call, boxed as a Float, so a fixed value can be
 * used where a provider lambda is expected.
 */
package app.coroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFloat extends Lambda implements Function0 {
    public final float $value;

    public ConstantFloat(float value) {
        super(0);
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.$value);
    }
}
