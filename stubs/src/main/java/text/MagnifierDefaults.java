// Stand-in for the text magnifier's defaults: a, the spring spec; b, the offset converter; c, the visibility threshold.
package text;

import animation.SpringSpec;
import ui.animation.TwoWayConverter;

public class MagnifierDefaults {
    public static SpringSpec a;

    public static TwoWayConverter b;

    public static long c;
}
