// Stand-in for the text magnifier's defaults: magnifierSpringSpec, the spring spec; offsetVectorConverter, the offset converter; offsetVisibilityThreshold, the visibility threshold.
package text;

import animation.SpringSpec;
import ui.animation.TwoWayConverter;

public class MagnifierDefaults {
    /**
     * This is null unless assigned elsewhere. Compose's magnifier spring spec always has a value.
     */
    public static SpringSpec magnifierSpringSpec;

    public static TwoWayConverter offsetVectorConverter;

    public static long offsetVisibilityThreshold;
}
