package ui.font;

import androidx.activity.LayoutHelpersBridge;
import util.Preconditions;

public final class FontWeightAdjustInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final int transformSynthesis(int i) {
        return i;
    }

    @Override
    public final FontWeight adjustWeight(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE both mean "no adjustment", so the incoming instance is
        // returned unchanged instead of a new weight.
        if (i == 0 || i == Integer.MAX_VALUE) {
            return fontWeight;
        }
        // The sum is clamped to 1..1000 so the FontWeight constructor cannot throw. For example,
        // 900 + 300 = 1200 becomes 1000.
        return new FontWeight(Preconditions.coerceIn(fontWeight.weight + i, 1, 1000));
    }

    @Override
    public final FontFamily transformFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    @Override
    public final int transformStyle(int i) {
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightAdjustInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightAdjustInterceptor) obj).fontWeightAdjustment;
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
