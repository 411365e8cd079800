// Stand-in for the composer constants the input-text pieces read: the slot not remembered yet and the top-start alignment.
package flows;

import runtime.Composer;

public class SharedConstants extends markers.EmptyMarker {
    /** The slot not remembered yet (runtime.Composer.EMPTY). */
    public static markers.EmptyMarker EMPTY = Composer.EMPTY;

    public static Object TOP_START = shared.SharedStatics.ALIGN_TOP_START;
}
