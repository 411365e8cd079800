/*
 * Immutable set of eight float axis values. copy builds a new instance that mixes given values
 * with values kept from an existing one, chosen bit by bit from a mask. equals, hashCode and
 * toString compare, hash and print all eight fields in declaration order.
 */
package app.console.connection;

import androidx.activity.LayoutHelpersBridge;

/**
 * Analog axis values sent with each input packet.
 */
public final class Axes {
    public final float axisX;
    public final float axisY;
    public final float axisZ;
    public final float axisRx;
    public final float axisRy;
    public final float axisRz;
    public final float axisSl0;
    public final float axisSl1;

    public Axes(float axisX, float axisY, float axisZ, float axisRx, float axisRy, float axisRz, float axisSl0, float axisSl1) {
        this.axisX = axisX;
        this.axisY = axisY;
        this.axisZ = axisZ;
        this.axisRx = axisRx;
        this.axisRy = axisRy;
        this.axisRz = axisRz;
        this.axisSl0 = axisSl0;
        this.axisSl1 = axisSl1;
    }

    /**
     * Each set bit of {@code mask} takes the matching value from {@code axes} instead of the argument.
     */
    public static Axes copy(Axes axes, float axisX, float axisY, float axisZ, float axisRx, float axisRy, float axisRz, float axisSl0, float axisSl1, int mask) {
        // Calling getClass on a null reference throws NullPointerException, so a null axes fails
        // here before any field is read.
        axes.getClass();
        // Bit 0 selects axisX, bit 1 axisY, and so on up to bit 7 for axisSl1. For example, mask =
        // 254 (binary 11111110) keeps every value of axes except axisX, which comes from the
        // argument.
        return new Axes((mask & 1) != 0 ? axes.axisX : axisX, (mask & 2) != 0 ? axes.axisY : axisY, (mask & 4) != 0 ? axes.axisZ : axisZ, (mask & 8) != 0 ? axes.axisRx : axisRx, (mask & 16) != 0 ? axes.axisRy : axisRy, (mask & 32) != 0 ? axes.axisRz : axisRz, (mask & 64) != 0 ? axes.axisSl0 : axisSl0, (mask & 128) != 0 ? axes.axisSl1 : axisSl1);
    }

    /**
     * Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and -0.0f
     * count as different, which keeps equals consistent with the floatToIntBits-based hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Axes)) {
            return false;
        }
        final Axes axes = (Axes) other;
        if (Float.compare(this.axisX, axes.axisX) != 0) {
            return false;
        }
        if (Float.compare(this.axisY, axes.axisY) != 0) {
            return false;
        }
        if (Float.compare(this.axisZ, axes.axisZ) != 0) {
            return false;
        }
        if (Float.compare(this.axisRx, axes.axisRx) != 0) {
            return false;
        }
        if (Float.compare(this.axisRy, axes.axisRy) != 0) {
            return false;
        }
        if (Float.compare(this.axisRz, axes.axisRz) != 0) {
            return false;
        }
        if (Float.compare(this.axisSl0, axes.axisSl0) != 0) {
            return false;
        }
        return Float.compare(this.axisSl1, axes.axisSl1) == 0;
    }

    @Override
    public final int hashCode() {
        // axisX starts the hash as its raw bits times 31. Each middle axis then goes through
        // LayoutHelpersBridge.hashFloat together with the running result and 31.
        int result = Float.floatToIntBits(this.axisX) * 31;
        result = LayoutHelpersBridge.hashFloat(this.axisY, result, 31);
        result = LayoutHelpersBridge.hashFloat(this.axisZ, result, 31);
        result = LayoutHelpersBridge.hashFloat(this.axisRx, result, 31);
        result = LayoutHelpersBridge.hashFloat(this.axisRy, result, 31);
        result = LayoutHelpersBridge.hashFloat(this.axisRz, result, 31);
        result = LayoutHelpersBridge.hashFloat(this.axisSl0, result, 31);
        // The last axis adds its bits without a further multiply, so all eight fields contribute
        // to the result.
        return Float.floatToIntBits(this.axisSl1) + result;
    }

    @Override
    public final String toString() {
        return "Axes(axisX=" + this.axisX + ", axisY=" + this.axisY + ", axisZ=" + this.axisZ + ", axisRx=" + this.axisRx + ", axisRy=" + this.axisRy + ", axisRz=" + this.axisRz + ", axisSl0=" + this.axisSl0 + ", axisSl1=" + this.axisSl1 + ")";
    }
}
