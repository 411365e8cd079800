/*
 * Single shared function that pairs an Axes value with a button list into a CombinedPacket.
 */
package app.console.connection;

import internal.FunctionAdapter;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Combines axis values and button states into a {@link CombinedPacket}.
 */
public final class CombinedPacketFactory extends FunctionAdapter implements Function3 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final CombinedPacketFactory instance = new CombinedPacketFactory();

    /**
     * The third argument is never read. The first two must be an Axes and a List, or the casts
     * throw.
     */
    @Override
    public final Object invoke(Object axesObj, Object buttonsObj, Object continuation) {
        final Axes axes = (Axes) axesObj;
        final List buttons = (List) buttonsObj;
        return new CombinedPacket(axes, buttons);
    }
}
