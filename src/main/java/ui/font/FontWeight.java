package ui.font;

import androidx.activity.LayoutHelpersBridge;
import app.coroutine.CoroutineHelpers;
import common.Strings;

public final class FontWeight implements Comparable {
    public static final FontWeight Bold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public final int weight;

    static {
        // Weights 100 through 900 in steps of 100. Only five get public names, but all nine go to
        // registerAll in ascending order.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight1 = new FontWeight(200);
        FontWeight fontWeight2 = new FontWeight(300);
        FontWeight fontWeight3 = new FontWeight(400);
        FontWeight fontWeight4 = new FontWeight(500);
        FontWeight fontWeight5 = new FontWeight(600);
        FontWeight fontWeight6 = new FontWeight(700);
        FontWeight fontWeight7 = new FontWeight(800);
        FontWeight fontWeight8 = new FontWeight(900);
        Light = fontWeight2;
        Normal = fontWeight3;
        Medium = fontWeight4;
        SemiBold = fontWeight5;
        Bold = fontWeight6;
        CoroutineHelpers.registerAll(new FontWeight[]{fontWeight, fontWeight1, Light, Normal, Medium, SemiBold, Bold, fontWeight7, fontWeight8});
    }

    public FontWeight(int i) {
        this.weight = i;
        boolean z = false;
        // Accepts 1 through 1000 inclusive. Zero, negatives and anything above 1000 throw
        // IllegalArgumentException.
        if (1 <= i && i < 1001) {
            z = true;
        }
        if (!z) {
            throw new IllegalArgumentException(Strings.concat("Font weight can be in range [1, 1000]. Current value: ", i).toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        return CoroutineHelpers.compareValues(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return LayoutHelpersBridge.appendIntChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
