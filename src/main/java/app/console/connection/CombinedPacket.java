/*
 * Immutable pair of one Axes value and a list of button states, compared, hashed and printed from
 * both parts.
 */
package app.console.connection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Axis values and button states combined into one packet.
 *
 * @property axes           Axis values.
 * @property buttons        Button states.
 */
public final class CombinedPacket {
    public final Axes axes;
    public final List buttons;

    public CombinedPacket(Axes axes, List buttons) {
        // Both arguments are checked for null, and a null value throws before any field is set.
        Intrinsics.checkNotNullParameter(axes, "axes");
        Intrinsics.checkNotNullParameter(buttons, "buttons");
        this.axes = axes;
        this.buttons = buttons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedPacket)) {
            return false;
        }
        final CombinedPacket packet = (CombinedPacket) other;
        // Intrinsics.areEqual delegates to equals, so axes are compared by value through
        // Axes.equals.
        if (!Intrinsics.areEqual(this.axes, packet.axes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttons, packet.buttons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, axes hash 5 and buttons hash 2 give 5 * 31 + 2 = 157.
        return this.buttons.hashCode() + this.axes.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CombinedPacket(axes=" + this.axes + ", buttons=" + this.buttons + ")";
    }
}
