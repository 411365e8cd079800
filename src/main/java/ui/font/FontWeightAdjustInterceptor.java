/*
 * Interceptor that changes only the weight: it shifts it by a fixed adjustment and clamps the
 * result to the range 1 to 1000. Family, style and synthesis pass through unchanged. Equality and
 * hash use the adjustment alone.
 */
package ui.font;

import androidx.activity.LayoutHelpersBridge;
import kotlin.ranges.RangesKt;

public final class FontWeightAdjustInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final int transformSynthesis(int synthesis) {
        return synthesis;
    }

    @Override
    public final FontWeight adjustWeight(FontWeight fontWeight) {
        int adjustment = this.fontWeightAdjustment;
        // Both 0 and Integer.MAX_VALUE mean no adjustment, and the same FontWeight instance is
        // returned.
        if (adjustment == 0 || adjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // Examples: 400 + 300 gives 700; 700 + 500 gives 1200, clamped to 1000; 400 - 500 gives
        // -100, clamped to 1. The clamp keeps the FontWeight constructor from throwing.
        return new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
    }

    @Override
    public final FontFamily transformFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    @Override
    public final int transformStyle(int style) {
        return style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeightAdjustInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return this.fontWeightAdjustment;
    }

    @Override
    public final String toString() {
        return LayoutHelpersBridge.appendIntChar(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
