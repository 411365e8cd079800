/*
 * Zero-argument provider reading from one ValueSource, with kind choosing what is read. Kind 0
 * gives the source's int, 1 its current value, and 2 the current measurement's value or null. Kind
 * 3 gives a clamped offset ratio, and any other kind gives the holder's current int value. compute
 * covers the integer cases; invoke dispatches to it or handles kinds 1 and 3 directly.
 */
package app.coroutine;

import engine.ui.screens.Measurement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import metrics.ScaleKey;
import source.ValueSource;

public final class IntegerProvider extends Lambda implements Function0 {
    public final int kind;
    public final ValueSource $source;

    public IntegerProvider(ValueSource valueSource, int kind) {
        super(0);
        this.kind = kind;
        this.$source = valueSource;
    }

    public final Integer compute() {
        ValueSource valueSource = this.$source;
        switch (this.kind) {
            case 0:
                return valueSource.getInt();
            case 2: {
                Measurement measurement = valueSource.getMeasurement();
                // Null when the source has no measurement.
                return measurement != null ? Integer.valueOf(measurement.value) : null;
            }
            default:
                // Reached from invoke only for kinds 4 and above, since kinds 1 and 3 are handled
                // there.
                return valueSource.holder.getCurrent().getIntValue();
        }
    }

    @Override
    public final Object invoke() {
        ValueSource valueSource = this.$source;
        switch (this.kind) {
            case 0:
                return compute();
            case 1:
                return valueSource.getCurrentValue();
            case 2:
                return compute();
            case 3: {
                ScaleKey scaleKey = ValueSource.scaleKey;
                Measurement currentMeasurement = valueSource.getCurrentMeasurement();
                // offset relative to the full size, clamped to [-0.5, 0.5]
                return currentMeasurement != null
                        ? RangesKt.coerceIn((float) -currentMeasurement.offset / (((Number) valueSource.state.getValue()).intValue() + currentMeasurement.size), -0.5f, 0.5f) : 0.0f;
            }
            default:
                return compute();
        }
    }
}
