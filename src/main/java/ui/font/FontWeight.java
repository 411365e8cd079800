/*
 * Font weight value in the range 1 to 1000, compared, hashed and tested for equality by that
 * number alone. Class initialization builds nine weights from 100 to 900 and exposes five of them
 * by name. It also registers all nine through CoroutineHelpers.registerAll.
 */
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
        FontWeight weight100 = new FontWeight(100);
        FontWeight weight200 = new FontWeight(200);
        FontWeight weight300 = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        FontWeight weight500 = new FontWeight(500);
        FontWeight weight600 = new FontWeight(600);
        FontWeight weight700 = new FontWeight(700);
        FontWeight weight800 = new FontWeight(800);
        FontWeight weight900 = new FontWeight(900);
        Light = weight300;
        Normal = weight400;
        Medium = weight500;
        SemiBold = weight600;
        Bold = weight700;
        CoroutineHelpers.registerAll(new FontWeight[]{weight100, weight200, Light, Normal, Medium, SemiBold, Bold, weight800, weight900});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = false;
        // Both ends are inclusive: 1 and 1000 pass, while 0 and 1001 throw
        // IllegalArgumentException. The field is assigned first, but the throw means no instance
        // is returned.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        }
        if (!inRange) {
            throw new IllegalArgumentException(Strings.concat("Font weight can be in range [1, 1000]. Current value: ", weight).toString());
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Casts other to FontWeight, so comparing with any other type throws ClassCastException.
        return CoroutineHelpers.compareValues(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) other).weight;
    }

    @Override
    public final int hashCode() {
        // Equal weights give equal hashes, which keeps hashCode consistent with equals.
        return this.weight;
    }

    @Override
    public final String toString() {
        return LayoutHelpersBridge.appendIntChar(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
